/*
 * Click handler that opens TrailerPreviewActivity for a Media item and then runs a transition
 * animation. When the wifi_check preference is on and the connection is mobile, it shows a warning
 * dialog instead.
 */
package app.ui.media;

import android.content.Intent;
import android.view.View;

import app.anim.activity.ActivityTransitions;

import app.util.DialogHelper;
import app.util.NetworkUtils;

import com.talsaro.data.local.entity.Media;
import com.talsaro.ui.trailer.TrailerPreviewActivity;

public final class TrailerClickListener implements View.OnClickListener {
    public final MediaListAdapter.ItemViewHolder owner;
    public final Media media;

    public TrailerClickListener(MediaListAdapter.ItemViewHolder owner, Media media) {
        this.owner = owner;
        this.media = media;
    }

    @Override
    public final void onClick(View view) {
        // The preference defaults to false, so with no stored value the trailer opens on any
        // network; && skips the network check whenever the preference is off.
        if (owner.owner.preferences.getBoolean("wifi_check", false) && NetworkUtils.isMobileConnection(owner.owner.context)) {
            DialogHelper.showWifiWarning(owner.owner.context);
        } else {
            Intent intent = new Intent(owner.owner.context, TrailerPreviewActivity.class);
            intent.putExtra("movie", media);
            owner.owner.context.startActivity(intent);
            ActivityTransitions.animate(owner.owner.context);
        }
    }
}
