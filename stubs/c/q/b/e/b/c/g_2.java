/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.b.c;

import ads.util.CommonUtils;

import c.q.b.e.i.a.c40;

public final class g_2 {
    public static int l2(int expectedSize) {
        return CommonUtils.capacityFor(expectedSize);
    }

    public static <T> c40<T> m0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l) {
        return new c40<>();
    }
}
