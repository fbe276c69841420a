/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.content.pm.ApplicationInfo;

public final class js0 implements mb2<ApplicationInfo> {
    public js0(Object a) {
    }

    @Override
    public ApplicationInfo zzb() {
        return new ApplicationInfo();
    }
}
