/*
 * Adapter over the latest episodes. Each bind fills the title, the number-and-name subtitle and
 * the poster. The click shows a StartApp interstitial with AdDisplayedListener, or calls
 * playEpisode directly. playEpisode sends supported-host links through the extractor with
 * QualitySelectionCallback and plays any other link at once via PlayerLauncher.
 */
package app.ui.media;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ui.settings.SettingsManager;
import app.util.ImageLoader;
import app.util.MiscUtils;

import com.startapp.sdk.adsbase.StartAppAd;
import com.talsaro.R;
import com.talsaro.data.model.episode.LatestEpisodes;

import java.util.List;

/**
 * The home screen's episodes. A click plays the episode, after an ad when the StartApp
 * interstitial is on; links of supported hosts are extracted first.
 */
public class EpisodesAdapter extends RecyclerView.Adapter<EpisodesAdapter.ItemViewHolder> {
    public final Context context;
    public final SettingsManager settingsManager;
    /**
     * Null until assigned; getItemCount reports 0 then, so no bind runs against a null list.
     */
    public List<LatestEpisodes> episodes;

    public EpisodesAdapter(Context context, SettingsManager settingsManager) {
        this.context = context;
        this.settingsManager = settingsManager;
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
        // Appends ". " and the episode name to the builder made from the episode number.
        holder.subtitle.setText(MiscUtils.newBuilderWith(episode.episodeNumber).append(". ").append(episode.episodeName).toString());
        ImageLoader.loadImage(context, holder.poster, episode.stillPath);
        // The listener captures this bind's episode and position; because holders are recycled,
        // each bind replaces the previous listener.
        holder.itemView.setOnClickListener(view -> {
            // The flag is read at click time, so settings that arrive after binding still take
            // effect.
            if (settingsManager.getSettings().getStartappInterstitial() == 1) {
                // With the ad on, playback is left to AdDisplayedListener, which receives the
                // holder, the episode and the position.
                new StartAppAd(context).showAd(new AdDisplayedListener(holder, episode, position));
            } else {
                holder.playEpisode(episode, position);
            }
        });
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public final EpisodesAdapter owner;
        public final TextView title;
        public final TextView subtitle;
        public final ImageView poster;

        public ItemViewHolder(EpisodesAdapter owner, View view) {
            super(view);
            this.owner = owner;
            title = view.findViewById(R.id.home_title);
            subtitle = view.findViewById(R.id.home_subtitle);
            poster = view.findViewById(R.id.home_poster);
        }

        /** A supported host's link is extracted (QualitySelectionCallback); any other link plays as it is. */
        public void playEpisode(LatestEpisodes episode, int position) {
            // Only the value 1 selects extraction; any other value plays the link as stored.
            if (episode.getSupportedHosts() == 1) {
                c.m.a.c_2 extractor = new c.m.a.c_2(owner.context);
                // The callback gets the same link that is passed to the extractor below.
                extractor.b_3 = new QualitySelectionCallback(this, episode.getLink(), episode);
                extractor.b(episode.getLink());
            } else {
                startPlayer(this, episode, episode.getLink());
            }
        }

        public static void startPlayer(ItemViewHolder holder, LatestEpisodes episode, String url) {
            // Always starts from position 0, because this adapter keeps no resume point.
            PlayerLauncher.play(holder.owner.context, episode, url, 0);
        }
    }
}
