/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.view.View;

public final class ch0 implements mb2<View> {
    public ch0(Object a) {
    }

    @Override
    public View zzb() {
        return null;
    }
}
