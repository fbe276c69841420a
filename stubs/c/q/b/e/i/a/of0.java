/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import org.json.JSONObject;

public final class of0 implements mb2<JSONObject> {
    public of0(Object a) {
    }

    @Override
    public JSONObject zzb() {
        return new JSONObject();
    }
}
