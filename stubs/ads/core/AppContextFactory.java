/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.content.Context;

public final class AppContextFactory implements ValueFactory<Context> {
    private final ValueProvider<Context> context;

    public AppContextFactory(Object module, ValueProvider<Context> context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context.get();
    }
}
