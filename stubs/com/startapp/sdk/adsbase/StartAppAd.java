/* Stand-in for the StartApp SDK's ad: showing one is shown and then dismissed at once; no network. */
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {
    public static boolean showAd(Context context) {
        return true;
    }
}
