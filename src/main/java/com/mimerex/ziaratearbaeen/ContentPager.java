/*
 * Full-screen activity without a title bar that holds a ViewPager of the five ContentFragment
 * pages from ContentPagerAdapter, opened on the last page, index 4. It reports its start and stop
 * to EasyTracker. The page-change callbacks are registered but have empty bodies.
 */
package com.mimerex.ziaratearbaeen;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Window;
import android.view.WindowManager;

import com.google.analytics.tracking.android.EasyTracker;

public class ContentPager extends FragmentActivity implements ViewPager.OnPageChangeListener {
    ContentPagerAdapter pagerAdapter;
    ViewPager viewPager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getWindow().setFlags(
                WindowManager.LayoutParams. FLAG_FULLSCREEN,
                WindowManager.LayoutParams. FLAG_FULLSCREEN);
        // requestWindowFeature has to come before setContentView for the no-title feature to take
        // effect.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_intro_pager);

        viewPager = (ViewPager) findViewById(R.id.pager);
        pagerAdapter = new ContentPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        //show the last page instead of first page
        viewPager.setCurrentItem(4);

        viewPager.setOnPageChangeListener(this);

    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    @Override
    public void onStart()
    {
        super.onStart();
        // EasyTracker is paired with the lifecycle: activityStart runs in onStart and activityStop
        // in onStop, each after the super call.
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop()
    {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }

}
