/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements ValueFactory<ApplicationInfo> {
    public ApplicationInfoFactory(Object a) {
    }

    @Override
    public ApplicationInfo get() {
        return new ApplicationInfo();
    }
}
