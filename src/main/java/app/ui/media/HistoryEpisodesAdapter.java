package app.ui.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.anime.data.repository.MediaRepository;
import app.core.ui.settings.SettingsManager;
import app.util.ImageLoader;

import com.talsaro.R;
import com.talsaro.data.local.entity.History;
import com.talsaro.data.model.episode.LatestEpisodes;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

/**
 * The home screen's history: a click offers to resume the episode in MX Player or in the
 * built-in player at the saved position.
 */
public class HistoryEpisodesAdapter extends RecyclerView.Adapter<HistoryEpisodesAdapter.ItemViewHolder> {
    public final Context context;
    public final SettingsManager settingsManager;
    public final MediaRepository repository;
    public List<History> episodes;
    /** The record being resumed. */
    public History history;

    public HistoryEpisodesAdapter(Context context, SettingsManager settingsManager, MediaRepository repository) {
        this.context = context;
        this.settingsManager = settingsManager;
        this.repository = repository;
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
        History record = episodes.get(position);
        holder.title.setText(record.getTitle());
        holder.subtitle.setText(record.serieName);
        ImageLoader.loadImage(context, holder.poster, record.posterPath);
        holder.itemView.setOnClickListener(view -> {
            history = record;
            // The players read the episode's link, title and poster; the built-in player saves
            // the record again under its media id, episode id and serie name.
            LatestEpisodes episode = new LatestEpisodes();
            episode.animeId = record.mediaId;
            episode.episodeId = record.episodeId;
            episode.name = record.serieName;
            episode.link = record.link;
            episode.episodeName = record.getTitle();
            episode.posterPath = record.posterPath;
            new HistoryStreamDialogPlayer(holder).show(episode, record.link, record.getTitle(), position);
        });
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final HistoryEpisodesAdapter owner;
        public final TextView title;
        public final TextView subtitle;
        public final ImageView poster;

        public ItemViewHolder(HistoryEpisodesAdapter owner, View view) {
            super(view);
            this.owner = owner;
            title = view.findViewById(R.id.home_title);
            subtitle = view.findViewById(R.id.home_subtitle);
            poster = view.findViewById(R.id.home_poster);
        }

        /** Saves the record again (it comes first in the history) and resumes at its saved position. */
        public static void startPlayer(ItemViewHolder holder, LatestEpisodes episode, String url, int position) {
            Completable.fromAction(new HistorySaveAction(holder)).subscribeOn(Schedulers.io()).subscribe();
            PlayerLauncher.play(holder.owner.context, episode, url, holder.owner.history.position);
        }
    }
}
