/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.core.PendingFuture;

public abstract class zzb {
    public abstract PendingFuture<zzab> zza();
}
