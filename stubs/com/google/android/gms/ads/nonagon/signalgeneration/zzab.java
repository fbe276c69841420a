/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzab {
}
