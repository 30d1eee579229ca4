package android.support.v4.app;

import android.app.FragmentManager;

/**
 * Stand-in for the support library's fragment manager under the name the app's build gave it: it
 * holds the platform's FragmentManager, which the pager adapter s works through.
 */
public class m {
    final FragmentManager manager;

    m(FragmentManager manager) {
        this.manager = manager;
    }
}
