/*
 * Builds a VIEW intent for the stream aimed at VLC's package, with the episode name as title.
 * Unlike the MX Player and web cast listeners, it sends no header bundle. When the start succeeds,
 * the chooser dialog is hidden. If VLC is missing, its store listing opens.
 */
package app.ui.media;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.util.MiscUtils;

import com.talsaro.data.model.episode.LatestEpisodes;

/**
 * The player chooser's VLC: the extracted stream with the episode's title; the store page when
 * VLC is missing.
 */
public final class VlcClickListener implements View.OnClickListener {
    public final StreamDialogPlayer owner;
    public final String videoUrl;
    public final String url;
    public final LatestEpisodes episode;
    public final Dialog dialog;

    public VlcClickListener(StreamDialogPlayer owner, String videoUrl, String url, LatestEpisodes episode, Dialog dialog) {
        this.owner = owner;
        this.videoUrl = videoUrl;
        this.url = url;
        this.episode = episode;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        MiscUtils.setDataPackageAndExtra(videoUrl, intent, "video/*", "org.videolan.vlc", "title", episode.episodeName);
        try {
            owner.owner.owner.context.startActivity(intent);
            // hide comes after startActivity, so it is skipped when the start throws.
            dialog.hide();
        } catch (ActivityNotFoundException e) {
            // The dialog stays open while the store listing is shown.
            owner.owner.owner.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=org.videolan.vlc")));
        }
    }
}
