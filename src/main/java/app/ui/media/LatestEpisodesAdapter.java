/*
 * Binds the latest episodes into item_home rows and starts playback when a row is clicked.
 * EpisodePlayClickListener calls playEpisode, which fetches the episode's sources with the API
 * token from settings. EpisodeSourceObserver receives the result. SourceQualityClickListener then
 * calls one of the static starters by the chosen video's flags: the embed player, YouTube
 * extraction through StreamDialogPlayer, or the built-in player through PlayerLauncher.
 * streamQuality is adapter state that PlaybackHelper.prepare sets from the user's settings.
 */
package app.ui.media;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.anime.data.repository.StreamRepository;
import app.core.ui.settings.SettingsManager;
import app.core.ui.settings.StatusManager;
import app.util.ImageLoader;
import app.util.MiscUtils;

import com.google.android.gms.cast.MediaInfo;
import com.talsaro.R;
import com.talsaro.data.model.episode.LatestEpisodes;
import com.talsaro.ui.player.activities.EmbedActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * The home screen's latest episodes; a click goes through EpisodePlayClickListener.
 */
public class LatestEpisodesAdapter extends RecyclerView.Adapter<LatestEpisodesAdapter.ItemViewHolder> {
    public final Context context;
    public final SettingsManager settingsManager;
    public final StatusManager authManager;
    public final StreamRepository streamRepository;
    /**
     * The helper is built before the constructor assigns settingsManager, but prepare reads that
     * field only when it is called.
     */
    public final PlaybackHelper playbackHelper = new PlaybackHelper(this);
    /** The YouTube itag played: 18 (360p) until playbackHelper reads the user's default quality. */
    public int streamQuality = 18;
    /** The last genre of the episode last routed to a player. */
    public String currentGenre;
    /**
     * Null until assigned from outside; getItemCount treats null as empty, so no row binds before
     * a list is set.
     */
    public List<LatestEpisodes> episodes;

    public LatestEpisodesAdapter(Context context, SettingsManager settingsManager, StatusManager authManager, StreamRepository streamRepository) {
        this.context = context;
        this.settingsManager = settingsManager;
        this.authManager = authManager;
        this.streamRepository = streamRepository;
    }

    @Override
    public int getItemCount() {
        return episodes == null ? 0 : episodes.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        LatestEpisodes episode = episodes.get(position);
        holder.title.setText(episode.name);
        // Joins the number and the name with ". ", so episode 3 named "Pilot" shows "3. Pilot".
        holder.subtitle.setText(MiscUtils.newBuilderWith(episode.episodeNumber).append(". ").append(episode.episodeName).toString());
        ImageLoader.loadImage(context, holder.poster, episode.stillPath);
        // Each bind creates a new listener that holds this row's episode and position, so a
        // recycled holder does not play the item it showed before.
        holder.itemView.setOnClickListener(new EpisodePlayClickListener(holder, episode, position));
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final LatestEpisodesAdapter owner;
        public final TextView title;
        public final TextView subtitle;
        public final ImageView poster;

        public ItemViewHolder(LatestEpisodesAdapter owner, View view) {
            super(view);
            this.owner = owner;
            title = view.findViewById(R.id.home_title);
            subtitle = view.findViewById(R.id.home_subtitle);
            poster = view.findViewById(R.id.home_poster);
        }

        /** Loads the episode's sources from the API; EpisodeSourceObserver routes them to a player. */
        public void playEpisode(LatestEpisodes episode, int position) {
            // The request runs on the io scheduler and its result arrives on the main thread,
            // because the starters it leads to open activities and dialogs.
            owner.streamRepository.getEpisodeStream(episode.episodeId, owner.settingsManager.getSettings().apiToken)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new EpisodeSourceObserver(this, episode, position));
        }

        public static void startEmbedPlayer(ItemViewHolder holder, String link) {
            // EmbedActivity receives the link in the "link" extra.
            holder.owner.context.startActivity(new Intent(holder.owner.context, EmbedActivity.class).putExtra("link", link));
        }

        /** Extracts the YouTube files; StreamDialogPlayer plays the one at streamQuality. */
        public static void extractVideo(ItemViewHolder holder, LatestEpisodes episode, int position, String link) {
            // Each call creates a new StreamDialogPlayer, and the link goes both to its
            // constructor and to b.
            new StreamDialogPlayer(holder, holder.owner.context, link, episode, position).b(link, true);
        }

        /** Loads the episode's link on the connected cast device. */
        public static void startCast(ItemViewHolder holder, LatestEpisodes episode) {
            MediaInfo media = new MediaInfo();
            // Only contentId is set, so the cast device receives the episode's link and no other
            // metadata from here.
            media.contentId = episode.getLink();
            MiscUtils.getCurrentSession(holder.owner.context).load(media);
        }

        public static void startStream(ItemViewHolder holder, LatestEpisodes episode, int position) {
            // Plays the episode's own link rather than a source picked from a list.
            startPlayer(holder, episode, episode.getLink(), position);
        }

        /** Plays the link in the built-in player. */
        public static void startPlayer(ItemViewHolder holder, LatestEpisodes episode, String url, int position) {
            // The start offset passed is 0 ms, so playback begins at the start; position is not
            // passed on.
            PlayerLauncher.play(holder.owner.context, episode, url, 0);
        }
    }
}
