/* Stand-in for the Cast framework's CastSession, with the device volume. */
package c.q.b.e.b.c;

import com.google.android.gms.cast.MediaInfo;

import app.vendor.services.cast.sdk.framework.media.CastSessionState;

public class c_2 extends CastSessionState {
    public double volume;
    public MediaInfo media;

    public void load(MediaInfo media) {
        this.media = media;
    }
}
