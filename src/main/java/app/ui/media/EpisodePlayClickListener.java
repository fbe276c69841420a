/*
 * Decides what a tap on a latest-episode item does by testing branches in order, and the first
 * match wins. The tests are an empty link, a premium episode with primary status 1, ads enabled
 * for a non-premium episode with status 0, ads disabled with premium 0, and status 1 with premium
 * 0. The outcomes are a no-stream dialog, direct playback through the holder, a subscribe dialog
 * that offers an ad or an upgrade, or a premium-required dialog.
 */
package app.ui.media;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.util.DialogHelper;

import com.talsaro.R;
import com.talsaro.data.model.episode.LatestEpisodes;

import app.util.MiscUtils;

public final class EpisodePlayClickListener implements View.OnClickListener {
    public final LatestEpisodesAdapter.ItemViewHolder owner;
    public final LatestEpisodes episode;
    public final int position;

    public EpisodePlayClickListener(LatestEpisodesAdapter.ItemViewHolder owner, LatestEpisodes episode, int position) {
        this.owner = owner;
        this.episode = episode;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // An empty link stops here, before any premium or ad check.
        if (episode.getLink().isEmpty()) {
            DialogHelper.showNoStreamAvailable(owner.owner.context);
        } else if (episode.getPremium() == 1 && MiscUtils.getPrimaryStatus(owner.owner.authManager) == 1) {
            // Only this branch prepares the playback helper before playEpisode; the later
            // direct-play branches skip it.
            owner.owner.playbackHelper.prepare();
            owner.playEpisode(episode, position);
        } else if (owner.owner.settingsManager.getSettings().getEnableWatchAds() == 1 && episode.getPremium() != 1
                && MiscUtils.getPrimaryStatus(owner.owner.authManager) == 0) {
            // Offer to watch an ad or subscribe before playing
            Dialog dialog = new Dialog(owner.owner.context);
            WindowManager.LayoutParams params = MiscUtils.setWindowBackground(0,
                    MiscUtils.setupDialogWindow(dialog, Window.FEATURE_NO_TITLE, R.layout.dialog_subscribe, false));
            MiscUtils.copyWindowAttributes(dialog, params);
            // These parameters are adjusted here but reach the window only after show() further
            // down.
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            // All three buttons share this dialog instance; the close button only dismisses it.
            dialog.findViewById(R.id.view_watch_ads_to_play).setOnClickListener(new WatchAdsClickListener(owner, episode, position, dialog));
            dialog.findViewById(R.id.text_view_go_pro).setOnClickListener(new GoProClickListener(owner, dialog));
            dialog.findViewById(R.id.bt_close).setOnClickListener(new DialogDismissClickListener(dialog));
            dialog.show();
            // Applying the attributes after show() gives the visible window its bottom, full-size
            // layout.
            dialog.getWindow().setAttributes(params);
        } else if (owner.owner.settingsManager.getSettings().getEnableWatchAds() == 0 && episode.getPremium() == 0) {
            // Reached only when no earlier branch matched, so ads disabled with premium 0 plays
            // without an ad.
            owner.playEpisode(episode, position);
        } else if (MiscUtils.getPrimaryStatus(owner.owner.authManager) == 1 && episode.getPremium() == 0) {
            owner.playEpisode(episode, position);
        } else {
            // Example: premium 1 with status 0 fails every test above (ads enabled or not), so the
            // premium-required dialog is shown.
            DialogHelper.showPremiumRequired(owner.owner.context);
        }
    }
}
