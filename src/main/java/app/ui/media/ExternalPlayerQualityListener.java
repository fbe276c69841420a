/*
 * Click handler that opens the quality at selectedIndex in an external casting package. The intent
 * carries the title labels, the poster and a bundle holding both Referer and User-Agent. Unlike
 * the other external-player listeners, it holds no dialog and closes nothing after launching.
 */
package app.ui.media;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.talsaro.data.model.episode.LatestEpisodes;

import app.util.MiscUtils;

import java.util.ArrayList;

public final class ExternalPlayerQualityListener implements View.OnClickListener {
    public final EpisodeExtractionCallback owner;
    public final ArrayList qualities;
    public final int selectedIndex;
    public final CharSequence[] titles;
    public final LatestEpisodes episode;

    public ExternalPlayerQualityListener(EpisodeExtractionCallback owner, ArrayList qualities, int selectedIndex, CharSequence[] titles, LatestEpisodes episode) {
        this.owner = owner;
        this.qualities = qualities;
        this.selectedIndex = selectedIndex;
        this.titles = titles;
        this.episode = episode;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // selectedIndex must be inside the bounds of qualities; the b value of that entry becomes
        // the intent data.
        MiscUtils.setDataAndPackage(((c.m.a.d.a) qualities.get(selectedIndex)).b, intent, "video/*", "com.instantbits.cast.webvideo");
        // Here "title" carries the whole label array rather than a single string.
        intent.putExtra("title", titles);
        Bundle bundle = MiscUtils.putLatestEpisodeExtra(episode, intent, "poster");
        // Referer and User-Agent come from two different settings helpers, and both write into the
        // same bundle that is attached below.
        MiscUtils.putSettingValue(owner.owner.owner.settingsManager, bundle, "Referer");
        MiscUtils.putAlternateSettingValue(owner.owner.owner.settingsManager, bundle, "User-Agent");
        intent.putExtra("android.media.intent.extra.HTTP_HEADERS", bundle);
        intent.putExtra("headers", bundle);
        intent.putExtra("secure_uri", true);
        // No UI is closed on either path, whether the launch succeeds or falls back to the store
        // page.
        try {
            owner.owner.owner.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Web Video Cast is missing: open its store page instead
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            marketIntent.setData(Uri.parse("market://details?id=com.instantbits.cast.webvideo"));
            owner.owner.owner.context.startActivity(marketIntent);
        }
    }
}
