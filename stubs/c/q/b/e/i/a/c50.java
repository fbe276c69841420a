/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import com.google.android.gms.ads.internal.overlay.zzp;

public final class c50 implements mb2<mc0<zzp>> {
    public c50(Object a, Object b) {
    }

    @Override
    public mc0<zzp> zzb() {
        return new mc0<>(new zzp(), null);
    }
}
