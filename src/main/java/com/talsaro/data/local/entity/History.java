/*
 * Carries one watched episode's ids, serie name and images plus its position; HistoryDao keys it
 * by episodeId, and JsonParcel parcels it as a single JSON string.
 */
package com.talsaro.data.local.entity;

import com.google.gson.annotations.SerializedName;

/** Where the user stopped watching an episode; saved through HistoryDao. */
public class History extends JsonParcel {
    /**
     * Android looks up the static CREATOR field to rebuild a parcelled History, and Gson skips
     * static fields, so CREATOR never enters the JSON.
     */
    public static final Creator<History> CREATOR = creator(History.class);

    @SerializedName("media_id")
    public String mediaId;
    @SerializedName("episode_id")
    public String episodeId;
    @SerializedName("season_id")
    public String seasonId;
    @SerializedName("season_number")
    public String seasonNumber;
    @SerializedName("serie_name")
    public String serieName;
    public String title;
    public String link;
    @SerializedName("poster_path")
    public String posterPath;
    @SerializedName("backdrop_path")
    public String backdropPath;
    public long position;
    public int premium;

    public String getTitle() {
        return title;
    }

    public String getBackdropPath() {
        return backdropPath;
    }

    public String getPosterPath() {
        return posterPath;
    }

    public int getPremium() {
        return premium;
    }
}
