/*
 * Builds a new gw0 on each zzb call, reading the five injected providers once each in field order.
 */
package c.q.b.e.i.a;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;

public final class hw0 implements mb2<gw0> {

    public final sb2<Context> a;
    public final sb2<z50> b;
    public final sb2<zv0> c;
    public final sb2<vv0> d;
    public final sb2<zzg> e;

    @Override
    public final gw0 zzb() {
        // Four of the five providers are cast to concrete types (kj1, a60, wv0, jj1), so passing
        // another provider class makes zzb throw ClassCastException.
        Context context = ((kj1)a).a();
        z50 timeout = ((a60)b).zzb();
        zv0 bundleInitializer = c.zzb();
        vv0 bundleLoader = ((wv0)d).zzb();
        zzg generalUtils = ((jj1)e).zzb();
        return new gw0(context, timeout, bundleInitializer, bundleLoader, generalUtils);
    }

    public hw0(sb2<Context> contextProvider, sb2<z50> timeoutProvider, sb2<zv0> bundleInitProvider, sb2<vv0> bundleLoaderProvider, sb2<zzg> zzgProvider) {
        this.a = contextProvider;
        this.b = timeoutProvider;
        c = bundleInitProvider;
        this.d = bundleLoaderProvider;
        this.e = zzgProvider;
    }
}
