/*
 * Builds a share URL for app content by joining strings and hands it to a registered listener. A
 * caller passes a listener to Initialise, calls one Set...Url method to store the URL in
 * dynamicUrl, then calls GenerateDynamicLink to deliver it and dismiss the app-wide progress
 * dialog. Each setter overwrites the last URL.
 */
package com.telretix.app.dynamicLink;

import android.util.Log;

import com.telretix.app.app.PathshalaApplication;

public class DynamicLinkUtil implements DynamicLinkPresenter {

    private DynamicLinkListener dynamicLinkListener = null;
    private String baseUrl = "https://links.example";
    //variable to carry the complete generated dynamic url as well as the base url of the website
    private String dynamicUrl = null, dynamiclinkBaseUrl = "https://learning-portal.example/";

    @Override
    public void Initialise(DynamicLinkListener dynamicLinkListener) {
        this.dynamicLinkListener = dynamicLinkListener;
    }

    @Override
    public void SetCourseDetailUrl(String link) {
        Log.d("link", "SetCourseUrl: " + link + "   " );
        this.dynamicUrl = dynamiclinkBaseUrl +"course"+ "/"+link;

    }

    @Override
    public void SetCourseUrl(String linkID,String videoID) {
        Log.d("link", "SetCourseUrl: " + linkID + "   " + videoID);
        // linkID "42" and videoID "7" give ".../course/42?video_id=7"; both values are appended
        // without encoding.
        this.dynamicUrl = dynamiclinkBaseUrl +"course"+ "/"+linkID+ "?video_id="+videoID;

    }

    @Override
    public void SetQuizUrl(String linkID) {
        Log.d("link", "SetCourseUrl: " + linkID);
        this.dynamicUrl = dynamiclinkBaseUrl +"quiz"+ "/"+linkID;

    }

    @Override
    public void SetYoutubeLiveUrl(String linkID,String videoID) {
        Log.d("link", "SetCourseUrl: " + linkID );
        this.dynamicUrl = dynamiclinkBaseUrl +"youtube_live"+ "/"+linkID+"?video_id="+videoID;
    }

    @Override
    public void SetTeacherUrl(String teacherID) {
        Log.d("link", "SetCourseUrl: " + teacherID);
        this.dynamicUrl = dynamiclinkBaseUrl +"tutor"+ "/"+teacherID;
    }

    @Override
    public void SetForumUrl() {
        Log.d("link", "forum: ");
        this.dynamicUrl = dynamiclinkBaseUrl +"forum"+ "/"+"null";
    }

    @Override
    public void GenerateDynamicLink() {

        // Initialise must run first because dynamicLinkListener starts as null; dynamicUrl is
        // still null if no setter ran.
        dynamicLinkListener.OnDynamicLinkSuccessListener(dynamicUrl);
        PathshalaApplication.getInstance().dismissProgressDialog();
    }


}
