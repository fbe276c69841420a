/*
 * Click handler that sends the first extracted quality of a media item to an external video player
 * package through an ACTION_VIEW intent. The intent carries the title, the poster and a header
 * bundle with User-Agent. After a successful launch it hides the chooser dialog; when no activity
 * handles the intent, it opens the package's store page.
 */
package app.ui.media;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.talsaro.data.local.entity.Media;

import app.util.MiscUtils;

import java.util.ArrayList;

public final class ExternalPlayerChooserListener implements View.OnClickListener {
    public final MediaListAdapter.ItemViewHolder.ExtractionCallback owner;
    public final ArrayList qualities;
    public final Media media;
    public final Dialog dialog;

    public ExternalPlayerChooserListener(MediaListAdapter.ItemViewHolder.ExtractionCallback owner, ArrayList qualities, Media media, Dialog dialog) {
        this.owner = owner;
        this.qualities = qualities;
        this.media = media;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The raw list's first entry is cast and its b value becomes the target, whatever else the
        // list holds; an empty list throws here.
        Bundle bundle = MiscUtils.putStringExtra(intent, "poster",
                MiscUtils.prepareMediaIntent(((c.m.a.d.a) qualities.get(0)).b, intent, "video/*", "com.mxtech.videoplayer.ad", media, "title"));
        MiscUtils.putSettingValue(owner.owner.owner.settingsManager, bundle, "User-Agent");
        // The same bundle goes under both the platform HTTP headers extra and a plain "headers"
        // key, so a player reading either key gets it.
        intent.putExtra("android.media.intent.extra.HTTP_HEADERS", bundle);
        intent.putExtra("headers", bundle);
        intent.putExtra("secure_uri", true);
        try {
            owner.owner.owner.context.startActivity(intent);
            // hide() runs only if startActivity did not throw, so on the store fallback the dialog
            // stays as it was.
            dialog.hide();
        } catch (ActivityNotFoundException e) {
            // MX Player is missing: open its store page instead
            Intent marketIntent = new Intent(Intent.ACTION_VIEW);
            marketIntent.setData(Uri.parse("market://details?id=com.mxtech.videoplayer.ad"));
            owner.owner.owner.context.startActivity(marketIntent);
        }
    }
}
