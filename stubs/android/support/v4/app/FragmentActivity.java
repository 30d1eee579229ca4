package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the support library's FragmentActivity: e() gives the fragment manager m over the
 * platform's FragmentManager.
 */
public class FragmentActivity extends Activity {
    public m e() {
        return new m(getFragmentManager());
    }
}
