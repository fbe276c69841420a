/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class ErrorReporterFactory implements ValueFactory<ErrorReporter> {
    public ErrorReporterFactory(Object a) {
    }

    @Override
    public ErrorReporter get() {
        return new ErrorReporter();
    }
}
