/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.content.Context;

public final class f60 implements mb2<Context> {
    private final sb2<Context> context;

    public f60(Object config, sb2<Context> context) {
        this.context = context;
    }

    @Override
    public Context zzb() {
        return context.zzb();
    }
}
