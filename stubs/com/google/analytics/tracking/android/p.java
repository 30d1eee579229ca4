package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics tracker under the name the app's build gave it. No analytics server is
 * reached: each screen's start and stop is only logged.
 */
public class p {
    private static p tracker;

    public static p a(Context context) {
        if (tracker == null) {
            tracker = new p();
        }
        return tracker;
    }

    public void a(Activity activity) {
        Log.i("p", "start " + activity.getClass().getName());
    }

    public void b(Activity activity) {
        Log.i("p", "stop " + activity.getClass().getName());
    }
}
