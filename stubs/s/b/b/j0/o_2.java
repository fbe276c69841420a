/* Stand-in for a BouncyCastle RIPEMD digest (renamed): its rotate-left step. */
package s.b.b.j0;

public class o_2 {
    public int l(int x, int n) {
        return (x << n) | (x >>> (32 - n));
    }
}
