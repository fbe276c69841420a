/* Stand-in for Play services' Clock (common.util) that the ads SDK is handed. */
package c.q.b.e.d.m;

public class b {
}
