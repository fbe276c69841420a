/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.core.ValueFactory;
import ads.core.FutureBase;
import ads.core.PendingFuture;

public final class zzx implements ValueFactory<PendingFuture<zzab>> {
    public zzx(Object a, Object b, Object c) {
    }

    @Override
    public PendingFuture<zzab> zzb() {
        return new FutureBase<>();
    }
}
