package app.ui.media;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talsaro.ui.settings.SettingsActivity;

/**
 * The subscribe dialog's "go pro" choice: opens the settings, where the subscription is, and
 * dismisses the dialog.
 */
public final class GoProClickListener implements View.OnClickListener {
    public final LatestEpisodesAdapter.ItemViewHolder owner;
    public final Dialog dialog;

    public GoProClickListener(LatestEpisodesAdapter.ItemViewHolder owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        owner.owner.context.startActivity(new Intent(owner.owner.context, SettingsActivity.class));
        dialog.dismiss();
    }
}
