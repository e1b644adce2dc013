/*
 * Drives the app under Robolectric the way a user would, checking each screen's class and action
 * bar title and, for the clip screen, its video URI and playback. Every path begins at start,
 * which resolves the launcher intent. open clicks a home button found by its text and passes the
 * recorded intent to follow. follow checks that the manifest declares the target before building
 * and resuming it. Each test builds a fresh home screen.
 */
package com.soldedex.zikr00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job as a user runs it: the launcher starts the app, a button on home opens a screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Starts the activity that an intent names, as the system would: only one that the manifest declares. */
    private static AppCompatActivity follow(Intent intent) throws ClassNotFoundException {
        // resolveActivity returns null for an activity the manifest does not declare, so an
        // undeclared target fails here instead of being built directly.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        // The intent's explicit component names the class to load; a target that is not an
        // AppCompatActivity throws ClassCastException.
        Class<? extends AppCompatActivity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        // setup runs the lifecycle through resume, so code in onCreate, such as starting the
        // video, has already run when the caller inspects the activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The launcher's start: the manifest's MAIN/LAUNCHER activity. */
    private static AppCompatActivity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager picks the activity whose intent filter has MAIN and LAUNCHER.
        return follow(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Clicks home's button with this label and opens the screen that it starts. */
    private static AppCompatActivity open(String label) throws ClassNotFoundException {
        AppCompatActivity home = start();
        ArrayList<View> found = new ArrayList<>();
        // Text matching is a case-insensitive substring match, so the exact count below also fails
        // if the label appears inside another view's text.
        home.findViewById(android.R.id.content).findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        found.get(0).performClick();
        // Robolectric records startActivity calls instead of launching them, so the next recorded
        // intent is the one this click sent.
        return follow(shadowOf(home).getNextStartedActivity());
    }

    private static String title(AppCompatActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void startOpensHomeWithFourButtons() throws Exception {
        AppCompatActivity home = start();
        assertEquals(home.class, home.getClass());
        assertEquals("سەرەتا", title(home));
        // The content frame's first child is the layout root, and its direct children must be
        // exactly four buttons.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(4, buttons.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertTrue(buttons.getChildAt(i) instanceof Button);
        }
    }

    @Test
    public void morningButtonOpensMorningZikr() throws Exception {
        AppCompatActivity screen = open("زیکری بەیانی");
        assertEquals(baiany.class, screen.getClass());
        assertEquals("زیکری بەیانی", title(screen));
    }

    @Test
    public void eveningButtonOpensEveningZikr() throws Exception {
        AppCompatActivity screen = open("زیکری ئێوارە");
        assertEquals(ewara.class, screen.getClass());
        assertEquals("زیکری ئێوارە", title(screen));
    }

    @Test
    public void bedtimeButtonOpensBedtimeZikr() throws Exception {
        AppCompatActivity screen = open("زیکری خەوتن");
        assertEquals(xaw.class, screen.getClass());
        assertEquals("زیکری خەوتن", title(screen));
    }

    @Test
    public void videoButtonPlaysTheClip() throws Exception {
        AppCompatActivity screen = open("ڤیدیۆ");
        assertEquals(video.class, screen.getClass());
        assertEquals("ڤیدیۆ", title(screen));
        VideoView videoView = screen.findViewById(R.id.videoView);
        // The package is written out literally, so this also pins what getPackageName returns at
        // runtime.
        assertEquals("android.resource://com.soldedex.zikr00/" + R.raw.video,
                shadowOf(videoView).getVideoURIString());
        // The shadow reports playing only after start, which confirms that onCreate called it.
        assertTrue(videoView.isPlaying());
        // A positive available count shows that the packaged clip has content rather than being
        // empty.
        assertTrue(screen.getResources().openRawResource(R.raw.video).available() > 0);
    }
}
