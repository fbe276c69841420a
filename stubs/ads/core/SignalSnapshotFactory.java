/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalSnapshotFactory implements ValueFactory<SignalSnapshot> {
    public SignalSnapshotFactory(Object a, Object b) {
    }

    @Override
    public SignalSnapshot get() {
        return new SignalSnapshot();
    }
}
