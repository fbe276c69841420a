/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class LogSinkFactory implements ValueFactory<LogSink> {
    public LogSinkFactory(Object a) {
    }

    @Override
    public LogSink get() {
        return new LogSink();
    }
}
