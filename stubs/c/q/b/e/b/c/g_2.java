/* Stand-in for the Play services helper under this name that sizes hash maps for an expected count. */
package c.q.b.e.b.c;

public final class g_2 {
    public static int l2(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1) : Integer.MAX_VALUE;
    }
}
