package app.anime.data.repository;

import app.core.ui.settings.SettingsManager;

import com.talsaro.data.remote.ApiInterface;

import javax.inject.Inject;

public class MediaRepository {
    public final ApiInterface apiService;
    public final SettingsManager settingsHolder;

    @Inject
    public MediaRepository(ApiInterface apiService, SettingsManager settingsHolder) {
        this.apiService = apiService;
        this.settingsHolder = settingsHolder;
    }
}
