/* Stand-in for the Yandex ads SDK's logger (renamed). */
package com.yandex.mobile.ads.impl;

import android.util.Log;

public class zd {
    public static void c(String tag, String message) {
        Log.d(tag, message);
    }
}
