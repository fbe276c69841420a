/* Stand-in for a YouTube extractor library: fetches the page at a link and hands d() the files it lists by itag. */
package f.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    /** Called on the main thread with the files by itag, or null when the page gave none. */
    public abstract void d(SparseArray<d_2> files, b meta);

    public void b(final String link, boolean parseDashManifest) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            SparseArray<d_2> files = null;
            b meta = null;
            try (InputStream in = new URL(link).openStream()) {
                JSONObject page = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                meta = new b(page.optString("title"));
                JSONArray formats = page.getJSONArray("formats");
                files = new SparseArray<>();
                for (int i = 0; i < formats.length(); i++) {
                    files.put(formats.getJSONObject(i).getInt("itag"), new d_2(formats.getJSONObject(i).getInt("itag"), formats.getJSONObject(i).getString("url")));
                }
            } catch (Exception e) {
                files = null;
            }
            final SparseArray<d_2> result = files;
            final b resultMeta = meta;
            main.post(() -> d(result, resultMeta));
        }).start();
    }
}
