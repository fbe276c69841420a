/*
 * Singleton holder of remote settings. load() fetches them on the IO scheduler and swaps them in
 * on the main thread; until then getSettings() returns a default-constructed Settings.
 */
package app.core.ui.settings;

import com.talsaro.data.model.settings.Settings;
import com.talsaro.data.remote.ApiInterface;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Holds the app's settings, loaded from the API; all flags are off until they arrive. */
@Singleton
public class SettingsManager {
    public final ApiInterface api;
    public Settings settings = new Settings();
    public boolean loaded;

    @Inject
    public SettingsManager(ApiInterface api) {
        this.api = api;
    }

    public void load() {
        api.getSettings().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    settings = result;
                    // loaded also becomes true on failure, so it means the request finished, not
                    // that settings arrived. On failure the previous settings object stays.
                    loaded = true;
                }, error -> loaded = true);
    }

    public Settings getSettings() {
        return settings;
    }
}
