/* Stand-in for Kotlin's Intrinsics (renamed); hands on to kotlin-stdlib. */
package m.r.c;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
