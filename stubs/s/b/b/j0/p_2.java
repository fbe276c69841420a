/* Stand-in for a BouncyCastle RIPEMD digest (renamed): its rotate-left step. */
package s.b.b.j0;

public class p_2 {
    public int m(int x, int n) {
        return (x << n) | (x >>> (32 - n));
    }
}
