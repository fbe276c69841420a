/*
 * Packs the playback details of one media item or episode into a new Bundle, one entry per
 * argument under a fixed snake_case key, and returns it. Each value keeps its parameter's type,
 * and nothing is checked, so null strings are stored as null.
 */
package app.anime.data.model.media;

import android.os.Bundle;

/** Builds the extras the built-in player (EasyPlexMainPlayer) reads under "easyplex_media_key". */
public final class PlayerExtrasBuilder {
    /**
     * Many neighbouring parameters share a type, so a swapped argument still compiles; callers
     * must match this order exactly.
     */
    public static Bundle build(String mediaId, String subtitle, String server, String type, String title,
                               String link, String episodeName, String subtitleType, int episodeNumber,
                               String seasonNumber, String episodeId, String seasonId, String overview,
                               String serieName, long position, String episodeTmdb, int premium, int hls,
                               String drmKey, String backdrop, String mediaName, int skipRecap, int recapAt,
                               String currentTitle, String poster, float rating) {
        Bundle extras = new Bundle();
        extras.putString("media_id", mediaId);
        extras.putString("subtitle", subtitle);
        extras.putString("server", server);
        extras.putString("type", type);
        extras.putString("title", title);
        extras.putString("link", link);
        extras.putString("episode_name", episodeName);
        extras.putString("subtitle_type", subtitleType);
        // episode_number is stored as an int, but season_number below as a String, so readers need
        // getInt and getString respectively.
        extras.putInt("episode_number", episodeNumber);
        extras.putString("season_number", seasonNumber);
        extras.putString("episode_id", episodeId);
        extras.putString("season_id", seasonId);
        extras.putString("overview", overview);
        extras.putString("serie_name", serieName);
        // Stored with putLong; reading this key with getInt yields the default instead.
        extras.putLong("position", position);
        extras.putString("episode_tmdb", episodeTmdb);
        extras.putInt("premium", premium);
        extras.putInt("hls", hls);
        extras.putString("drm_key", drmKey);
        extras.putString("backdrop", backdrop);
        extras.putString("media_name", mediaName);
        extras.putInt("skip_recap", skipRecap);
        extras.putInt("recap_at", recapAt);
        extras.putString("current_title", currentTitle);
        extras.putString("poster", poster);
        // Stored as a float, so it must be read back with getFloat.
        extras.putFloat("rating", rating);
        return extras;
    }
}
