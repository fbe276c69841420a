/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package com.google.android.gms.ads.nonagon.signalgeneration;

import ads.core.ValueFactory;
import ads.core.SignalsSettings;

public final class zzu implements ValueFactory<SignalsSettings> {
    public zzu(Object a) {
    }

    @Override
    public SignalsSettings zzb() {
        return new SignalsSettings();
    }
}
