/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AccessCheckerFactory implements ValueFactory<AccessChecker> {
    public AccessCheckerFactory(Object a) {
    }

    @Override
    public AccessChecker get() {
        return new AccessChecker();
    }
}
