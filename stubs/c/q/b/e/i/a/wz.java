/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import org.json.JSONObject;

public final class wz implements mb2<JSONObject> {
    public wz(Object a) {
    }

    @Override
    public JSONObject zzb() {
        return new JSONObject();
    }
}
