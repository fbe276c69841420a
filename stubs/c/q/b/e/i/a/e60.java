/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import android.os.Bundle;

public final class e60 {
    public final Bundle c = new Bundle();
}
