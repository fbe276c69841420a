/* Stand-in for the Cast framework's CastContext accessor under this name: the same context as c.q.b.e.b.c.b. */
package app.vendor.services.cast.sdk.framework;

import android.content.Context;

import c.q.b.e.b.c.b;

public final class CastContextHolder {
    public static b getCastContext(Context context) {
        return b.d(context);
    }
}
