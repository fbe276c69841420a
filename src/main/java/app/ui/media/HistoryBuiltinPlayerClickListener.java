package app.ui.media;

import android.app.Dialog;
import android.view.View;

import com.talsaro.data.model.episode.LatestEpisodes;

/**
 * Plays a history episode with the resolved url and position through the history adapter's player,
 * then dismisses this dialog.
 */
public final class HistoryBuiltinPlayerClickListener implements View.OnClickListener {
    public final HistoryStreamDialogPlayer owner;
    public final LatestEpisodes episode;
    public final String url;
    public final int position;
    public final Dialog dialog;

    public HistoryBuiltinPlayerClickListener(HistoryStreamDialogPlayer owner, LatestEpisodes episode, String url, int position, Dialog dialog) {
        this.owner = owner;
        this.episode = episode;
        this.url = url;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        HistoryEpisodesAdapter.ItemViewHolder.startPlayer(owner.owner, episode, url, position);
        dialog.dismiss();
    }
}
