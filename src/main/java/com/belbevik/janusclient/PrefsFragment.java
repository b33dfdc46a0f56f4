/*
 * Shows the settings from R.xml.prefs and keeps the summaries of the username and camera
 * preferences in step with their values. onCreate loads the XML, finds both preferences by their
 * key strings and installs change listeners; onResume refreshes both summaries from the stored
 * values, and the listeners update them while the user edits.
 */
package com.belbevik.janusclient;

import android.content.Context;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;

public class PrefsFragment extends PreferenceFragment {

    ListPreference prefCamera;
    EditTextPreference prefUsername;
    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.prefs);

        context = getActivity();

        // These lookups must follow addPreferencesFromResource, or findPreference has nothing to
        // find.
        prefUsername = (EditTextPreference)findPreference(getString(R.string.pref_username));
        prefCamera = (ListPreference)findPreference(getString(R.string.pref_camera));

        init();
    }

    @Override
    public void onResume() {
        super.onResume();

        prefUsername.setSummary(prefUsername.getText());
        // The camera summary shows the entry label matched to the stored value, not the raw value.
        prefCamera.setSummary(prefCamera.getEntry());
    }

    private void init() {
        prefUsername.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                prefUsername.setSummary((String) newValue);
                return true;
            }
        });

        prefCamera.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                // getEntry reads the current value, so the new value is set first; returning true
                // lets it be saved too.
                prefCamera.setValue((String)newValue);
                prefCamera.setSummary(prefCamera.getEntry());
                return true;
            }
        });
    }
}
