package app.anime.details.listeners;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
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
import com.talsaro.ui.animes.AnimeDetailsActivity;

/**
 * Gates an episode download on storage permission, on the episode having video links, and on the
 * account type from settings.
 */
public final class DownloadClickListener implements View.OnClickListener {
    public final AnimeDetailsController.EpisodeActions host;
    public final EpisodeItem episodeList;


    public DownloadClickListener(AnimeDetailsController.EpisodeActions host, EpisodeItem episodeList) {
        super();
        this.host = host;
        this.episodeList = episodeList;
    }


    @Override
    public final void onClick(View v) {
        String[] str;
        int i = 0;
        String accountsType;

        //configure_permission
        AnimeDetailsController controller = host.controller;
        Context context = controller.activity;

        int permissionStatus = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
        // 0 is PERMISSION_GRANTED. Without the grant, the storage permission is passed on with
        // code 0 and this click does nothing more, so the user must tap again.
        if (permissionStatus != 0) {
            ActivityCompat.requestPermissions(
                    (AnimeDetailsActivity) controller.activity,
                    new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                    0
            );
            return;
        }

        if (episodeList.getVideos() == null || episodeList.getVideos().isEmpty()) {
            DialogHelper.showNoDownloadAvailable(host.controller.activity);
            return;
        }

        str = new String[episodeList.getVideos().size()];
        while (i < episodeList.getVideos().size()) {
            str[i] = String.valueOf(((EpisodeLink) episodeList.getVideos().get(i)).getServer());
            i++;
        }

        // The account type picks the path. "Free" downloads directly, and the two other known
        // values need accessLevel 1 with a billing count of 1. Any other value does nothing.
        accountsType = host.controller.settingsHolder.getSettings().getAccountType();

        if ("Free".equals(accountsType)) {
            host.downloadEpisode(host.controller.media, episodeList);
            return;
        }


        if ("PremuimOnly".equals(accountsType)) {
            AnimeDetailsController premiumController = host.controller;
            if (1 != premiumController.accessLevel || 1 != MiscUtils.getPrimaryStatus(premiumController.billing)) {
                DialogHelper.showPremiumRequired(host.controller.activity);
                return;
            }
            host.controller.interstitialHelper.dismiss();
            host.downloadEpisode(host.controller.media, episodeList);
            return;
        }


        if ("WithAdsUnlock".equals(accountsType)) {
            AnimeDetailsController unlockController = host.controller;
            if (1 == unlockController.accessLevel && 1 == MiscUtils.getPrimaryStatus(unlockController.billing)) {
                host.controller.interstitialHelper.dismiss();
                host.downloadEpisode(host.controller.media, episodeList);
                return;
            } else if (1 != host.controller.settingsHolder.getSettings().getAdsUnlock()) {
                Toast.makeText(
                        host.controller.activity,
                        "Ads Unlock is not Activated Please do it to use this option !",
                        Toast.LENGTH_SHORT
                ).show();
                return;
            } else {
                AnimeDetailsController adsController = host.controller;
                if (1 == adsController.accessLevel && 1 == MiscUtils.getPrimaryStatus(adsController.billing)) {
                    host.controller.interstitialHelper.dismiss();
                    host.downloadEpisode(host.controller.media, episodeList);
                    return;
                }
            }

            // Reaching here means ads unlock is on and the user has no access. A dialog offers
            // subscribing or watching an ad to download.
            final Media media = host.controller.media;

            final Dialog dialog = new Dialog(host.controller.activity);

            WindowManager.LayoutParams params = MiscUtils.setWindowBackground(
                    0,
                    MiscUtils.setupDialogWindow(
                            dialog,
                            1,
                            R.layout.dialog_subscribe,
                            false
                    )
            );

            MiscUtils.copyWindowAttributes(dialog, params);
            // 80 is Gravity.BOTTOM and -1 is MATCH_PARENT for width and height.
            params.gravity = 80;
            params.width = -1;
            params.height = -1;
            dialog.findViewById(R.id.text_view_go_pro).setOnClickListener(
                    new OpenSettingsClickListener(host, dialog)
            );

            final AnimeDetailsController.EpisodeActions host2 = host;
            final EpisodeItem episodeList2 = episodeList;
            final Dialog dialog2 = dialog;
            dialog.findViewById(R.id.view_watch_ads_to_play).setOnClickListener(
                    new WatchAdsDownloadClickListener(host2, media, episodeList2, dialog2)
            );
            dialog.findViewById(R.id.bt_close).setOnClickListener(new DialogDismissClickListener(dialog));
            dialog.show();
            Window wnd2 = dialog.getWindow();
            // Attributes are applied after show(), once the dialog window exists with its content.
            wnd2.setAttributes(params);
        }
    }
}
