/* Stand-in for OkHttp's OkHttpClient and its Builder (renamed); hands on to okhttp3. */
package q;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class e0 {
    public final OkHttpClient client;

    public e0(a builder) {
        client = builder.builder.build();
    }

    public static class a {
        public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        public a e(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }
    }
}
