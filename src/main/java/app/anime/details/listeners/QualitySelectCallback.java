/*
 * Receives the available videos for an episode. It toasts on an empty result, plays the first
 * entry directly when the movie flag is false, and otherwise shows a cancelable quality list whose
 * choice goes to QualityItemSelectListener.
 */
package app.anime.details.listeners;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.core.data.model.episode.EpisodeItem;

import com.talsaro.R;

import java.util.ArrayList;

public class QualitySelectCallback implements c.m.a.c_2.a {
    public final AnimeDetailsController.EpisodeActions host;
    public final EpisodeItem episode;


    public QualitySelectCallback(AnimeDetailsController.EpisodeActions host,
                                 EpisodeItem episode) {
        this.host = host;
        this.episode = episode;
    }


    @Override
    public void a(ArrayList<c.m.a.d.a> videos, boolean movie) {

        // A null list and an empty list get the same NULL toast, and nothing plays.
        if (videos == null || videos.isEmpty()) {
            Toast.makeText(
                    host.controller.activity,
                    "NULL",
                    Toast.LENGTH_SHORT
            ).show();
            return;
        }

        if (!movie) {
            // With the flag false, only videos.get(0).b is used and no choice is offered.
            host.onVideoUrlReady(
                    episode,
                    videos.get(0).b
            );
            return;
        }

        final CharSequence[] labels = new CharSequence[videos.size()];
        for (int i = 0; i < videos.size(); i++) {
            // Labels are the a fields in list order, so item i in the dialog matches
            // videos.get(i).
            labels[i] = videos.get(i).a;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(host.controller.activity, R.style.MyAlertDialogTheme);
        builder.setTitle(host.controller.activity.getString(R.string.select_qualities));
        builder.setCancelable(true);

        builder.setItems(labels, new QualityItemSelectListener(this, episode, videos));
        builder.show();
    }

    @Override
    public void onError() {
        Toast.makeText(
                host.controller.activity,
                "Error",
                Toast.LENGTH_SHORT
        ).show();
    }

}
