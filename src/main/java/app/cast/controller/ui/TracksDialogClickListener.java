/*
 * Opens the track chooser dialog for the host's cast session when the control is clicked. The
 * click is ignored unless the session is connected and the host activity is a FragmentActivity.
 */
package app.cast.controller.ui;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import app.vendor.services.cast.sdk.framework.media.TracksChooserDialog;
import app.vendor.services.cast.sdk.framework.media.CastSessionState;

/**
 * A click listener for a control that creates a {@link TracksChooserDialog}.
 */
public final class TracksDialogClickListener implements View.OnClickListener {

  public final CastHost host;

  public TracksDialogClickListener(CastHost host) {
    this.host = host;
  }

  @Override
  public final void onClick(View v) {
    CastSessionState state = host.getSession();
    // The cast is needed because only a FragmentActivity supplies the support fragment manager.
    if (state == null || !state.isConnected() || !(host.activity instanceof FragmentActivity)) {
      return;
    }
    TracksChooserDialog dialog = new TracksChooserDialog();
    FragmentActivity activity = ((FragmentActivity) host.activity);
    FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
    // Removing any dialog under the same tag in this transaction keeps at most one chooser on
    // screen.
    Fragment prev =
        activity.getSupportFragmentManager().findFragmentByTag("TRACKS_CHOOSER_DIALOG_TAG");
    if (prev != null) {
      transaction.remove(prev);
    }
    // Show the dialog by adding it through this transaction.
    dialog.dismissed = false;
    dialog.shownByMe = true;
    transaction.add(dialog, "TRACKS_CHOOSER_DIALOG_TAG");
    dialog.viewDestroyed = false;
    // commit returns the back stack id, which the dialog keeps.
    dialog.backStackId = transaction.commit();
  }
}
