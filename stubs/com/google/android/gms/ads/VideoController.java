/* Stand-in for the Google Mobile Ads VideoController (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads;

public final class VideoController {
    public abstract static class VideoLifecycleCallbacks {
    }
}
