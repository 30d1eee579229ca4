package com.mimerex.ziaratearbaeen;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.m;
import android.support.v4.app.s;

public class ContentPagerAdapter extends s {
    /**
     * Must match the ids ContentFragment handles (0 to 4) and the start page set in ContentPager.
     */
    private int pageCount = 5;

    public ContentPagerAdapter(m fm) {
        super(fm);
    }  
  
    @Override  
    public Fragment a(int i) {  
        Fragment fragment = new ContentFragment();  
        Bundle args = new Bundle();  
        // Each page gets a new fragment that learns its index only through this argument.
        args.putInt("id", i);  
        fragment.b(args);  
  
        return fragment;  
    }

    @Override  
    public int b() {  
        return pageCount;
    }

    @Override
    public CharSequence c(int position) {
        return "";
    }
}
