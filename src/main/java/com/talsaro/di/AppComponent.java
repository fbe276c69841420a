/*
 * Dagger component scoped @Singleton and built from AppModule and ViewModelModule: App calls the
 * five inject methods to fill activities' @Inject fields, and settingsManager and appDatabase hand
 * out instances directly.
 */
package com.talsaro.di;

import app.core.ui.settings.SettingsManager;

import com.talsaro.data.local.AppDatabase;
import com.talsaro.ui.animes.AnimeDetailsActivity;
import com.talsaro.ui.base.BaseActivity;
import com.talsaro.ui.download.DownloadList;
import com.talsaro.ui.login.LoginActivity;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = {AppModule.class, ViewModelModule.class})
public interface AppComponent {
    // Each inject fills the fields declared on its parameter type and its supertypes, not those of
    // subclasses.
    void inject(LoginActivity activity);

    void inject(BaseActivity activity);

    void inject(AnimeDetailsActivity activity);

    void inject(DownloadList activity);

    void inject(EasyPlexMainPlayer activity);

    SettingsManager settingsManager();

    AppDatabase appDatabase();
}
