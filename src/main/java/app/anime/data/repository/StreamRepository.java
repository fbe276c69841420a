/*
 * Fetches an episode's stream by passing the episode id and API token straight to the injected API
 * service, which returns an RxJava Observable of AnimeInfo.
 */
package app.anime.data.repository;

import app.core.data.model.AnimeInfo;

import com.talsaro.data.remote.ApiInterface;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class StreamRepository {
    public final ApiInterface apiService;

    @Inject
    public StreamRepository(ApiInterface apiService) {
        this.apiService = apiService;
    }

    public Observable<AnimeInfo> getEpisodeStream(String episodeId, String apiToken) {
        return apiService.getEpisodeStream(episodeId, apiToken);
    }
}
