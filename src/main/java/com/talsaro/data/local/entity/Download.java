/*
 * Plain Gson model for one download: Gson fills and writes the public fields, using each annotated
 * snake_case key in place of the Java name; only id, title and name have getters, and the other
 * fields are reached directly or through setters.
 */
package com.talsaro.data.local.entity;

import com.google.gson.annotations.SerializedName;

/** A downloaded episode: what it is, where it came from and where its file is; kept in the downloads table. */
public class Download {
    public String id;
    public String title;
    public String name;
    /**
     * Annotated fields travel under the quoted key, so renaming the Java field keeps the JSON
     * format, while changing the quoted key does not.
     */
    @SerializedName("still_path")
    public String stillPath;
    @SerializedName("episode_number")
    public String episodeNumber;
    public String quality;
    /**
     * When the JSON lacks its key, this field and the other int fields keep the default 0.
     */
    public int status;
    public String type;
    /**
     * download_dir and download_directory are separate keys, and nothing in this class keeps the
     * two in step.
     */
    @SerializedName("download_dir")
    public String downloadDir;
    @SerializedName("episode_id")
    public String episodeId;
    @SerializedName("episode_name")
    public String episodeName;
    /**
     * episode_id and current_episode_id are stored separately, and this class ties them together
     * nowhere.
     */
    @SerializedName("current_episode_id")
    public String currentEpisodeId;
    @SerializedName("download_directory")
    public String downloadDirectory;
    @SerializedName("anime_name")
    public String animeName;
    @SerializedName("backdrop_path")
    public String backdropPath;
    @SerializedName("episode_title")
    public String episodeTitle;
    public String tag;
    @SerializedName("category_id")
    public int categoryId;
    @SerializedName("access_level")
    public int accessLevel;
    public String overview;
    @SerializedName("air_date")
    public String airDate;
    /**
     * Kept as a String here, while Media holds vote_average as a float.
     */
    @SerializedName("vote_average")
    public String voteAverage;
    public String source;
    public String path;
    public String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStillPath(String stillPath) {
        this.stillPath = stillPath;
    }

    public void setDownloadDir(String downloadDir) {
        this.downloadDir = downloadDir;
    }

    public void setBackdropPath(String backdropPath) {
        this.backdropPath = backdropPath;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setAccessLevel(int accessLevel) {
        this.accessLevel = accessLevel;
    }

    public void setOverview(String overview) {
        this.overview = overview;
    }

    public void setAirDate(String airDate) {
        this.airDate = airDate;
    }

    public void setVoteAverage(String voteAverage) {
        this.voteAverage = voteAverage;
    }
}
