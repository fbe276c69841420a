package app.cast.controller.ui;

import android.app.Activity;
import android.view.View;

import app.vendor.services.cast.sdk.framework.CastContextHolder;
import app.vendor.services.cast.sdk.framework.media.CastSessionState;

/**
 * The cast controls of one screen: binds its views to the controller's click listeners and reads
 * the current cast session for them.
 */
public class CastHost {

    public final Activity activity;

    public CastHost(Activity activity) {
        this.activity = activity;
    }

    /** The current cast session, or null when none is held. */
    public CastSessionState getSession() {
        return CastContextHolder.getCastContext(activity).c().c();
    }

    /** A click on the view opens the expanded controller. */
    public void bindExpandedController(View view) {
        view.setOnClickListener(new ExpandedControllerClickListener(this));
    }

    /** A click on the view opens the tracks chooser. */
    public void bindTracksChooser(View view) {
        view.setOnClickListener(new TracksDialogClickListener(this));
    }
}
