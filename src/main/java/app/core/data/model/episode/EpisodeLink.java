/*
 * Gson model of one playable video of an episode. Only supported_hosts needs a key mapping, and
 * the getters return their fields unchanged; id and lang have no getter.
 */
package app.core.data.model.episode;

import com.google.gson.annotations.SerializedName;

/** One video of an episode: where it plays from and how. */
public class EpisodeLink {
    public int id;
    public String server;
    public String link;
    public String quality;
    public String lang;
    /**
     * The embed, youtubelink, supportedHosts and hls flags are ints, so an absent key reads as 0.
     */
    public int embed;
    public int youtubelink;
    @SerializedName("supported_hosts")
    public int supportedHosts;
    public int hls;

    public String getServer() {
        return server;
    }

    public String getLink() {
        return link;
    }

    public String getQuality() {
        return quality;
    }

    public int getEmbed() {
        return embed;
    }

    public int getYoutubelink() {
        return youtubelink;
    }

    public int getSupportedHosts() {
        return supportedHosts;
    }

    public int getHls() {
        return hls;
    }
}
