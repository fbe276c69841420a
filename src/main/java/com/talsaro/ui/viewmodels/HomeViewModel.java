/*
 * Starts the home screen's requests and keeps each result in its own LiveData: five API lists from
 * load and the stored history from loadHistory. Both go through one generic helper, and every
 * subscription is handed the same CompositeDisposable, which onCleared empties.
 */
package com.talsaro.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.anime.data.repository.MediaRepository;
import app.core.ui.viewmodel.LiveDataConsumer;
import app.util.MiscUtils;

import com.talsaro.data.local.entity.History;
import com.talsaro.data.local.entity.Media;
import com.talsaro.data.model.episode.LatestEpisodes;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * The home screen's view model; its lists are loaded through MiscUtils.showLoadingPanel: from
 * the API, and the history from the app's own records.
 */
public class HomeViewModel extends ViewModel {
    public final MediaRepository repository;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final MutableLiveData<List<LatestEpisodes>> latestEpisodes = new MutableLiveData<>();
    public final MutableLiveData<List<LatestEpisodes>> episodes = new MutableLiveData<>();
    public final MutableLiveData<List<History>> history = new MutableLiveData<>();
    public final MutableLiveData<List<Media>> series = new MutableLiveData<>();
    public final MutableLiveData<List<Media>> movies = new MutableLiveData<>();
    public final MutableLiveData<List<Media>> media = new MutableLiveData<>();

    @Inject
    public HomeViewModel(MediaRepository repository) {
        this.repository = repository;
    }

    public void load() {
        // The five requests start together and do not depend on one another, so results can arrive
        // in any order and each fills only its own LiveData.
        load(repository.apiService.getLatestEpisodes(), latestEpisodes);
        load(repository.apiService.getEpisodes(), episodes);
        load(repository.apiService.getSeries(), series);
        load(repository.apiService.getMovies(), movies);
        load(repository.apiService.getMedia(), media);
    }

    public void loadHistory() {
        // fromCallable defers the DAO read until subscription, so it runs on the io scheduler that
        // load applies rather than on the caller's thread.
        load(Observable.fromCallable(repository.historyDao::getHistory), history);
    }

    private <T> void load(Observable<T> request, MutableLiveData<T> into) {
        // The request is moved to the io scheduler here and passed to MiscUtils.showLoadingPanel
        // together with a LiveDataConsumer that writes into the target and the shared disposable
        // container.
        MiscUtils.showLoadingPanel(this, request.subscribeOn(Schedulers.io()), new LiveDataConsumer<>(into), compositeDisposable);
    }

    @Override
    protected void onCleared() {
        compositeDisposable.clear();
    }
}
