/* Stand-in for the Cast framework's CastStateListener (a = cast state changed: 2 not connected, 4 connected). */
package c.q.b.e.b.c;

public interface d_2 {
    void a(int state);
}
