/*
 * Click handler for the player chooser's built-in option. It passes the chooser's owning holder,
 * the episode, the extracted url and the position to the latest-episodes holder's static
 * startPlayer, then hides the dialog.
 */
package app.ui.media;

import android.app.Dialog;
import android.view.View;

import com.talsaro.data.model.episode.LatestEpisodes;

/**
 * The player chooser's built-in player: plays the extracted stream and hides the chooser.
 */
public final class BuiltinPlayerClickListener implements View.OnClickListener {
    public final StreamDialogPlayer owner;
    public final LatestEpisodes episode;
    public final String videoUrl;
    public final int position;
    public final Dialog dialog;

    public BuiltinPlayerClickListener(StreamDialogPlayer owner, LatestEpisodes episode, String videoUrl, int position, Dialog dialog) {
        this.owner = owner;
        this.episode = episode;
        this.videoUrl = videoUrl;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        LatestEpisodesAdapter.ItemViewHolder.startPlayer(owner.owner, episode, videoUrl, position);
        // hide keeps the dialog object so it can be shown again, unlike dismiss.
        dialog.hide();
    }
}
