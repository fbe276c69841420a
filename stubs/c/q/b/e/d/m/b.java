/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.d.m;

public class b extends ads.common.Clock {
}
