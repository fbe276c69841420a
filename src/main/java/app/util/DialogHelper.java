/*
 * Each public method passes one string resource to show, which displays it in an alert with a
 * single OK button.
 */
package app.util;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.talsaro.R;

/** The app's short notices. */
public final class DialogHelper {
    public static void showNoStreamAvailable(Context context) {
        show(context, R.string.no_stream_available);
    }

    public static void showNoDownloadAvailable(Context context) {
        show(context, R.string.no_download_available);
    }

    public static void showPremiumRequired(Context context) {
        show(context, R.string.premium_required);
    }

    public static void showWifiWarning(Context context) {
        show(context, R.string.wifi_warning);
    }

    /**
     * The OK button has no listener, so tapping it just closes the alert; show returns at once
     * without waiting for the tap.
     */
    private static void show(Context context, int message) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
