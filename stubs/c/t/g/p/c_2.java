/* Stand-in for a renamed library's log and format helper. */
package c.t.g.p;

import android.util.Log;

import c.v.a.v8;

import java.util.Locale;

public class c_2 {
    public static String e(String format, v8 pair) {
        return String.format(Locale.US, format, pair.a, pair.b);
    }

    public static void v0(String tag, String message) {
        Log.d(tag, message);
    }
}
