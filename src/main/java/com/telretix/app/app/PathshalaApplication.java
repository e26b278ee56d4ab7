/*
 * Keeps a process-wide reference to the application object, set in onCreate, and one shared
 * loading dialog that callers show with an activity context and later dismiss.
 */
package com.telretix.app.app;

import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;

public class PathshalaApplication extends Application {

    private static PathshalaApplication instance;
    private ProgressDialog progressDialog;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until the framework has called onCreate.
        instance = this;
    }

    public static PathshalaApplication getInstance() {
        return instance;
    }

    public void showProgressDialog(Context context) {
        // A second show replaces this field, so only the newest dialog can be dismissed here.
        progressDialog = ProgressDialog.show(context, null, "Loading...");
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) progressDialog.dismiss();
    }
}
