/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import com.google.android.gms.ads.internal.util.zzg;

public final class jj1 implements mb2<zzg> {
    public jj1(Object a, Object b) {
    }

    @Override
    public zzg zzb() {
        return new zzg();
    }
}
