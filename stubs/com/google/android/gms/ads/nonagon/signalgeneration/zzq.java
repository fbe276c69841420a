/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.core.ValueFactory;

public final class zzq implements ValueFactory<zzp> {
    public zzq(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
    }

    @Override
    public zzp zzb() {
        return new zzp();
    }
}
