/*
 * Link-building contract: Initialise takes the listener, a Set…Url call picks the page and its
 * IDs, and GenerateDynamicLink produces the URL.
 */
package com.telretix.app.dynamicLink;

public interface DynamicLinkPresenter {
    void Initialise(DynamicLinkListener dynamicLinkListener);
    void SetCourseDetailUrl(String link);
    void SetCourseUrl(String linkID, String videoID);
    void SetQuizUrl(String linkID);
    void SetYoutubeLiveUrl(String linkID, String videoID);
    void SetTeacherUrl(String teacherID);
    void SetForumUrl();
    void GenerateDynamicLink();
}
