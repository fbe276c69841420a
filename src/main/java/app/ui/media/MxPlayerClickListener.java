/*
 * Builds a VIEW intent aimed at MX Player's package that carries the stream, the episode name as
 * title, its poster and a header bundle, then starts it. The header bundle holds the User-Agent
 * from settings and is attached under two keys. When the start succeeds, the dialog is hidden.
 * When no activity handles the intent, the store listing opens and the dialog stays open.
 */
package app.ui.media;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.util.MiscUtils;

import com.talsaro.data.model.episode.LatestEpisodes;

/**
 * The player chooser's MX Player: the extracted stream with title, poster and the User-Agent from
 * settings; the store page when MX Player is missing.
 */
public final class MxPlayerClickListener implements View.OnClickListener {
    public final StreamDialogPlayer owner;
    public final String videoUrl;
    public final String url;
    public final LatestEpisodes episode;
    public final Dialog dialog;

    public MxPlayerClickListener(StreamDialogPlayer owner, String videoUrl, String url, LatestEpisodes episode, Dialog dialog) {
        this.owner = owner;
        this.videoUrl = videoUrl;
        this.url = url;
        this.episode = episode;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        MiscUtils.setDataPackageAndExtra(videoUrl, intent, "video/*", "com.mxtech.videoplayer.ad", "title", episode.episodeName);
        Bundle bundle = MiscUtils.putLatestEpisodeExtra(episode, intent, "poster");
        MiscUtils.putSettingValue(owner.owner.owner.settingsManager, bundle, "User-Agent");
        // The same bundle goes under the platform's HTTP headers key and under a plain "headers"
        // key, so a player that reads either key gets the User-Agent.
        intent.putExtra("android.media.intent.extra.HTTP_HEADERS", bundle);
        intent.putExtra("headers", bundle);
        try {
            owner.owner.owner.context.startActivity(intent);
            dialog.hide();
        } catch (ActivityNotFoundException e) {
            // If MX Player is not installed, a market URI opens its store listing.
            owner.owner.owner.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.mxtech.videoplayer.ad")));
        }
    }
}
