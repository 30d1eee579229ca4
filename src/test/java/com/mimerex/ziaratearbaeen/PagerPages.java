/*
 * Test helper that finds which page view the ViewPager is showing and which drawable resource that
 * page's content uses as its background, so tests can check the visible image by name.
 */
package com.mimerex.ziaratearbaeen;

import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Reads the pager's pages as they are laid out on the screen.
 */
class PagerPages {
    /** The page view that the pager currently scrolls to. */
    static View current(ViewPager viewPager) {
        for (int index = 0; index < viewPager.getChildCount(); index++) {
            View page = viewPager.getChildAt(index);
            // Each page is laid out at its own left offset and the pager scrolls to that offset,
            // so a match marks the visible page; null comes back when no child matches, as before
            // layout.
            if (page.getLeft() == viewPager.getScrollX()) {
                return page;
            }
        }
        return null;
    }

    /** The resource name of the page's image. */
    static String imageName(View page) {
        // The Robolectric shadow records the resource id the background drawable was loaded from,
        // and getResourceEntryName turns that id into a name such as android6.
        int id = shadowOf(page.findViewById(R.id.content).getBackground()).getCreatedFromResId();
        return page.getResources().getResourceEntryName(id);
    }
}
