/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads.internal.util;

public final class zzg {
}
