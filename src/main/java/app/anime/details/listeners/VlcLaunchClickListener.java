/*
 * On click, opens the chosen video URL in the org.videolan.vlc package with its title, the media
 * poster and a User-Agent header, then hides the quality dialog. If that app is missing, its
 * market page opens and the dialog stays up.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.util.MiscUtils;

import java.util.ArrayList;

public final class VlcLaunchClickListener implements View.OnClickListener {
    public final ArrayList videoList;
    public final int selectedIndex;
    public final Dialog dialog;
    /**
     * Parallel to videoList: the same selectedIndex picks both the URL and the title, so both need
     * at least selectedIndex + 1 items.
     */
    public final CharSequence[] titles;
    public final AnimeDetailsController.EpisodeActions.QualityPickerContext host;


    public VlcLaunchClickListener(
            AnimeDetailsController.EpisodeActions.QualityPickerContext host,
            ArrayList videoList, int selectedIndex, CharSequence[] titles, Dialog dialog
    ) {
        this.host = host;
        this.videoList = videoList;
        this.selectedIndex = selectedIndex;
        this.titles = titles;
        this.dialog = dialog;
    }


    @Override
    public final void onClick(View view) {

        AnimeDetailsController controller = host.episodeActions.controller;

        Intent intent = new Intent(Intent.ACTION_VIEW);

        String url = ((c.m.a.d.a) videoList.get(selectedIndex)).b;

        MiscUtils.setDataAndPackage(url, intent, "video/*", "org.videolan.vlc");

        intent.putExtra("title", titles[selectedIndex]);
        Bundle headers = MiscUtils.putMediaExtra(controller.media, intent, "poster");

        MiscUtils.putSettingValue(controller.settingsHolder, headers, "User-Agent");
        // The headers go under both the platform media key and a plain headers key, with
        // secure_uri set to true.
        intent.putExtra("android.media.intent.extra.HTTP_HEADERS", headers);
        intent.putExtra("headers", headers);
        intent.putExtra("secure_uri", true);

        try {
            controller.activity.startActivity(intent);
            dialog.hide();
        } catch (ActivityNotFoundException e) {

            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=org.videolan.vlc"));
            controller.activity.startActivity(intent);
        }
    }
}
