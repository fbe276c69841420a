/* Stand-in for OkHttp's Interceptor (renamed) with its Chain. */
package q;

public interface b0 {
    interface a {
        g0 request();
    }
}
