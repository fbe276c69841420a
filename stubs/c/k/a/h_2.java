/* Stand-in for a file downloader library's listener: start, progress and result of one download. */
package c.k.a;

import android.net.Uri;

public class h_2 {
    public void a(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, d0 info) {
    }

    public void c(String url, long loaded, long length, long usedTime) {
    }

    public boolean b(Throwable error, Uri path, String url, d0 info) {
        return false;
    }
}
