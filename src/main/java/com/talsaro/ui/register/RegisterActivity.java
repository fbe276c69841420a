/*
 * Shows a screen made of a single TextView with the register string; nothing is read from the
 * intent and no account data is handled.
 */
package com.talsaro.ui.register;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talsaro.R;

/**
 * The sign-up screen, opened from the login form.
 */
public class RegisterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.register);
        setContentView(title);
    }
}
