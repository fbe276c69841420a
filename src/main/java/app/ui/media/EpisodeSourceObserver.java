/*
 * RxJava observer that turns a fetched AnimeInfo into a playback action for one latest episode.
 * With source quality selection enabled, it lists the qualities of the first episode's videos in a
 * dialog and passes the choice to SourceQualityClickListener. Otherwise it records a genre and
 * routes the episode link by its flags to the embed player, extractVideo, a supported-host handler
 * with an EpisodeExtractionCallback, a cast session or a local stream. Errors show a fixed toast;
 * subscribe and complete do nothing.
 */
package app.ui.media;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.core.data.model.AnimeInfo;

import com.talsaro.R;
import com.talsaro.data.model.episode.LatestEpisodes;
import com.talsaro.data.model.genres.Genre;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public class EpisodeSourceObserver implements Observer<AnimeInfo> {
    public final LatestEpisodesAdapter.ItemViewHolder owner;
    public final LatestEpisodes episode;
    public final int position;

    public EpisodeSourceObserver(LatestEpisodesAdapter.ItemViewHolder owner, LatestEpisodes episode, int position) {
        this.owner = owner;
        this.episode = episode;
        this.position = position;
    }

    @Override
    public void onSubscribe(@NotNull Disposable disposable) {

    }

    @Override
    public void onNext(@NotNull AnimeInfo animeInfo) {
        if (owner.owner.settingsManager.getSettings().getEnableSourceQuality() == 1) {
            // Only episode index 0 is read, so an empty episodes list makes get(0) throw.
            String[] itemMenu = new String[animeInfo.getEpisodes().get(0).getVideos().size()];
            for (int i = 0; i < animeInfo.getEpisodes().get(0).getVideos().size(); i++) {
                // Labels keep video-list order, so dialog item i maps to video i.
                itemMenu[i] = String.valueOf(animeInfo.getEpisodes().get(0).getVideos().get(i).getQuality());
            }

            AlertDialog.Builder builder = new AlertDialog.Builder(owner.owner.context, R.style.MyAlertDialogTheme);
            builder.setTitle(R.string.source_quality);
            builder.setCancelable(true);
            builder.setItems(itemMenu, new SourceQualityClickListener(this, episode, animeInfo, position));

            builder.show();
        } else {
            // Each pass overwrites currentGenre, leaving the last genre's name; an empty genre
            // list leaves the previous value in place.
            for (Genre genre : episode.getGenres()) {
                owner.owner.currentGenre = genre.getName();
            }
            // Embed is compared as the string "1", while youtube and supported hosts are int
            // flags; embed is tested first, so it wins when several are set.
            if (episode.getEmbed().equals("1")) {
                LatestEpisodesAdapter.ItemViewHolder.startEmbedPlayer(owner, episode.getLink());
            } else if (episode.getYoutube() == 1) {
                LatestEpisodesAdapter.ItemViewHolder.extractVideo(owner, episode, position, episode.getLink());
            } else {

                if (episode.getSupportedHosts() == 1) {
                    c.m.a.c_2 config = new c.m.a.c_2(owner.owner.context);
                    config.b_3 = new EpisodeExtractionCallback(owner, episode);
                    config.b(episode.getLink());
                } else {
                    // Cast to the connected device if a session is active
                    c.q.b.e.b.c.i_2 currentSession = c.q.b.e.b.c.b.d(owner.owner.context).c().c();
                    // Casting needs a non-null session that also passes c(); otherwise startStream
                    // plays the episode at its position.
                    if (currentSession != null && currentSession.c()) {
                        LatestEpisodesAdapter.ItemViewHolder.startCast(owner, episode);

                    } else {
                        LatestEpisodesAdapter.ItemViewHolder.startStream(owner, episode, position);

                    }
                }

            }
        }
    }

    @Override
    public void onError(@NotNull Throwable e) {
        // Every error gets the same fixed "Error" toast, and nothing else is attempted.
        Toast.makeText(owner.owner.context, "Error", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {

    }
}
