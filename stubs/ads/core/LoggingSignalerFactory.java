/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class LoggingSignalerFactory implements ValueFactory<LoggingSignaler> {
    public LoggingSignalerFactory(Object a, Object b, Object c, Object d) {
    }

    @Override
    public LoggingSignaler get() {
        return new LoggingSignaler();
    }
}
