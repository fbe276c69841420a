/* Stand-in for a renamed library's log client. */
package c.t.e.o2;

import android.util.Log;

public class b {
    public final String tag;

    public b(String tag) {
        this.tag = tag;
    }

    public void e(String message) {
        Log.e(tag, message);
    }
}
