/* Stand-in for a video-host link extractor library: fetches the page at a link and hands on the video sources it lists. */
package c.m.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class c_2 {
    public interface a {
        void a(ArrayList<c.m.a.d.a> links, boolean multipleQualities);

        void onError();
    }

    public final Context context;
    public a b_3;

    public c_2(Context context) {
        this.context = context;
    }

    /** Fetches the page in the background; the callback runs on the main thread. */
    public void b(final String link) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ArrayList<c.m.a.d.a> links = new ArrayList<>();
            try (InputStream in = new URL(link).openStream()) {
                JSONArray sources = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("sources");
                for (int i = 0; i < sources.length(); i++) {
                    links.add(new c.m.a.d.a(sources.getJSONObject(i).getString("label"), sources.getJSONObject(i).getString("file")));
                }
            } catch (Exception e) {
                main.post(() -> b_3.onError());
                return;
            }
            main.post(() -> b_3.a(links, links.size() > 1));
        }).start();
    }
}
