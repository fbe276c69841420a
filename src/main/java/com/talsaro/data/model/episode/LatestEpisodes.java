/*
 * Gson fills the public fields from the API's JSON, and JsonParcel lets the object cross into
 * another screen as one string; getters expose most fields, while id, animeId, episodeId,
 * episodeName, stillPath, server and hls are reached only as fields.
 */
package com.talsaro.data.model.episode;

import com.google.gson.annotations.SerializedName;
import com.talsaro.data.local.entity.JsonParcel;
import com.talsaro.data.model.genres.Genre;

import java.util.List;

/** An episode of the home screen's latest list, with its stream link. */
public class LatestEpisodes extends JsonParcel {
    /**
     * Read by Android to rebuild a parcelled LatestEpisodes from its JSON string.
     */
    public static final Creator<LatestEpisodes> CREATOR = creator(LatestEpisodes.class);

    public String id;
    @SerializedName("anime_id")
    public String animeId;
    @SerializedName("episode_id")
    public String episodeId;
    public String name;
    @SerializedName("episode_name")
    public String episodeName;
    /**
     * Season and episode numbers stay strings, as the JSON gives them, and no numeric parsing
     * happens here.
     */
    @SerializedName("season_number")
    public String seasonNumber;
    @SerializedName("episode_number")
    public String episodeNumber;
    @SerializedName("poster_path")
    public String posterPath;
    @SerializedName("still_path")
    public String stillPath;
    public String link;
    public String server;
    public String embed;
    /**
     * These four int fields stay 0 when their keys are missing from the JSON.
     */
    public int youtube;
    @SerializedName("supported_hosts")
    public int supportedHosts;
    public int hls;
    public int premium;
    public List<Genre> genres;

    public String getLink() {
        return link;
    }

    public String getName() {
        return name;
    }

    public String getSeasonNumber() {
        return seasonNumber;
    }

    public String getEpisodeNumber() {
        return episodeNumber;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getEmbed() {
        return embed;
    }

    public int getYoutube() {
        return youtube;
    }

    public int getSupportedHosts() {
        return supportedHosts;
    }

    public int getPremium() {
        return premium;
    }

    public List<Genre> getGenres() {
        return genres;
    }
}
