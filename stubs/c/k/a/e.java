/* Stand-in for a file downloader library: fetches a url into a folder, reporting start, progress and result on the main thread. */
package c.k.a;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class e {
    public static void a(final String url, final File dir, final h_2 listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            final long started = System.currentTimeMillis();
            final File file = new File(dir, Uri.parse(url).getLastPathSegment());
            final d0 info = new d0(url, file);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    final long length = connection.getContentLengthLong();
                    final String disposition = connection.getHeaderField("Content-Disposition");
                    final String type = connection.getContentType();
                    main.post(() -> listener.a(url, System.getProperty("http.agent"), disposition, type, length, info));
                    dir.mkdirs();
                    try (OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[16384];
                        long loaded = 0;
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            loaded += n;
                            final long done = loaded;
                            main.post(() -> listener.c(url, done, length, System.currentTimeMillis() - started));
                        }
                    }
                }
                main.post(() -> listener.b(null, Uri.fromFile(file), url, info));
            } catch (final Exception error) {
                main.post(() -> listener.b(error, null, url, info));
            }
        }).start();
    }
}
