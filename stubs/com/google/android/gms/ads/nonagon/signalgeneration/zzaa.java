/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.core.ValueFactory;

public final class zzaa implements ValueFactory<zzz> {
    public zzaa(Object a, Object b) {
    }

    @Override
    public zzz zzb() {
        return new zzz();
    }
}
