/* Stand-in for the Cast SDK's MediaQueueItem and its Builder (a: b = preload time, a() = build). */
package com.google.android.gms.cast;

public class MediaQueueItem {
    public final MediaInfo media;
    public boolean c_5;
    public double preloadTime;

    MediaQueueItem(MediaInfo media) {
        this.media = media;
    }

    public static class a {
        public final MediaQueueItem a;

        public a(MediaInfo media) {
            a = new MediaQueueItem(media);
        }

        public a b(double preloadTime) {
            a.preloadTime = preloadTime;
            return this;
        }

        public MediaQueueItem a() {
            return a;
        }
    }
}
