/*
 * Click handler from the history stream dialog that opens an already resolved url in an external
 * video player package. It passes the title, the episode's poster and a User-Agent header bundle.
 * After a successful launch it hides the dialog; when no activity can handle the intent, it opens
 * the package's store page.
 */
package app.ui.media;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.talsaro.data.model.episode.LatestEpisodes;

import app.util.MiscUtils;

public final class ExternalPlayerClickListener implements View.OnClickListener {
    public final HistoryStreamDialogPlayer owner;
    public final String url;
    public final String title;
    public final LatestEpisodes episode;
    public final Dialog dialog;

    public ExternalPlayerClickListener(HistoryStreamDialogPlayer owner, String url, String title, LatestEpisodes episode, Dialog dialog) {
        this.owner = owner;
        this.url = url;
        this.title = title;
        this.episode = episode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        MiscUtils.setDataPackageAndExtra(url, intent, "video/*", "com.mxtech.videoplayer.ad", "title", title);
        Bundle bundle = MiscUtils.putLatestEpisodeExtra(episode, intent, "poster");
        MiscUtils.putSettingValue(owner.owner.owner.settingsManager, bundle, "User-Agent");
        // The bundle is added under two keys so players that read either header extra find it.
        intent.putExtra("android.media.intent.extra.HTTP_HEADERS", bundle);
        intent.putExtra("headers", bundle);
        intent.putExtra("secure_uri", true);
        try {
            owner.owner.owner.context.startActivity(intent);
            // Reached only after a successful launch; the store fallback leaves the dialog
            // visible.
            dialog.hide();
        } catch (ActivityNotFoundException e) {
            // MX Player is missing: open its store page instead
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            marketIntent.setData(Uri.parse("market://details?id=com.mxtech.videoplayer.ad"));
            owner.owner.owner.context.startActivity(marketIntent);
        }
    }
}
