/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.view.View;

public final class i10 implements mb2<View> {
    private final g10 module;

    public i10(g10 module) {
        this.module = module;
    }

    @Override
    public View zzb() {
        return module.b;
    }
}
