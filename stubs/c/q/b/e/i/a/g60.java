/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.os.Bundle;

public final class g60 implements mb2<Bundle> {
    public g60(Object a) {
    }

    @Override
    public Bundle zzb() {
        return new Bundle();
    }
}
