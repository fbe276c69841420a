/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import com.google.android.gms.ads.internal.zzb;

public final class t40 implements mb2<zzb> {
    public t40(Object a, Object b, Object c) {
    }

    @Override
    public zzb zzb() {
        return new zzb();
    }
}
