/*
 * Decides on each download tap whether the episode may be downloaded now. It asks for storage
 * permission if that is missing, stops when the episode has no videos, then branches on the
 * account type from settings. Free downloads at once, and PremuimOnly needs accessLevel and
 * billing status both equal to 1. WithAdsUnlock downloads for such users and otherwise offers a
 * bottom subscribe dialog whose buttons open settings, start the watch-ads download or close it.
 * The download itself is left to host.downloadEpisode.
 */
package app.anime.details.listeners;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.core.data.model.episode.EpisodeItem;
import app.core.data.model.episode.EpisodeLink;
import app.util.DialogHelper;
import app.util.MiscUtils;

import com.talsaro.R;
import com.talsaro.data.local.entity.Media;

public final class DownloadClickListener implements View.OnClickListener {
    public final AnimeDetailsController.EpisodeActions host;
    public final EpisodeItem episode;


    public DownloadClickListener(AnimeDetailsController.EpisodeActions host, EpisodeItem episode) {
        super();
        this.host = host;
        this.episode = episode;
    }


    @Override
    public final void onClick(View v) {
        String[] serverNames;
        int i = 0;
        String accountsType;

        AnimeDetailsController controller = host.controller;
        Context context = controller.activity;

        int permissionStatus = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
        // Without the grant, the storage permission is asked for with request code 0 and this click
        // does nothing more, so the user must tap again.
        if (permissionStatus != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    controller.activity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    0
            );
            return;
        }

        // A null or empty video list shows the no-download dialog; the permission check runs
        // first, so this point is reached only with the grant.
        if (episode.getVideos() == null || episode.getVideos().isEmpty()) {
            DialogHelper.showNoDownloadAvailable(host.controller.activity);
            return;
        }

        serverNames = new String[episode.getVideos().size()];
        while (i < episode.getVideos().size()) {
            serverNames[i] = String.valueOf(((EpisodeLink) episode.getVideos().get(i)).getServer());
            i++;
        }

        // Each branch compares with equals on a string literal, so matching is exact and
        // case-sensitive; a null or any other value falls through every branch and the tap does
        // nothing.
        accountsType = host.controller.settingsHolder.getSettings().getAccountType();

        if ("Free".equals(accountsType)) {
            host.downloadEpisode(host.controller.media, episode);
            return;
        }


        if ("PremuimOnly".equals(accountsType)) {
            // Both values must be 1; for example, accessLevel 1 with billing status 0 still gets
            // the premium-required dialog.
            if (1 != host.controller.accessLevel || 1 != MiscUtils.getPrimaryStatus(host.controller.billing)) {
                DialogHelper.showPremiumRequired(host.controller.activity);
                return;
            }
            // Paid downloads dismiss the interstitial first, which the Free branch does not do.
            host.controller.interstitialHelper.dismiss();
            host.downloadEpisode(host.controller.media, episode);
            return;
        }


        if ("WithAdsUnlock".equals(accountsType)) {
            if (1 == host.controller.accessLevel && 1 == MiscUtils.getPrimaryStatus(host.controller.billing)) {
                host.controller.interstitialHelper.dismiss();
                host.downloadEpisode(host.controller.media, episode);
                return;
            } else if (1 != host.controller.settingsHolder.getSettings().getAdsUnlock()) {
                Toast.makeText(
                        host.controller.activity,
                        "Ads Unlock is not Activated Please do it to use this option !",
                        Toast.LENGTH_SHORT
                ).show();
                return;
            } else {
                // Only an ads-unlock value of 1 reaches this block; when the check below fails,
                // control falls out to build the subscribe dialog.
                if (1 == host.controller.accessLevel && 1 == MiscUtils.getPrimaryStatus(host.controller.billing)) {
                    host.controller.interstitialHelper.dismiss();
                    host.downloadEpisode(host.controller.media, episode);
                    return;
                }
            }

            final Media media = host.controller.media;

            // This dialog is passed to all three button listeners so that each of them can close
            // it.
            final Dialog dialog = new Dialog(host.controller.activity);

            WindowManager.LayoutParams params = MiscUtils.setWindowBackground(
                    0,
                    MiscUtils.setupDialogWindow(
                            dialog,
                            Window.FEATURE_NO_TITLE,
                            R.layout.dialog_subscribe,
                            false
                    )
            );

            MiscUtils.copyWindowAttributes(dialog, params);
            // Bottom gravity with match-parent size on both axes; these params are applied to the
            // window only after show() at the end.
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.findViewById(R.id.text_view_go_pro).setOnClickListener(
                    new OpenSettingsClickListener(host, dialog)
            );

            dialog.findViewById(R.id.view_watch_ads_to_play).setOnClickListener(
                    new WatchAdsDownloadClickListener(host, media, episode, dialog)
            );
            dialog.findViewById(R.id.bt_close).setOnClickListener(new DialogDismissClickListener(dialog));
            dialog.show();
            dialog.getWindow().setAttributes(params);
        }
    }
}
