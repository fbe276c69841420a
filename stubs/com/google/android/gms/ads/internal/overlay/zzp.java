/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads.internal.overlay;

public final class zzp {
}
