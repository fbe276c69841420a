/*
 * Builds a VIEW intent aimed at Web Video Cast's package that carries the stream, the episode name
 * as title, its poster and a header bundle. The bundle holds Referer and User-Agent values from
 * settings and is attached under two keys. This listener has no dialog to hide, so a successful
 * start leaves the chooser as it is. If the app is missing, its store listing opens.
 */
package app.ui.media;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.util.MiscUtils;

import com.talsaro.data.model.episode.LatestEpisodes;

/**
 * The player chooser's web cast: the extracted stream goes to Web Video Cast with title, poster,
 * and the Referer and User-Agent headers from settings; its store page when it is missing.
 */
public final class WebCastClickListener implements View.OnClickListener {
    public final StreamDialogPlayer owner;
    public final String videoUrl;
    public final String url;
    public final LatestEpisodes episode;

    public WebCastClickListener(StreamDialogPlayer owner, String videoUrl, String url, LatestEpisodes episode) {
        this.owner = owner;
        this.videoUrl = videoUrl;
        this.url = url;
        this.episode = episode;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        MiscUtils.setDataPackageAndExtra(videoUrl, intent, "video/*", "com.instantbits.cast.webvideo", "title", episode.episodeName);
        Bundle bundle = MiscUtils.putLatestEpisodeExtra(episode, intent, "poster");
        MiscUtils.putSettingValue(owner.owner.owner.settingsManager, bundle, "Referer");
        // The User-Agent comes from putAlternateSettingValue, while the MX Player listener uses
        // putSettingValue.
        MiscUtils.putAlternateSettingValue(owner.owner.owner.settingsManager, bundle, "User-Agent");
        intent.putExtra("android.media.intent.extra.HTTP_HEADERS", bundle);
        // The same bundle goes under the platform HTTP headers key and under "headers", so either
        // key carries both headers.
        intent.putExtra("headers", bundle);
        try {
            owner.owner.owner.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The market URI opens Web Video Cast's store listing instead.
            owner.owner.owner.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.instantbits.cast.webvideo")));
        }
    }
}
