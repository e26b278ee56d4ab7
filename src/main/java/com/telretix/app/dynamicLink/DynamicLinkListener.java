/*
 * Callback that receives a generated link as a URL string.
 */
package com.telretix.app.dynamicLink;

public interface DynamicLinkListener {
    void OnDynamicLinkSuccessListener(String url);
}
