/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.content.Context;

public final class AppModule {
    public Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}
