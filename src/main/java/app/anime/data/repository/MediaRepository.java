/*
 * Holds the API service, the settings manager and the history DAO that the injector passes to the
 * constructor, and exposes them as public final fields with no behaviour of its own.
 */
package app.anime.data.repository;

import app.core.ui.settings.SettingsManager;

import com.talsaro.data.local.HistoryDao;
import com.talsaro.data.remote.ApiInterface;

import javax.inject.Inject;

public class MediaRepository {
    public final ApiInterface apiService;
    public final SettingsManager settingsHolder;
    public final HistoryDao historyDao;

    @Inject
    public MediaRepository(ApiInterface apiService, SettingsManager settingsHolder, HistoryDao historyDao) {
        this.apiService = apiService;
        this.settingsHolder = settingsHolder;
        this.historyDao = historyDao;
    }
}
