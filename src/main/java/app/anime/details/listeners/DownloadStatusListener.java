/*
 * Holds the host, a display title, the episode and its source URL so the completion callback can
 * describe the finished file. Every write goes to the one download object held by the controller,
 * so each completion overwrites the fields the previous one set.
 */
package app.anime.details.listeners;

import android.net.Uri;
import android.widget.Toast;

import app.core.data.model.episode.EpisodeItem;
import app.util.MiscUtils;

import com.talsaro.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Toasts when a download starts and logs progress. In b, unless the download failed, it fills the
 * controller's download record from the episode and controller fields, then saves it through
 * SaveDownloadAction.
 */
public class DownloadStatusListener extends c.k.a.h_2 {

    /**
     * Stored on the record at completion; the downloadUrl argument the callbacks receive is not
     * used for it.
     */
    public final String url;
    public final String title;

    public final AnimeDetailsController.EpisodeActions owner;

    public final EpisodeItem episode;

    public DownloadStatusListener(
            AnimeDetailsController.EpisodeActions owner, String title,
            EpisodeItem episode, String url
    ) {
        super();
        this.owner = owner;
        this.title = title;
        this.episode = episode;
        this.url = url;
    }

    @Override
    public void a(String downloadUrl, String userAgent, String contentDisposition, String mimetype, long contentLength, c.k.a.d0 downloadInfo) {

        // The message is the download_for string, then the title, then has_started, joined with no
        // added spaces, so any spacing must come from the resources.
        Toast.makeText(
                owner.controller.activity,
                (owner.controller.activity.getString(R.string.download_for) + title) + owner.controller.activity.getString(R.string.has_started),
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    public void c(String downloadUrl, long loaded, long length, long usedTime) {
        // Only the loaded bytes and the URL are logged; length and usedTime are ignored.
        Timber.d(" progress:" + loaded + " url:" + downloadUrl);
    }

    @Override
    public boolean b(Throwable error, Uri uri, String downloadUrl, c.k.a.d0 downloadInfo) {

        // A failed download keeps no record.
        if (error != null) {
            return false;
        }

        // Appends episodeTitle, E, the episode number, a spaced colon and the name; for example,
        // episodeTitle 1, number 3 and name Intro add 1E3 : Intro after the builder's starting
        // text.
        StringBuilder nameBuilder = MiscUtils.newBuilderWith("S0");
        nameBuilder.append(owner.controller.episodeTitle);
        nameBuilder.append("E");
        nameBuilder.append(episode.getEpisodeNumber());
        nameBuilder.append(" : ");
        nameBuilder.append(episode.getName());

        String name = nameBuilder.toString();

        // The episode id fills id, episodeId and currentEpisodeId as the same string.
        owner.controller.download.setId(String.valueOf(episode.getId()));
        owner.controller.download.setTitle(owner.controller.titleLabel);
        owner.controller.download.setName(name);
        owner.controller.download.setStillPath(episode.getStillPath());
        owner.controller.download.episodeNumber = episode.getEpisodeNumber();
        owner.controller.download.quality = owner.controller.quality;
        owner.controller.download.status = 0;
        owner.controller.download.type = "anime";
        owner.controller.download.setDownloadDir(owner.controller.downloadDir);
        owner.controller.download.episodeId = String.valueOf(episode.getId());
        owner.controller.download.episodeName = episode.getName();
        owner.controller.download.currentEpisodeId = String.valueOf(episode.getId());
        owner.controller.download.downloadDirectory = owner.controller.downloadDir;
        owner.controller.download.animeName = owner.controller.animeName;
        owner.controller.download.setBackdropPath(episode.getBackdropPath());
        owner.controller.download.episodeTitle = owner.controller.episodeTitle;
        owner.controller.download.quality = owner.controller.quality;
        owner.controller.download.tag = owner.controller.tag;
        owner.controller.download.setCategoryId(owner.controller.categoryId);
        owner.controller.download.setAccessLevel(owner.controller.accessLevel);
        owner.controller.download.setOverview(episode.getOverview());
        owner.controller.download.setAirDate(episode.getAirDate());
        owner.controller.download.setVoteAverage(episode.getVoteAverage());
        owner.controller.download.source = owner.controller.sourceLabel;
        // String.valueOf turns a null uri into the text null rather than leaving path null.
        owner.controller.download.path = String.valueOf(uri);
        owner.controller.download.url = url;
        owner.controller.download.setBackdropPath(owner.controller.media.getBackdropPath());

        CompositeDisposable disposables = owner.controller.scheduler;

        // Completable.fromAction defers the save until subscription; the io scheduler and the
        // controller's CompositeDisposable go to scheduleAndTrack with it.
        SaveDownloadAction saveAction = new SaveDownloadAction(this);
        MiscUtils.scheduleAndTrack(
                Completable.fromAction(saveAction), Schedulers.io(), disposables
        );

        // Both paths return false, success included, so the result does not tell whether a record
        // was saved.
        return false;
    }
}
