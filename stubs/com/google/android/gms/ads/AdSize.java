/* Stand-in for the Google Mobile Ads SDK's banner size. */
package com.google.android.gms.ads;

public enum AdSize {
    BANNER
}
