package app.ui.media;

import android.content.DialogInterface;

import app.core.data.model.AnimeInfo;
import app.core.data.model.episode.EpisodeLink;

import com.talsaro.data.model.episode.LatestEpisodes;

/**
 * The source quality picker's choice: the video at the clicked index opens in the embed player,
 * goes through YouTube extraction, or plays in the built-in player, by its own flags.
 */
public final class SourceQualityClickListener implements DialogInterface.OnClickListener {
    public final EpisodeSourceObserver owner;
    public final LatestEpisodes episode;
    public final AnimeInfo info;
    public final int position;

    public SourceQualityClickListener(EpisodeSourceObserver owner, LatestEpisodes episode, AnimeInfo info, int position) {
        this.owner = owner;
        this.episode = episode;
        this.info = info;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        EpisodeLink video = info.getEpisodes().get(0).getVideos().get(which);
        if (video.getEmbed() == 1) {
            LatestEpisodesAdapter.ItemViewHolder.startEmbedPlayer(owner.owner, video.getLink());
        } else if (video.getYoutubelink() == 1) {
            LatestEpisodesAdapter.ItemViewHolder.extractVideo(owner.owner, episode, position, video.getLink());
        } else {
            LatestEpisodesAdapter.ItemViewHolder.startPlayer(owner.owner, episode, video.getLink(), position);
        }
    }
}
