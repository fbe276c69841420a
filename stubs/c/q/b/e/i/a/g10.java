/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.view.View;

public final class g10 {
    public final w20 a = new w20();

    public final xh1 c = new xh1();

    public final ft d = new ft();

    public d80 a(Object a) {
        return new d80();
    }

    public View b;

    public g10(View view) {
        this.b = view;
    }
}
