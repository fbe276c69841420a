/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.wrapper;

public final class WrappedObject<T> {
    public final T value;

    public WrappedObject(T value) {
        this.value = value;
    }
}
