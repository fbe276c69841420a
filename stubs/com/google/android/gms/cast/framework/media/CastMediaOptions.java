/* Stand-in for the Cast framework's CastMediaOptions (b_3 = expanded controller activity class name). */
package com.google.android.gms.cast.framework.media;

public class CastMediaOptions {
    public String b_3;
}
