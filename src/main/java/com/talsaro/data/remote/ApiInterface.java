package com.talsaro.data.remote;

import app.core.data.model.AnimeInfo;

import com.talsaro.data.local.entity.Media;
import com.talsaro.data.model.auth.Login;
import com.talsaro.data.model.episode.LatestEpisodes;
import com.talsaro.data.model.settings.Settings;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The app's API server, reached through Retrofit. */
public interface ApiInterface {
    @FormUrlEncoded
    @POST("login")
    Call<Login> login(@Field("email") String email, @Field("password") String password);

    @GET("settings")
    Observable<Settings> getSettings();

    /** An anime's details with its episodes. */
    @GET("animes/{id}")
    Observable<AnimeInfo> getAnimeDetails(@Path("id") String id, @Query("api_key") String apiKey);

    /** An anime as a Media, looked up by its numeric id. */
    @GET("media/{id}")
    Observable<Media> getAnimeById(@Path("id") int id, @Query("api_key") String apiKey);

    /** The episode with its videos, as the only episode of an AnimeInfo. */
    @GET("episodes/{id}/stream")
    Observable<AnimeInfo> getEpisodeStream(@Path("id") String episodeId, @Query("api_token") String apiToken);

    /** The home screen's lists: the newest episodes first, all episodes, series, movies, all media. */
    @GET("latest")
    Observable<List<LatestEpisodes>> getLatestEpisodes();

    @GET("episodes")
    Observable<List<LatestEpisodes>> getEpisodes();

    @GET("series")
    Observable<List<Media>> getSeries();

    @GET("movies")
    Observable<List<Media>> getMovies();

    @GET("media")
    Observable<List<Media>> getMedia();

    @FormUrlEncoded
    @POST("report")
    Observable<Report> report(@Field("title") String title, @Field("message") String message);

    class Report {
        public String title;
        public String message;
    }
}
