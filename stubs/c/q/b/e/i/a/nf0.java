/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import org.json.JSONObject;

public final class nf0 implements mb2<JSONObject> {
    public nf0(Object a, Object b) {
    }

    @Override
    public JSONObject zzb() {
        return new JSONObject();
    }
}
