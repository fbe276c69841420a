/*
 * Shows a screen whose whole content is one TextView carrying the forgot-password string; it reads
 * no extras and keeps no state.
 */
package com.talsaro.ui.login;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talsaro.R;

/**
 * The password reset screen, opened from the login form.
 */
public class PasswordForget extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.forgot_password);
        setContentView(title);
    }
}
