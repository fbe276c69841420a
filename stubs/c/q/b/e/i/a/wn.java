/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import com.google.android.gms.ads.internal.util.zzg;

public final class wn {
    public zzg e() {
        return new zzg();
    }
}
