/*
 * Shows one switch built in code that mirrors the boolean "wifi_check" in the default shared
 * preferences; the value is read once on creation and written back on every toggle.
 */
package com.talsaro.ui.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.talsaro.R;

/** The settings screen: the "wifi_check" switch, read and written in the default preferences. */
public class SettingsActivity extends AppCompatActivity {
    public SwitchCompat wifiCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.details_settings);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        wifiCheck = new SwitchCompat(this);
        wifiCheck.setText(R.string.wifi_only);
        // A key that was never stored reads as false, so the switch starts off on first use.
        wifiCheck.setChecked(preferences.getBoolean("wifi_check", false));
        // apply writes the change in the background.
        wifiCheck.setOnCheckedChangeListener((view, checked) -> preferences.edit().putBoolean("wifi_check", checked).apply());
        setContentView(wifiCheck);
    }
}
