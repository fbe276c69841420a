/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.core.ValueFactory;

import java.util.HashSet;
import java.util.Set;

public final class zzw implements ValueFactory<Set<String>> {
    public zzw(Object a) {
    }

    @Override
    public Set<String> zzb() {
        return new HashSet<>();
    }
}
