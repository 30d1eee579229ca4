package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics library's EasyTracker. No analytics server is reached: each screen's
 * start and stop is only logged.
 */
public class EasyTracker {
    private static EasyTracker tracker;

    /**
     * The context is ignored here, whereas the library's EasyTracker reads its configuration
     * through it.
     */
    public static EasyTracker getInstance(Context context) {
        if (tracker == null) {
            tracker = new EasyTracker();
        }
        return tracker;
    }

    public void activityStart(Activity activity) {
        Log.i("EasyTracker", "start " + activity.getClass().getName());
    }

    public void activityStop(Activity activity) {
        Log.i("EasyTracker", "stop " + activity.getClass().getName());
    }
}
