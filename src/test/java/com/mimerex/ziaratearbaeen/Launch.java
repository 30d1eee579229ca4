/*
 * Runs the app the way a launcher would, for inspection rather than assertion. A launcher intent
 * starts the splash, and the test waits for it to finish. It then builds ContentPager from the
 * intent the splash started and prints the page, image and finger-hint state of the first screen.
 * PagerPages finds the shown page and its image.
 */
package com.mimerex.ziaratearbaeen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as its launcher does and prints what the screen shows: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws InterruptedException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        Activity splash = controller.get();
        System.out.println("shows " + splash.getClass().getSimpleName());
        // No time limit: the run waits for as long as the splash stays open.
        while (!splash.isFinishing()) {
            Thread.sleep(100);
        }
        // The splash goes through pause, stop and destroy, as when the system replaces it, before
        // the next screen is built.
        controller.pause().stop().destroy();
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Building the pager from the splash's own intent passes along any extras or flags it set.
        Activity pager = Robolectric.buildActivity(ContentPager.class, next).setup().get();
        ViewPager viewPager = (ViewPager) pager.findViewById(R.id.pager);
        View page = PagerPages.current(viewPager);
        System.out.println("shows " + pager.getClass().getSimpleName() + " on page "
                + viewPager.getCurrentItem() + " of " + viewPager.getAdapter().getCount()
                + ", image " + PagerPages.imageName(page)
                + ", finger hint " + (page.findViewById(R.id.finger).getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    }
}
