/*
 * Result callback of a link extraction. a receives the found links and whether they come in
 * several qualities, then hands the chosen index to ExternalPlayerQualityListener, calling its
 * onClick directly rather than through a real click.
 */
package app.ui.media;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.talsaro.R;
import com.talsaro.data.model.episode.LatestEpisodes;

import java.util.ArrayList;

/**
 * Receives the links extracted from a supported host: one goes straight to the external cast
 * app, several first through a quality picker.
 */
public class EpisodeExtractionCallback implements c.m.a.c_2.a {
    public final LatestEpisodesAdapter.ItemViewHolder owner;
    public final LatestEpisodes episode;

    public EpisodeExtractionCallback(LatestEpisodesAdapter.ItemViewHolder owner, LatestEpisodes episode) {
        this.owner = owner;
        this.episode = episode;
    }

    @Override
    public void a(ArrayList<c.m.a.d.a> links, boolean multipleQualities) {
        // Null or empty results stop here with a short toast, so the label array below is never
        // empty.
        if (links == null || links.isEmpty()) {
            Toast.makeText(owner.owner.context, "NULL", Toast.LENGTH_SHORT).show();
            return;
        }
        CharSequence[] labels = new CharSequence[links.size()];
        for (int i = 0; i < links.size(); i++) {
            // Labels follow list order, so the picker's which index selects the matching entry in
            // links.
            labels[i] = links.get(i).a;
        }
        if (multipleQualities) {
            new AlertDialog.Builder(owner.owner.context, R.style.MyAlertDialogTheme).setTitle(R.string.select_qualities)
                    .setItems(labels, (dialog, which) -> new ExternalPlayerQualityListener(this, links, which, labels, episode).onClick(owner.itemView))
                    .show();
        } else {
            // With a single quality there is nothing to choose, so index 0 is taken.
            new ExternalPlayerQualityListener(this, links, 0, labels, episode).onClick(owner.itemView);
        }
    }

    @Override
    public void onError() {
        Toast.makeText(owner.owner.context, "Error", Toast.LENGTH_SHORT).show();
    }
}
