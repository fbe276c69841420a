/* Stand-in for Retrofit (renamed) and its Builder; hands on to retrofit2. */
package t;

import q.e0;

import retrofit2.Retrofit;

public class b0 {
    public final Retrofit retrofit;

    public b0(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    public static class b {
        public final Retrofit.Builder builder;
        public e0 b;

        public b(b0 base) {
            builder = base.retrofit.newBuilder();
        }

        public b0 b() {
            if (b != null) {
                builder.client(b.client);
            }
            return new b0(builder.build());
        }
    }
}
