/*
 * Opens the activity whose class name is held in the cast media options when the control is
 * clicked. The options are read through the cast context of the host's activity on each click.
 */
package app.cast.controller.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.cast.framework.media.CastMediaOptions;

import app.vendor.services.cast.sdk.framework.CastContextHolder;

/**
 * A click listener that starts the activity named in the cast media options.
 */
public final class ExpandedControllerClickListener implements View.OnClickListener {

  public final CastHost host;

  public ExpandedControllerClickListener(CastHost host) {
    this.host = host;
  }

  @Override
  public final void onClick(View v) {
    CastMediaOptions castMediaOptions =
        CastContextHolder.getCastContext(host.activity).getOptions().mediaOptions;
    // Nothing starts when there are no media options or when b_3 is null or empty.
    if (castMediaOptions != null && !TextUtils.isEmpty(castMediaOptions.b_3)) {
      // The component pairs this application's package with b_3 as the class name.
      ComponentName componentName =
          new ComponentName(host.activity.getApplicationContext(), castMediaOptions.b_3);
      Intent intent = new Intent();
      intent.setComponent(componentName);
      host.activity.startActivity(intent);
    }
  }

}
