/*
 * Holds one API media entry that Gson fills from its JSON keys; as a JsonParcel it can be passed
 * between screens, and getDisplayName chooses the label to show.
 */
package com.talsaro.data.local.entity;

import com.google.gson.annotations.SerializedName;
import com.talsaro.data.model.genres.Genre;

import java.util.List;

/** An anime, serie or movie as the API lists it. */
public class Media extends JsonParcel {
    /**
     * Rebuilds a parcelled Media by reading its JSON string back.
     */
    public static final Creator<Media> CREATOR = creator(Media.class);

    public String id;
    public String type;
    public String title;
    public String name;
    public String overview;
    @SerializedName("poster_path")
    public String posterPath;
    @SerializedName("backdrop_path")
    public String backdropPath;
    @SerializedName("linked_anime_id")
    public String linkedAnimeId;
    public String link;
    @SerializedName("trailer_url")
    public String trailerUrl;
    /**
     * A missing vote_average, like any missing numeric key, leaves 0.
     */
    @SerializedName("vote_average")
    public float voteAverage;
    @SerializedName("badge_flag")
    public int badgeFlag;
    @SerializedName("status_flag")
    public int statusFlag;
    public int premium;
    /**
     * When the JSON has no genres key this stays null, and getGenres then returns null rather than
     * an empty list.
     */
    public List<Genre> genres;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    /**
     * Prefers name and falls back to title, so an entry with title "X" and a null name shows "X";
     * name wins whenever it is non-null, even if it is empty.
     */
    public String getDisplayName() {
        return name != null ? name : title;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public String getBackdropPath() {
        return backdropPath;
    }

    public float getVoteAverage() {
        return voteAverage;
    }

    public String getLinkedAnimeId() {
        return linkedAnimeId;
    }

    public String getLink() {
        return link;
    }

    public int getBadgeFlag() {
        return badgeFlag;
    }

    public int getStatusFlag() {
        return statusFlag;
    }

    public List<Genre> getGenres() {
        return genres;
    }
}
