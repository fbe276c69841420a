/*
 * Shows a screen whose only content is a TextView holding the cast settings string; it defines no
 * preferences of its own and reads no extras.
 */
package com.talsaro.ui.player.cast.settings;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talsaro.R;

/** The cast settings screen. */
public class CastPreference extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.details_cast_settings);
        setContentView(title);
    }
}
