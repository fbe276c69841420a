/*
 * Turns a click in the quality list into playback through EpisodesAdapter's built-in player
 * starter, using the holder of the owner callback.
 */
package app.ui.media;

import android.content.DialogInterface;

import com.talsaro.data.model.episode.LatestEpisodes;

import java.util.ArrayList;

/**
 * The quality picker's choice: plays the extracted link at the clicked index.
 */
public final class QualityChoiceClickListener implements DialogInterface.OnClickListener {
    public final QualitySelectionCallback owner;
    public final ArrayList<c.m.a.d.a> links;
    public final String url;
    public final LatestEpisodes episode;

    public QualityChoiceClickListener(QualitySelectionCallback owner, ArrayList<c.m.a.d.a> links, String url, LatestEpisodes episode) {
        this.owner = owner;
        this.links = links;
        this.url = url;
        this.episode = episode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the index of the clicked row in links; the b field of that element is what
        // startPlayer receives.
        EpisodesAdapter.ItemViewHolder.startPlayer(owner.owner, episode, links.get(which).b);
    }
}
