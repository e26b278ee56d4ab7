/*
 * Runs under Robolectric so the application object and dialogs exist. It checks that each page
 * selection yields its expected URL at the listener, and that generating a link closes the shared
 * loading dialog.
 */
package com.telretix.app.dynamicLink;

import static org.junit.Assert.*;

import android.app.Activity;
import com.telretix.app.app.PathshalaApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DynamicLinkUtilTest {
    /**
     * One-slot array, so the lambda can store the latest URL for expect to read.
     */
    private final String[] got = new String[1];
    private final DynamicLinkPresenter p = new DynamicLinkUtil();

    private void expect(String page) {
        p.GenerateDynamicLink();
        assertEquals("https://learning-portal.example/" + page, got[0]);
    }

    @Test
    public void sharesLinkOfEachPageAndClosesDialog() {
        p.Initialise(url -> got[0] = url);
        // The dialog must be open before the first link, so that the check below shows generation
        // closed it.
        PathshalaApplication.getInstance().showProgressDialog(Robolectric.setupActivity(Activity.class));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        p.SetQuizUrl("q7");
        expect("quiz/q7");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        p.SetTeacherUrl("t42");
        expect("tutor/t42");
        p.SetCourseDetailUrl("c1");
        expect("course/c1");
        p.SetCourseUrl("c1", "v2");
        expect("course/c1?video_id=v2");
        p.SetYoutubeLiveUrl("y3", "v4");
        expect("youtube_live/y3?video_id=v4");
        p.SetForumUrl();
        // The forum call takes no ID, and the test expects the path to end in "null".
        expect("forum/null");
    }
}
