/* Stand-in for ExoPlayer's Log; hands on to android.util.Log. */
package com.google.android.exoplayer2.util;

public class Log {
    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
