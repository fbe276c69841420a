/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads.internal;

public final class zzs {
    private static final zzs a = new zzs();

    public static zzs zzA() {
        return a;
    }
}
