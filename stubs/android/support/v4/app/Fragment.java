package android.support.v4.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's Fragment under the names the app's build gave its members,
 * handing the work on to the platform's android.app.Fragment.
 */
public class Fragment extends android.app.Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    public void d(Bundle savedInstanceState) {
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void b(Bundle args) {
        setArguments(args);
    }

    public Bundle b() {
        return getArguments();
    }

    public Activity c() {
        return getActivity();
    }

    public void a(Intent intent) {
        startActivity(intent);
    }
}
