/*
 * Checks the e-mail and password fields of a LoginActivity and puts a string resource as the error
 * on each failing TextInputLayout. validate returns true only when neither check failed, and clear
 * turns the error display off on both fields.
 */
package com.talsaro.ui.login;

import android.util.Patterns;

import com.google.android.material.textfield.TextInputLayout;
import com.talsaro.R;

import app.helpers.common.text.TextHelper;

/**
 * Checks the login form: an e-mail address and a non-empty password. Errors show on the fields.
 */
public class LoginValidator {
    public final LoginActivity activity;

    public LoginValidator(LoginActivity activity) {
        this.activity = activity;
    }

    public void clear() {
        activity.tilEmail.setErrorEnabled(false);
        activity.tilPassword.setErrorEnabled(false);
    }

    /**
     * validate sets errors but never removes one, so a field that was corrected keeps its old
     * message unless clear is called first.
     */
    public boolean validate() {
        String email = TextHelper.textOf(activity.tilEmail);
        boolean valid = true;
        if (email.isEmpty()) {
            valid = fail(activity.tilEmail, R.string.field_required);
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            valid = fail(activity.tilEmail, R.string.invalid_email);
        }
        // Reached even when the e-mail has already failed, so one call shows errors on both fields
        // together.
        if (TextHelper.textOf(activity.tilPassword).isEmpty()) {
            valid = fail(activity.tilPassword, R.string.field_required);
        }
        return valid;
    }

    private boolean fail(TextInputLayout field, int message) {
        field.setError(activity.getString(message));
        return false;
    }
}
