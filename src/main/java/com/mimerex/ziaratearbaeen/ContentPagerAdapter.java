/*
 * Supplies the pages of ContentPager: each getItem call builds a new ContentFragment whose
 * arguments carry the position under "id", which the fragment reads in onCreate. Every page title
 * is an empty string.
 */
package com.mimerex.ziaratearbaeen;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class ContentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Positions run from 0 to 4, matching the indices ContentFragment handles.
     */
    private int pageCount = 5;

    public ContentPagerAdapter(FragmentManager fm) {
        super(fm);
    }  
  
    @Override  
    public Fragment getItem(int i) {  
        Fragment fragment = new ContentFragment();  
        Bundle args = new Bundle();  
        args.putInt("id", i);  
        fragment.setArguments(args);  
  
        return fragment;  
    }

    @Override  
    public int getCount() {  
        return pageCount;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "";
    }
}
