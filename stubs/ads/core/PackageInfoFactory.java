/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.content.pm.PackageInfo;

public final class PackageInfoFactory implements ValueFactory<PackageInfo> {
    public PackageInfoFactory(Object a, Object b) {
    }

    @Override
    public PackageInfo get() {
        return new PackageInfo();
    }
}
