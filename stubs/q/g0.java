/* Stand-in for OkHttp's Request (renamed); hands on to okhttp3. */
package q;

import okhttp3.Request;

public class g0 {
    public final Request request;

    public g0(Request request) {
        this.request = request;
    }
}
