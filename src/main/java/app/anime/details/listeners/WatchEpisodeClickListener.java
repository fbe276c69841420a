/*
 * On each watch tap, checks the Wi-Fi-only preference and whether the episode has videos. It then
 * plays at once, shows a premium-required dialog, or shows a bottom subscribe dialog offering ads,
 * settings or close. Playback itself is host.watchEpisode with the episode and its index.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.core.data.model.episode.EpisodeItem;
import app.util.NetworkUtils;
import app.util.DialogHelper;
import app.util.MiscUtils;

import com.talsaro.R;

public final class WatchEpisodeClickListener implements View.OnClickListener {
    public final AnimeDetailsController.EpisodeActions host;
    public final EpisodeItem episode;
    public final int index;


    public WatchEpisodeClickListener(AnimeDetailsController.EpisodeActions host,
                                     EpisodeItem episode, int index) {
        this.host = host;
        this.episode = episode;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {


        // wifi_check defaults to false, so without the preference mobile data is allowed; with it,
        // a mobile connection gets the Wi-Fi warning and nothing plays.
        if (host.controller.preferences.getBoolean("wifi_check", false)) {
            if (NetworkUtils.isMobileConnection(host.controller.activity)) {
                DialogHelper.showWifiWarning(host.controller.activity);
                return;
            }
        }

        if (episode.getVideos() == null || episode.getVideos().isEmpty()) {
            DialogHelper.showNoStreamAvailable(host.controller.activity);
            return;
        }

        AnimeDetailsController controller = host.controller;
        // Full access needs both accessLevel and billing status equal to 1; these users get the
        // interstitial dismissed before playback.
        if (1 == controller.accessLevel && 1 == MiscUtils.getPrimaryStatus(controller.billing)) {
            host.controller.interstitialHelper.dismiss();
            host.watchEpisode(episode, index);
            return;
        }


        // The subscribe dialog is only offered when ads unlock is on and the user has no access yet
        if (1 != controller.settingsHolder.getSettings().getAdsUnlock() || 1 == controller.accessLevel
                || 0 != MiscUtils.getPrimaryStatus(controller.billing)) {
            // Reached unless ads unlock is 1, access is not 1 and billing status is 0. For
            // example, adsUnlock 0 with accessLevel 0 plays here, while adsUnlock 1, accessLevel 1
            // and status 0 fail both tests and get the premium dialog.
            if (controller.settingsHolder.getSettings().getAdsUnlock() == 0 &&
                    host.controller.accessLevel == 0
            ) {
                host.watchEpisode(episode, index);
                return;

            } else if (MiscUtils.getPrimaryStatus(host.controller.billing) == 1 &&
                    host.controller.accessLevel == 0
            ) {
                // Billing status 1 with accessLevel 0 plays without ads, whatever the ads-unlock
                // value.
                host.watchEpisode(episode, index);
                return;

            } else {

                DialogHelper.showPremiumRequired(host.controller.activity);
                return;

            }
        }

        // Reached only with adsUnlock 1, an accessLevel other than 1 and billing status 0, for
        // example 1, 0 and 0.
        Dialog dialog = new Dialog(host.controller.activity);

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

        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        dialog.findViewById(R.id.view_watch_ads_to_play).setOnClickListener(
                new WatchAdsPlayClickListener(
                        host, episode, index, dialog
                )
        );
        dialog.findViewById(R.id.text_view_go_pro).setOnClickListener(
                new OpenSettingsClickListener(host, dialog)
        );
        dialog.findViewById(R.id.bt_close).setOnClickListener(new DialogCloseClickListener(dialog));
        dialog.show();
        // The params reach the window only here, after show().
        dialog.getWindow().setAttributes(params);
    }
}
