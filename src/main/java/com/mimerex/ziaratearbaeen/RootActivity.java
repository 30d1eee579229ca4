/*
 * Activity base that hides the action bar's title and home icon when created; getActionBar needs
 * API 11 and must return a bar, so the theme has to provide one.
 */
package com.mimerex.ziaratearbaeen;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Bundle;

public class RootActivity extends Activity {

    @TargetApi(11)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getActionBar().setDisplayShowTitleEnabled(false);
        getActionBar().setDisplayShowHomeEnabled(false);
    }
}
