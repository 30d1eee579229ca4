/*
 * Shows one page of the pager. onCreate reads the page index from the "id" argument, and
 * onCreateView uses it to choose the background image. Tapping page 0 opens a web address when a
 * connected network exists, and otherwise shows a toast. Page 4 also carries a finger hint that is
 * made visible while "showFinger" in the default shared preferences is true; the first touch hides
 * it and stores false, so later views leave it as the layout sets it.
 */
package com.mimerex.ziaratearbaeen;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

public class ContentFragment extends Fragment implements OnClickListener, OnTouchListener{

    /**
     * Set from arguments in onCreate, with values 0 to 4 coming from ContentPagerAdapter; any
     * other value leaves the image without a background.
     */
    private int pageId;
    private ImageView contentImage;
    private ImageView fingerImage;

    /**
     * Static, so it is shared by every instance and replaced each time any fragment runs
     * onCreateView; onTouch writes through it.
     */
    private static SharedPreferences.Editor editor;
    private SharedPreferences preferences;

    /**
     * True only when an active network exists and is connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager manager;
        manager = (ConnectivityManager) getActivity()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                Bundle savedInstanceState) {  
        View rootView = inflater.inflate(R.layout.content_fragment, container, false);  

        // Loaded here, not in onCreate, so onTouch depends on onCreateView having run; the finger
        // view only gets its listener after that point anyway.
        preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        editor = preferences.edit();

        contentImage = (ImageView) rootView.findViewById(R.id.content);
        contentImage.setOnClickListener(this);

        switch(pageId) {
            case 0:
                contentImage.setBackgroundResource(R.drawable.android5);
                break;
            case 1:
                contentImage.setBackgroundResource(R.drawable.android4);
                break;
            case 2:
                contentImage.setBackgroundResource(R.drawable.android3);
                break;
            case 3:
                contentImage.setBackgroundResource(R.drawable.android2);
                break;
            case 4:
                // Page 4 is the one ContentPager opens first, so the finger hint appears on the
                // initial screen.
                contentImage.setBackgroundResource(R.drawable.android6);

                fingerImage = (ImageView) rootView.findViewById(R.id.finger);

                //show finger only when preference is "true"(updated in below)
                if(preferences.getBoolean("showFinger", true))
                        fingerImage.setVisibility(View.VISIBLE);

                // The listener is attached even when the finger stays as the layout sets it.
                fingerImage.setOnTouchListener(this);
                break;

        }

        return rootView;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();  
        // getArguments() must not be null here; a missing "id" reads as 0 and selects page 0.
        pageId = args.getInt("id");  
    }

    @Override
    public void onClick(View view) {
        // Only page 0 reacts to clicks; on other pages the listener does nothing.
        if(pageId == 0)
            if(isNetworkAvailable()) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://info.example/"));
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(),"عدم دسترسی به اینترنت",
                        Toast.LENGTH_LONG).show();
            }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        //hide finger icon once it is touched
        fingerImage.setVisibility(View.INVISIBLE);
        //store new value in Preference
        editor.putBoolean("showFinger", false);//not to show finger every time
        // commit writes to storage before it returns and runs on the UI thread; its success result
        // is ignored.
        editor.commit();
        // Returning false leaves the touch event unconsumed, so any further handling of it still
        // runs.
        return false;
    }
}
