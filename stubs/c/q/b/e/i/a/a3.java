/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

public final class a3<T> {
    public T b;

    public a3(T defaultValue) {
        this.b = defaultValue;
    }
}
