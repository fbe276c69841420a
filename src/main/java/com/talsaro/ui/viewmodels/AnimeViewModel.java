/*
 * Fetches an anime's details through the repository's API service and exposes them to observers as
 * LiveData. Every subscription goes into one CompositeDisposable, which onCleared empties.
 */
package com.talsaro.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.anime.data.repository.MediaRepository;
import app.anime.details.viewmodels.AnimeErrorConsumer;
import app.core.data.model.AnimeInfo;

import com.talsaro.data.local.entity.Media;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

/** Loads an anime's details, and the anime it links to, for the details screen. */
public class AnimeViewModel extends ViewModel {
    public final MediaRepository mediaRepository;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final MutableLiveData<AnimeInfo> animeDetailMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<Media> linkedAnimeLiveData = new MutableLiveData<>();

    @Inject
    public AnimeViewModel(MediaRepository mediaRepository) {
        this.mediaRepository = mediaRepository;
    }

    public void loadAnimeDetails(String id) {
        // The API key is read from the current settings at call time; the request runs on the io
        // scheduler, its result is posted from the main thread, and errors go to an
        // AnimeErrorConsumer given this view model.
        compositeDisposable.add(mediaRepository.apiService
                .getAnimeDetails(id, mediaRepository.settingsHolder.getSettings().getApiKey())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(animeDetailMutableLiveData::postValue, new AnimeErrorConsumer(this)));
    }

    @Override
    protected void onCleared() {
        // clear disposes the pending requests but leaves the container usable.
        compositeDisposable.clear();
    }
}
