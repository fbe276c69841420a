/* Stand-in for the image-loading library's entry point (c = get, b = clearMemory); app.util.ImageLoader keeps no memory cache, so there is nothing to clear. */
package c.g.a;

import android.content.Context;

public class c_2 {
    private static final c_2 shared = new c_2();

    public static c_2 c(Context context) {
        return shared;
    }

    public void b() {
    }
}
