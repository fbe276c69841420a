/*
 * Tests the login screen against the local API server: the form as first shown, a good and a bad
 * login, field validation and the other buttons. Each test starts the server and gets a fresh
 * activity through setup(), and each click goes through click(), which idles the main looper
 * first. Network answers are polled with AppTestSupport.await, which returns once its condition
 * holds or fails after 10 s.
 */
package com.talsaro.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.talsaro.AppTestSupport;
import com.talsaro.R;
import com.talsaro.ui.base.BaseActivity;
import com.talsaro.ui.register.RegisterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private ActivityController<LoginActivity> controller;
    private LoginActivity activity;

    @Before
    public void start() {
        AppTestSupport.server();
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        activity = controller.get();
    }

    /** Runs ButterKnife's queued re-enable, which would else be dropped with the test's looper. */
    @After
    public void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private void fill(String email, String password) {
        activity.tilEmail.getEditText().setText(email);
        activity.tilPassword.getEditText().setText(password);
        click(R.id.btn_login);
    }

    /** ButterKnife's debouncing re-enables clicks from the main looper, so it runs first. */
    private void click(int id) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    /** J0: the launcher opens on the login form; the start command prints what it shows. */
    @Test
    public void launcherShowsLoginForm() {
        // The package's launch intent must resolve to this login activity.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.talsaro");
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(View.VISIBLE, activity.formContainer.getVisibility());
        StringBuilder screen = new StringBuilder();
        // The printed screen lists only what is visible, and the check passes once any line
        // contains "Log in".
        print(activity.getWindow().getDecorView(), screen);
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":\n" + screen);
        assertTrue(screen.toString().contains("Log in"));
    }

    /**
     * Walks the tree depth first and writes one line per visible field or non-empty text view; an
     * invisible view hides its whole subtree, since the method returns before recursing. A
     * TextInputLayout with hint H prints "  [field] H" and its children are still visited.
     */
    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextInputLayout) {
            out.append("  [field] ").append(((TextInputLayout) view).getHint()).append('\n');
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  [").append(view.getClass().getSimpleName()).append("] ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** J1: good credentials keep the session and open the home screen. */
    @Test
    public void loginOpensHome() {
        fill("demo@talsaro.com", "secret123");
        // The loader shows right after the click, before the server answers.
        assertEquals(View.VISIBLE, activity.loader.getVisibility());
        // A successful login finishes the activity, so isFinishing is what the test waits for; the
        // token stored afterwards is the server's demo token.
        AppTestSupport.await(activity::isFinishing);
        assertEquals(BaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("tok-demo-1", PreferenceManager.getDefaultSharedPreferences(activity).getString("access_token", null));
    }

    @Test
    public void wrongPasswordBringsFormBack() {
        fill("demo@talsaro.com", "wrong");
        // A failed login brings the form back with the loader hidden and an error on the password
        // field.
        AppTestSupport.await(() -> activity.formContainer.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.loader.getVisibility());
        assertNotNull(activity.tilPassword.getError());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void validatorRefusesEmptyAndMalformedFields() {
        // Both rules fire in one pass: the malformed email gets invalid_email and the empty
        // password gets field_required.
        fill("not-an-email", "");
        assertEquals(activity.getString(R.string.invalid_email), activity.tilEmail.getError());
        assertEquals(activity.getString(R.string.field_required), activity.tilPassword.getError());
        assertEquals(View.VISIBLE, activity.formContainer.getVisibility());
        // The empty email now reports field_required, and the non-empty password clears its
        // earlier error.
        fill("", "x");
        assertEquals(activity.getString(R.string.field_required), activity.tilEmail.getError());
        assertNull(activity.tilPassword.getError());
    }

    /** J2: skip, register, forgot password; a second unbind throws. */
    @Test
    public void otherButtons() {
        // Register and forgot password each start their screen, and skip opens home and finishes
        // the activity.
        click(R.id.go_to_register);
        assertEquals(RegisterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(R.id.forget_password);
        assertEquals(PasswordForget.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(R.id.btn_skip);
        assertEquals(BaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Unbinding sets the bound views to null, and a second unbind throws
        // IllegalStateException.
        activity.unbinder.unbind();
        assertNull(activity.tilEmail);
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    }
}
