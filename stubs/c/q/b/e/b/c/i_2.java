/* Stand-in for the Cast framework's Session (c() = isConnected). */
package c.q.b.e.b.c;

public class i_2 {
    public boolean connected;

    public boolean c() {
        return connected;
    }
}
