/*
 * Session store for logins. saveSession writes the token and user name under fixed keys in the
 * injected SharedPreferences.
 */
package app.main.data.repository;

import android.content.SharedPreferences;

import com.talsaro.data.model.auth.Login;
import com.talsaro.data.remote.ApiInterface;

import javax.inject.Inject;

/** Logs in through the API and keeps the session in the preferences. */
public class LoginRepository {
    public final ApiInterface api;
    public final SharedPreferences preferences;

    @Inject
    public LoginRepository(ApiInterface api, SharedPreferences preferences) {
        this.api = api;
        this.preferences = preferences;
    }

    public void saveSession(Login login) {
        // apply writes asynchronously: reads right after see the new values in memory, while the
        // disk write happens later.
        preferences.edit().putString("access_token", login.accessToken).putString("user_name", login.name).apply();
    }
}
