/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import ads.core.FutureBase;

public final class hs0 implements mb2<yu1<String>> {
    public hs0(Object a, Object b) {
    }

    @Override
    public yu1<String> zzb() {
        return new FutureBase<>();
    }
}
