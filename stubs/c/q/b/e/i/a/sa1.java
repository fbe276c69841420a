/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.os.Bundle;

public final class sa1<T> implements mb2<ra1<Bundle>> {
    public sa1(Object a, Object b) {
    }

    @Override
    public ra1<Bundle> zzb() {
        return new ra1<>();
    }
}
