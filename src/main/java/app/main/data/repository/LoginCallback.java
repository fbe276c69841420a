/*
 * Retrofit callback that turns a login call into one LiveData value. That value is the Login body
 * when the response succeeded and had a body, saved first as the session, and null otherwise.
 */
package app.main.data.repository;

import androidx.lifecycle.MutableLiveData;

import com.talsaro.data.model.auth.Login;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Keeps the session of a successful login and hands the outcome on; null stands for a failure. */
public class LoginCallback implements Callback<Login> {
    public final LoginRepository repository;
    public final MutableLiveData<Login> result;

    public LoginCallback(LoginRepository repository, MutableLiveData<Login> result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onResponse(Call<Login> call, Response<Login> response) {
        Login login = response.isSuccessful() ? response.body() : null;
        if (login != null) {
            repository.saveSession(login);
        }
        // setValue must run on the main thread; on Android, Retrofit's enqueue delivers callbacks
        // there by default.
        result.setValue(login);
    }

    @Override
    public void onFailure(Call<Login> call, Throwable t) {
        result.setValue(null);
    }
}
