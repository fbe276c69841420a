package app.anim.activity;

import android.app.Activity;
import android.content.Context;

/**
 * The fade used when one screen opens another.
 */
public final class ActivityTransitions {
    public static void animate(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
