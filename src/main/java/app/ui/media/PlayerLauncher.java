package app.ui.media;

import android.content.Context;
import android.content.Intent;

import app.anime.data.model.media.PlayerExtrasBuilder;

import com.talsaro.data.model.episode.LatestEpisodes;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;

/**
 * Starts the built-in player on a link of an episode, from the given position (ms); what the
 * episode does not hold stays empty.
 */
public final class PlayerLauncher {
    public static void play(Context context, LatestEpisodes episode, String url, long position) {
        context.startActivity(new Intent(context, EasyPlexMainPlayer.class).putExtra("easyplex_media_key", PlayerExtrasBuilder.build(
                episode.animeId, null, episode.server, "anime", episode.episodeName, url, episode.episodeName, null, 0,
                episode.seasonNumber, episode.episodeId, null, null, episode.name, position, episode.episodeId,
                episode.premium, episode.hls, null, episode.stillPath, episode.name, 0, 0, episode.episodeName,
                episode.posterPath, 0)));
    }
}
