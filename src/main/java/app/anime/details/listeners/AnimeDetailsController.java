package app.anime.details.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.anime.data.model.media.PlayerExtrasBuilder;
import app.core.data.model.AnimeInfo;
import app.core.data.model.episode.EpisodeItem;
import app.core.data.model.episode.EpisodeLink;
import app.core.ui.settings.SettingsManager;
import app.core.ui.settings.StatusManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.talsaro.App;
import com.talsaro.R;
import com.talsaro.data.local.AppDatabase;
import com.talsaro.data.local.entity.Download;
import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.animes.AnimeDetailsActivity;
import com.talsaro.ui.player.activities.EasyPlexMainPlayer;
import com.talsaro.ui.player.activities.EmbedActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.io.File;

/**
 * The details screen's episode list: one row per episode of the anime, each with a watch and a
 * download control. It also holds what the rows' listeners read: the media, the settings, the
 * user's status and the download record that a finished download fills.
 */
public class AnimeDetailsController extends RecyclerView.Adapter<AnimeDetailsController.EpisodeActions> {
    public final AnimeDetailsActivity activity;
    public final Media media;
    public final AnimeInfo anime;
    public final SharedPreferences preferences;
    public final SettingsManager settingsHolder;
    public final StatusManager billing;
    public final AppDatabase database;
    /** The media's premium flag: 1 needs a subscription. */
    public final int accessLevel;
    /** An interstitial window that full access closes before playing; none is shown here. */
    public final Dialog interstitialHelper;
    /** The one record that each finished download fills and saves. */
    public final Download download = new Download();
    public final CompositeDisposable scheduler = new CompositeDisposable();
    /** The YouTube format played: 18 for "360p", 22 for "720p". */
    public int formatItag;
    /** The season: an anime's episodes are one season. */
    public String episodeTitle = "1";
    public String titleLabel;
    public String animeName;
    public String tag;
    public int categoryId;
    public String downloadDir;
    /** Quality and server of the video last sent to the downloader. */
    public String quality;
    public String sourceLabel;

    public AnimeDetailsController(AnimeDetailsActivity activity, Media media, AnimeInfo anime) {
        this.activity = activity;
        this.media = media;
        this.anime = anime;
        this.preferences = activity.preferences;
        this.settingsHolder = activity.settingsHolder;
        this.billing = activity.statusManager;
        this.database = ((App) activity.getApplication()).component.appDatabase();
        this.accessLevel = media.premium;
        this.interstitialHelper = new Dialog(activity);
        this.titleLabel = media.getName();
        this.animeName = anime.name;
        this.tag = media.getId();
        this.categoryId = media.getGenres() == null || media.getGenres().isEmpty() ? 0 : media.getGenres().get(0).id;
        this.downloadDir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    @NonNull
    @Override
    public EpisodeActions onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new EpisodeActions(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_episode, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EpisodeActions holder, int position) {
        EpisodeItem episode = anime.getEpisodes().get(position);
        holder.name.setText(episode.getEpisodeNumber() + ". " + episode.getName());
        // The row plays and downloads the episode's first video.
        holder.watch.setOnClickListener(new WatchEpisodeClickListener(holder, episode, 0));
        holder.download.setOnClickListener(new DownloadClickListener(holder, episode));
    }

    @Override
    public int getItemCount() {
        return anime.getEpisodes() == null ? 0 : anime.getEpisodes().size();
    }

    /**
     * Opens the built-in player on url with the episode's extras; index is the episode's video
     * whose server and stream type are sent.
     */
    public static void playEpisode(AnimeDetailsController controller, EpisodeItem episode, String url, int index) {
        EpisodeLink video = episode.getVideos().get(index);
        Intent intent = new Intent(controller.activity, EasyPlexMainPlayer.class)
                .putExtra("easyplex_media_key", PlayerExtrasBuilder.build(
                        controller.media.getId(), null, video.getServer(), "anime", controller.titleLabel, url,
                        episode.getName(), null, Integer.parseInt(episode.getEpisodeNumber()), controller.episodeTitle,
                        String.valueOf(episode.getId()), controller.anime.id, episode.getOverview(), controller.animeName, 0,
                        String.valueOf(episode.getId()), controller.accessLevel, video.getHls(), null,
                        episode.getBackdropPath(), controller.media.getName(), episode.getSkipRecap(), episode.getRecapAt(),
                        controller.activity.pendingTitle, controller.media.getPosterPath(),
                        Float.parseFloat(episode.getVoteAverage())))
                .putExtra("movie", controller.media);
        controller.activity.startActivity(intent);
    }

    /** One episode row and what its controls do. */
    public static class EpisodeActions extends RecyclerView.ViewHolder {
        public final AnimeDetailsController controller;
        public final TextView name;
        public final View watch;
        public final View download;

        public EpisodeActions(AnimeDetailsController controller, View row) {
            super(row);
            this.controller = controller;
            this.name = row.findViewById(R.id.episode_name);
            this.watch = row.findViewById(R.id.episode_watch);
            this.download = row.findViewById(R.id.episode_download);
        }

        /** The row a quality picker was opened from. */
        public static class QualityPickerContext {
            public final EpisodeActions episodeActions;

            public QualityPickerContext(EpisodeActions episodeActions) {
                this.episodeActions = episodeActions;
            }
        }

        /**
         * Plays the episode's video at index: an embed page in EmbedActivity, a YouTube link
         * through the YouTube extractor, a supported host through the link extractor, else its
         * link directly.
         */
        public void watchEpisode(EpisodeItem episode, int index) {
            EpisodeLink video = episode.getVideos().get(index);
            if (video.getEmbed() == 1) {
                controller.activity.startActivity(new Intent(controller.activity, EmbedActivity.class).putExtra("link", video.getLink()));
            } else if (video.getYoutubelink() == 1) {
                String preferredQuality = controller.settingsHolder.getSettings().getDefaultYoutubeQuality();
                if ("360p".equals(preferredQuality)) {
                    controller.formatItag = 18;
                }
                if ("720p".equals(preferredQuality)) {
                    controller.formatItag = 22;
                }
                new VideoExtractCallback(this, controller.activity, episode).b(video.getLink(), true);
            } else if (video.getSupportedHosts() == 1) {
                c.m.a.c_2 extractor = new c.m.a.c_2(controller.activity);
                extractor.b_3 = new QualitySelectCallback(this, episode);
                extractor.b(video.getLink());
            } else {
                playEpisode(controller, episode, video.getLink(), index);
            }
        }

        /** Plays the one link the extractor found. */
        public void onVideoUrlReady(EpisodeItem episode, String url) {
            playEpisode(controller, episode, url, 0);
        }

        /** Plays the quality picked in the player choice; label names that quality. */
        public static void playSelectedQuality(EpisodeActions actions, EpisodeItem episode, int index, String url, String label) {
            playEpisode(actions.controller, episode, url, index);
        }

        /**
         * Offers the episode's first video to the app's downloader or to ADM. The app's download
         * goes into downloadDir and DownloadStatusListener reports on it.
         */
        public void downloadEpisode(Media media, final EpisodeItem episode) {
            final EpisodeLink video = episode.getVideos().get(0);
            final Dialog dialog = new Dialog(controller.activity);
            dialog.setContentView(R.layout.dialog_download);
            dialog.findViewById(R.id.download_here).setOnClickListener(v -> {
                controller.quality = video.getQuality();
                controller.sourceLabel = video.getServer();
                c.k.a.e.a(video.getLink(), new File(controller.downloadDir),
                        new DownloadStatusListener(this, media.getName() + " " + episode.getName(), episode, video.getLink()));
                dialog.dismiss();
            });
            dialog.findViewById(R.id.download_adm).setOnClickListener(new AdmDownloadClickListener(this, video.getLink(), dialog));
            dialog.show();
        }

        /** Loads and shows a rewarded ad; earning the reward runs onReward, and the ad's end closes dialog. */
        public void showRewardedAd(final Dialog dialog, final Runnable onReward) {
            RewardedAd.load(controller.activity, controller.settingsHolder.getSettings().getAdUnitIdRewarded(),
                    new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                        @Override
                        public void onAdLoaded(RewardedAd ad) {
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    dialog.dismiss();
                                }
                            });
                            ad.show(controller.activity, reward -> onReward.run());
                        }
                    });
        }
    }
}
