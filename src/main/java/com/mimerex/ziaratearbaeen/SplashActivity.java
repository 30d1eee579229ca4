/*
 * Full-screen splash screen without a title bar that hands off to ContentPager from a background
 * thread, so the UI thread never sleeps. onCreate starts the thread running SplashDelayTask, and
 * onDestroy interrupts it. onStart and onStop report to EasyTracker.
 */
package com.mimerex.ziaratearbaeen;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.google.analytics.tracking.android.EasyTracker;

public class SplashActivity extends Activity {
    /**
     * Kept so that onDestroy can interrupt the same thread that onCreate started.
     */
    private Thread delayThread;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getWindow().setFlags(
                WindowManager.LayoutParams. FLAG_FULLSCREEN,
                WindowManager.LayoutParams. FLAG_FULLSCREEN);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);

        //SplashDelayTask opens the pager after waiting 3 seconds, unless onDestroy interrupts it
        delayThread = new Thread(new SplashDelayTask(this));
        delayThread.start();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // If the task is still sleeping, the interrupt throws InterruptedException inside
        // SplashDelayTask, which catches it and never starts ContentPager; once the sleep has
        // ended, the interrupt has no effect.
        delayThread.interrupt();
    }

}
