/*
 * The lambda in androidInjector picks the component's inject overload by the instance's runtime
 * type, and a type that matches no branch is left uninjected without any error.
 */
package com.talsaro;

import android.app.Application;

import com.talsaro.di.AppModule;
import com.talsaro.di.DaggerAppComponent;
import com.talsaro.di.AppComponent;
import com.talsaro.ui.animes.AnimeDetailsActivity;
import com.talsaro.ui.base.BaseActivity;
import com.talsaro.ui.download.DownloadList;
import com.talsaro.ui.login.LoginActivity;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Builds the injection component and loads the settings; AndroidInjection.inject reaches the
 * component through androidInjector.
 */
public class App extends Application implements HasAndroidInjector {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity, so the component exists when the first
        // activity asks to be injected.
        component = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        // Loading of the settings starts once, before any activity is created.
        component.settingsManager().load();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return instance -> {
            if (instance instanceof LoginActivity) {
                component.inject((LoginActivity) instance);
            } else if (instance instanceof BaseActivity) {
                component.inject((BaseActivity) instance);
            } else if (instance instanceof AnimeDetailsActivity) {
                component.inject((AnimeDetailsActivity) instance);
            } else if (instance instanceof DownloadList) {
                component.inject((DownloadList) instance);
            } else if (instance instanceof EasyPlexMainPlayer) {
                component.inject((EasyPlexMainPlayer) instance);
            }
        };
    }
}
