package android.support.v4.app;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's fragment pager adapter under the names the app's build gave
 * it: a(int) gives a page's fragment, b() the page count and c(int) the page title. Each page's
 * fragment is added, attached and detached in the pager through the platform's FragmentManager.
 */
public abstract class s extends PagerAdapter {
    private final FragmentManager manager;
    private FragmentTransaction transaction;

    public s(m fm) {
        manager = fm.manager;
    }

    public abstract Fragment a(int position);

    public abstract int b();

    public CharSequence c(int position) {
        return null;
    }

    @Override
    public int getCount() {
        return b();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return c(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (transaction == null) {
            transaction = manager.beginTransaction();
        }
        String name = "android:switcher:" + container.getId() + ":" + position;
        android.app.Fragment fragment = manager.findFragmentByTag(name);
        if (fragment != null) {
            transaction.attach(fragment);
        } else {
            fragment = a(position);
            transaction.add(container.getId(), fragment, name);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (transaction == null) {
            transaction = manager.beginTransaction();
        }
        transaction.detach((android.app.Fragment) object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (transaction != null) {
            transaction.commitNowAllowingStateLoss();
            transaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((android.app.Fragment) object).getView() == view;
    }
}
