/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.content.Context;

public final class PackageNameFactory implements ValueFactory<String> {
    private final ValueProvider<Context> context;

    public PackageNameFactory(ValueProvider<Context> context) {
        this.context = context;
    }

    @Override
    public String get() {
        return context.get().getPackageName();
    }
}
