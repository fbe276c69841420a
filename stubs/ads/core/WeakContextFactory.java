/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class WeakContextFactory implements ValueFactory<WeakReference<Context>> {
    private final AppModule module;

    public WeakContextFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public WeakReference<Context> get() {
        return new WeakReference<>(module.context);
    }
}
