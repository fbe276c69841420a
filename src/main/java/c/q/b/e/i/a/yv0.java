/*
 * Provider whose zzb() builds a new xv0 on each call from the values of its two providers. It
 * first casts them to hw0 and jj1, so providers of any other type fail with ClassCastException.
 */
package c.q.b.e.i.a;

import com.google.android.gms.ads.internal.util.zzg;

public final class yv0 implements mb2 {
    public final sb2<gw0> a;
    public final sb2<zzg> b;

    public yv0(sb2<gw0> dependencyProvider, sb2<zzg> serviceProvider) {
        this.a = dependencyProvider;
        this.b = serviceProvider;
    }

    @Override
    public final Object zzb() {
        gw0 dependency = ((hw0) this.a).zzb();
        zzg util = ((jj1) this.b).zzb();
        return new xv0(dependency, util);
    }
}
