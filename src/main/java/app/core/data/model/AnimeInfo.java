package app.core.data.model;

import app.core.data.model.episode.EpisodeItem;

import com.google.gson.annotations.SerializedName;

import com.talsaro.data.local.entity.JsonParcel;
import com.talsaro.data.model.genres.Genre;

import java.util.List;

/** An anime's details, or one of its episode streams, as the API answers them. */
public class AnimeInfo extends JsonParcel {
    public static final Creator<AnimeInfo> CREATOR = creator(AnimeInfo.class);

    public String id;
    public String name;
    public String overview;
    public List<EpisodeItem> episodes;
    @SerializedName("poster_path")
    public String posterPath;
    public List<Genre> genres;

    public List<EpisodeItem> getEpisodes() {
        return episodes;
    }
}
