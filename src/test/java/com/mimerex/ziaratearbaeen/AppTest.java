/*
 * Robolectric tests run the app's activities in the JVM and check five behaviours: the splash
 * hands over to ContentPager, and the pager opens on the last of its five pages. The finger hint
 * hides once touched and stays hidden through a stored preference. Tapping a page's content opens
 * a browser only when a connected network is active, and RootActivity clears its action-bar title
 * and home icon. openPager and showPage build a fresh pager and bring one page on screen, while
 * tapPage adds the network setup and reports which activity the tap started.
 */
package com.mimerex.ziaratearbaeen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup() runs create, start and resume, so the pager is laid out when returned; each call
     * makes a new activity, while shared preferences written earlier in the same test remain.
     */
    private static Activity openPager() {
        return Robolectric.buildActivity(ContentPager.class).setup().get();
    }

    private static View showPage(Activity pager, int position) {
        ViewPager viewPager = (ViewPager) pager.findViewById(R.id.pager);
        // Passing false jumps without animation, so no scroll is still running when the page is
        // read.
        viewPager.setCurrentItem(position, false);
        // Running the main looper's pending work lets the pager lay out its pages at the new
        // scroll offset before PagerPages.current compares their left edges.
        shadowOf(Looper.getMainLooper()).idle();
        return PagerPages.current(viewPager);
    }

    @Test
    public void splashStartsPagerAfterDelay() throws InterruptedException {
        // A splash left with Back before its delay ends opens nothing.
        ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        left.get().onBackPressed();
        left.pause().stop().destroy();

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Polls at most 60 times 100 ms, about 6 seconds, for the splash to finish after its
        // delay.
        for (int wait = 0; wait < 60 && !splash.isFinishing(); wait++) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        assertEquals(ContentPager.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes what it returns, so null here proves the splash started
        // exactly one activity.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void pagerOpensOnLastPageAndMovesToFirst() {
        Activity pager = openPager();
        ViewPager viewPager = (ViewPager) pager.findViewById(R.id.pager);
        // The pager starts at index 4 of 5, the last page, which shows android6, while index 0
        // shows android5.
        assertEquals(4, viewPager.getCurrentItem());
        assertEquals(5, viewPager.getAdapter().getCount());
        assertEquals("android6", PagerPages.imageName(PagerPages.current(viewPager)));
        assertEquals("android5", PagerPages.imageName(showPage(pager, 0)));
    }

    @Test
    public void fingerHintHidesOnTouchForGood() {
        View finger = showPage(openPager(), 4).findViewById(R.id.finger);
        assertEquals(View.VISIBLE, finger.getVisibility());

        // The arguments are downTime, eventTime, action, x, y and metaState; only ACTION_DOWN
        // matters here.
        finger.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(View.INVISIBLE, finger.getVisibility());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(finger.getContext()).getBoolean("showFinger", true));
        // A second pager reads the stored showFinger value of false and starts with the hint
        // already hidden.
        assertEquals(View.INVISIBLE, showPage(openPager(), 4).findViewById(R.id.finger).getVisibility());
    }

    private static Intent tapPage(int position, boolean setNetwork, NetworkInfo network) {
        Activity pager = openPager();
        // Without setNetwork the Robolectric default active network is kept, which these tests
        // treat as connected; with it, a null network leaves no active network at all.
        if (setNetwork) {
            ConnectivityManager manager = (ConnectivityManager) pager.getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(manager).setActiveNetworkInfo(network);
        }
        showPage(pager, position).findViewById(R.id.content).performClick();
        // Null when the tap started no activity.
        return shadowOf(pager).getNextStartedActivity();
    }

    @Test
    public void linkPageOpensBrowserOnlyWhenConnected() {
        Intent browser = tapPage(0, false, null);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://info.example/", browser.getDataString());
        assertNull(ShadowToast.getTextOfLatestToast());

        // With no active network nothing starts, and the toast shows the text checked on the next
        // line.
        assertNull(tapPage(0, true, null));
        assertEquals("عدم دسترسی به اینترنت", ShadowToast.getTextOfLatestToast());

        // Clearing the toast record makes the next assertion see only a toast from the following
        // tap.
        ShadowToast.reset();
        // An existing but disconnected Wi-Fi network must count as offline, just like having none.
        NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
        assertNull(tapPage(0, true, disconnected));
        assertEquals("عدم دسترسی به اینترنت", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // Page 2 has no link: its tap starts nothing and shows no toast, even with the default
        // connected network.
        assertNull(tapPage(2, false, null));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rootActivityHidesTitleAndHomeIcon() {
        ActionBar actionBar = Robolectric.buildActivity(RootActivity.class).setup().get().getActionBar();
        int shown = ActionBar.DISPLAY_SHOW_TITLE | ActionBar.DISPLAY_SHOW_HOME;
        // Masking with both flags and expecting 0 checks that neither the title nor the home icon
        // is shown, whatever other display bits are set.
        assertEquals(0, actionBar.getDisplayOptions() & shown);
    }
}
