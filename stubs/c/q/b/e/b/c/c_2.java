/* Stand-in for the Cast framework's CastSession, with the device volume. */
package c.q.b.e.b.c;

import app.vendor.services.cast.sdk.framework.media.CastSessionState;

public class c_2 extends CastSessionState {
    public double volume;
}
