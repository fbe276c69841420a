package app.ui.media;

import android.content.Context;
import android.content.Intent;

import com.talsaro.data.model.episode.LatestEpisodes;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;

/**
 * Starts the built-in player on a link of an episode, from the given position (ms).
 */
public final class PlayerLauncher {
    public static void play(Context context, LatestEpisodes episode, String url, long position) {
        context.startActivity(new Intent(context, EasyPlexMainPlayer.class).putExtra("link", url)
                .putExtra("title", episode.episodeName).putExtra("position", position));
    }
}
