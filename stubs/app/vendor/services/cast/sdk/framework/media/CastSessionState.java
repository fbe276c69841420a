/* Stand-in for the Cast framework's session as media controls read it: the c.q.b.e.b.c session (i_2). */
package app.vendor.services.cast.sdk.framework.media;

import c.q.b.e.b.c.i_2;

public class CastSessionState extends i_2 {
    public boolean isConnected() {
        return c();
    }
}
