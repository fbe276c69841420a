/*
 * Connects a login activity's views and click handlers, and later disconnects them. The
 * constructor finds each required view in source, casts it and stores it in an activity field. It
 * also attaches debounced listeners for skip, login, register and forgot-password. The four
 * clickable views are kept in fields so that unbind can remove their listeners. Each binding is
 * meant to be unbound once.
 */
package com.talsaro.ui.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.anim.activity.ActivityTransitions;
import app.helpers.common.text.TextHelper;
import app.main.data.repository.LoginCallback;
import app.main.data.repository.LoginRepository;
import app.main.ui.observers.LoginObserver;

import com.talsaro.R;
import com.talsaro.ui.base.BaseActivity;
import com.talsaro.ui.register.RegisterActivity;
import com.google.android.material.textfield.TextInputLayout;

import androidx.lifecycle.MutableLiveData;

public class LoginActivity_ViewBinding implements Unbinder {
  public LoginActivity target;
  public View skipView;
  public View loginView;
  public View registerView;
  public View forgetPasswordView;

  public LoginActivity_ViewBinding(final LoginActivity loginActivity, View source) {
    this.target = loginActivity;

    // findRequiredView throws if the id is absent, and castView throws if the view has another
    // type. The quoted description names the field in that error.
    loginActivity.tilEmail = Utils.castView(Utils.findRequiredView(source, R.id.til_email, "field 'tilEmail'"), R.id.til_email, "field 'tilEmail'", TextInputLayout.class);
    loginActivity.tilPassword = Utils.castView(Utils.findRequiredView(source, R.id.til_password, "field 'tilPassword'"), R.id.til_password, "field 'tilPassword'", TextInputLayout.class);
    loginActivity.logoimagetop = Utils.castView(Utils.findRequiredView(source, R.id.logo_image_top, "field 'logoimagetop'"), R.id.logo_image_top, "field 'logoimagetop'", ImageView.class);
    loginActivity.splashImage = Utils.castView(Utils.findRequiredView(source, R.id.splash_image, "field 'splashImage'"), R.id.splash_image, "field 'splashImage'", ImageView.class);
    loginActivity.formContainer = Utils.castView(Utils.findRequiredView(source, R.id.form_container, "field 'formContainer'"), R.id.form_container, "field 'formContainer'", LinearLayout.class);
    loginActivity.loader = Utils.castView(Utils.findRequiredView(source, R.id.loader, "field 'loader'"), R.id.loader, "field 'loader'", ProgressBar.class);
    View view;
    // The local view is reused for each clickable id, so each one is stored in its own field
    // before the next lookup.
    view = Utils.findRequiredView(source, R.id.btn_skip, "method 'skip'");
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Skip opens the main screen and finishes the login activity, so Back does not return to
        // it.
        Activity activity = loginActivity;
        activity.startActivity(new Intent(activity, BaseActivity.class));
        activity.finish();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'login'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        String email = TextHelper.textOf(loginActivity.tilEmail);
        String password = TextHelper.textOf(loginActivity.tilPassword);
        // Errors from the previous attempt are cleared, and the validator is reset, so only the
        // new validation result is shown.
        loginActivity.tilEmail.setError(null);
        loginActivity.tilPassword.setError(null);
        loginActivity.validator.clear();
        if (loginActivity.validator.validate()) {
          // hide the keyboard before showing the loader
          View currentFocus = loginActivity.getCurrentFocus();
          // Focus can be null when no field is selected, and then there is no window token to hide
          // the keyboard with.
          if (currentFocus != null) {
            ((InputMethodManager) loginActivity.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
          }
          // The form is hidden and the loader shown while the login request runs.
          loginActivity.formContainer.setVisibility(View.GONE);
          loginActivity.loader.setVisibility(View.VISIBLE);
          LoginRepository repository = loginActivity.viewModel.repository;
          // Each valid tap creates its own LiveData and observer. The activity is the lifecycle
          // owner, so results stop arriving once it is destroyed.
          MutableLiveData result = new MutableLiveData<>();
          // The callback gets the repository and the LiveData, and posts the request's outcome
          // into the LiveData that the observer below watches.
          repository.api.login(email, password).enqueue(new LoginCallback(repository, result));
          result.observe(loginActivity, new LoginObserver(loginActivity));
        }
      }
    });
    view = Utils.findRequiredView(source, R.id.go_to_register, "method 'goToRegister'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        Activity activity = loginActivity;
        activity.startActivity(new Intent(activity, RegisterActivity.class));
        // Unlike skip, register and forgot-password leave the login activity running, so Back
        // returns to it.
        ActivityTransitions.animate(activity);
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_password, "method 'goToForgetPassword'");
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        Activity activity = loginActivity;
        activity.startActivity(new Intent(activity, PasswordForget.class));
        ActivityTransitions.animate(activity);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity loginActivity = this.target;
    // The target is nulled at once, so a second call reaches this check and throws.
    if (loginActivity == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    loginActivity.tilEmail = null;
    loginActivity.tilPassword = null;
    loginActivity.logoimagetop = null;
    loginActivity.splashImage = null;
    loginActivity.formContainer = null;
    loginActivity.loader = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the activity.
    this.skipView.setOnClickListener(null);
    this.skipView = null;
    this.loginView.setOnClickListener(null);
    this.loginView = null;
    this.registerView.setOnClickListener(null);
    this.registerView = null;
    this.forgetPasswordView.setOnClickListener(null);
    this.forgetPasswordView = null;
  }
}
