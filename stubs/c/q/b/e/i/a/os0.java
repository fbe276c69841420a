/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.content.pm.PackageInfo;

public final class os0 implements mb2<PackageInfo> {
    public os0(Object a, Object b) {
    }

    @Override
    public PackageInfo zzb() {
        return new PackageInfo();
    }
}
