package com.belbevik.janusclient;

import android.app.Activity;
import android.os.Bundle;

/** The settings screen of JanusActivity: shows PrefsFragment (user name and camera). */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().replace(android.R.id.content, new PrefsFragment()).commit();
    }
}
