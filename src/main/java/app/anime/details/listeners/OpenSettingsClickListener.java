/*
 * Click handler for the subscribe dialog's go-pro text: opens SettingsActivity from the
 * controller's activity, then dismisses the dialog.
 */
package app.anime.details.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talsaro.ui.settings.SettingsActivity;

public final class OpenSettingsClickListener implements View.OnClickListener {
    public final AnimeDetailsController.EpisodeActions host;
    public final Dialog dialog;

    public OpenSettingsClickListener(
            AnimeDetailsController.EpisodeActions host,
            Dialog dialog
    ) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        host.controller.activity.startActivity(new Intent(host.controller.activity, SettingsActivity.class));
        // Dismissal follows the launch request, so it is skipped if startActivity throws.
        dialog.dismiss();
    }
}
