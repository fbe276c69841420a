/*
 * Gson model of one episode as the API sends it. Snake_case JSON keys map onto the annotated
 * fields, the rest match by field name, and each getter returns its field unchanged.
 */
package app.core.data.model.episode;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** One episode of an anime with its videos. */
public class EpisodeItem {
    public int id;
    public String name;
    public String overview;
    /**
     * The number, vote average and air date are kept as strings, so nothing here parses them as
     * numbers.
     */
    @SerializedName("episode_number")
    public String episodeNumber;
    @SerializedName("vote_average")
    public String voteAverage;
    @SerializedName("still_path")
    public String stillPath;
    @SerializedName("backdrop_path")
    public String backdropPath;
    @SerializedName("air_date")
    public String airDate;
    /**
     * Both recap values are ints, so a key missing from the JSON leaves them at 0.
     */
    @SerializedName("skiprecap_start_in")
    public int skipRecap;
    @SerializedName("recap_at")
    public int recapAt;
    /**
     * Null when the JSON has no videos key, so code that iterates it must check for null first.
     */
    public List<EpisodeLink> videos;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOverview() {
        return overview;
    }

    public String getEpisodeNumber() {
        return episodeNumber;
    }

    public String getVoteAverage() {
        return voteAverage;
    }

    public String getStillPath() {
        return stillPath;
    }

    public String getBackdropPath() {
        return backdropPath;
    }

    public String getAirDate() {
        return airDate;
    }

    public int getSkipRecap() {
        return skipRecap;
    }

    public int getRecapAt() {
        return recapAt;
    }

    public List<EpisodeLink> getVideos() {
        return videos;
    }
}
