/*
 * Opens the URL as video in the com.dv.adm package, with the media title and a User-Agent header,
 * and closes the dialog once that app starts. When that app is not installed, its store page is
 * tried first through the market scheme and then through the Play Store web address.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.util.MiscUtils;

public final class AdmDownloadClickListener implements View.OnClickListener {
    public final String url;
    public final Dialog dialog;
    public final AnimeDetailsController.EpisodeActions host;

    public AdmDownloadClickListener(AnimeDetailsController.EpisodeActions host, String url,
                                    Dialog dialog) {
        this.host = host;
        this.url = url;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {

        Intent intent = new Intent(Intent.ACTION_VIEW);

        MiscUtils.setDataAndPackage(url, intent, "video/*", "com.dv.adm");

        Bundle headers = MiscUtils.putSecondaryMediaExtra(host.controller.media, intent, "title");

        MiscUtils.putSettingValue(host.controller.settingsHolder, headers, "User-Agent");
        // The same Bundle goes under both the platform headers key and a plain headers key, so a
        // receiver that reads either one finds it.
        intent.putExtra("android.media.intent.extra.HTTP_HEADERS", headers);
        intent.putExtra("headers", headers);

        try {
            host.controller.activity.startActivity(intent);
            // Runs only if startActivity did not throw; the store fallbacks leave the dialog open.
            dialog.dismiss();
        } catch (ActivityNotFoundException notInstalled) {
            try {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.dv.adm"));
                host.controller.activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.dv.adm"));
                host.controller.activity.startActivity(intent);
            }
        }

    }
}
