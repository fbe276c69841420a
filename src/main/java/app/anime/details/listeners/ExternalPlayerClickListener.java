/*
 * On click, sends the selected video URL to the com.instantbits.cast.webvideo package as a video
 * intent carrying the history title, a poster, and Referer and User-Agent headers. If that app is
 * missing, its market page opens instead.
 */
package app.anime.details.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.util.MiscUtils;

import com.talsaro.data.local.entity.History;
import com.talsaro.ui.animes.AnimeDetailsActivity;

import java.util.ArrayList;

public final class ExternalPlayerClickListener implements View.OnClickListener {
    public final int index;
    public final ArrayList videos;
    public final HistoryActions host;
    public final History history;


    public ExternalPlayerClickListener(
            final HistoryActions host,
            final ArrayList videos, final int index,
            final History history
    ) {
        this.host = host;
        this.videos = videos;
        this.index = index;
        this.history = history;
    }


    @Override
    public final void onClick(View v) {

        Intent intent = new Intent(Intent.ACTION_VIEW);

        // The entry at index must be a c.m.a.d.a and its b field is the URL; a wrong type or an
        // out-of-range index throws here.
        String videoUrl = ((c.m.a.d.a) videos.get(index)).b;

        Bundle headers = MiscUtils.putStringExtra(
                intent,
                "poster",
                MiscUtils.prepareHistoryIntent(
                        videoUrl,
                        intent, "video/*",
                        "com.instantbits.cast.webvideo", history, "title"
                )
        );

        AnimeDetailsActivity activity = host.detailsHandler.activity;

        // Referer is added with putSettingValue and User-Agent with putAlternateSettingValue, both
        // reading the activity's settingsHolder into the same Bundle.
        MiscUtils.putSettingValue(activity.settingsHolder, headers, "Referer");
        MiscUtils.putAlternateSettingValue(activity.settingsHolder, headers, "User-Agent");

        intent.putExtra("android.media.intent.extra.HTTP_HEADERS", headers);
        intent.putExtra("headers", headers);

        intent.putExtra("secure_uri", true);

        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Only the market-scheme page is tried here, with no web address after it.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.instantbits.cast.webvideo"));
            activity.startActivity(intent);
        }

    }

}
