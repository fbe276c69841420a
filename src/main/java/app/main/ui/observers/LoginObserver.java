/*
 * Observer of the login result. A non-null Login opens the base activity and finishes the login
 * screen. Null hides the loader, shows the form again and puts the failure message on the password
 * field.
 */
package app.main.ui.observers;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.talsaro.R;
import com.talsaro.data.model.auth.Login;
import com.talsaro.ui.base.BaseActivity;
import com.talsaro.ui.login.LoginActivity;

/** Opens the home screen after a login, or brings the form back with an error. */
public class LoginObserver implements Observer<Login> {
    public final LoginActivity activity;

    public LoginObserver(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Login login) {
        if (login != null) {
            activity.startActivity(new Intent(activity, BaseActivity.class));
            // Finishing removes the login screen from the back stack, so pressing back from home
            // does not return to it.
            activity.finish();
            return;
        }
        activity.loader.setVisibility(View.GONE);
        activity.formContainer.setVisibility(View.VISIBLE);
        activity.tilPassword.setError(activity.getString(R.string.login_failed));
    }
}
