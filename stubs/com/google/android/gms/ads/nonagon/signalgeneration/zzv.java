/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.core.ValueFactory;

public final class zzv implements ValueFactory<String> {
    public zzv(Object a) {
    }

    @Override
    public String zzb() {
        return "";
    }
}
