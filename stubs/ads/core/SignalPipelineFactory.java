/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class SignalPipelineFactory implements ValueFactory<SignalPipeline> {
    public SignalPipelineFactory(Object a, Object b, Object c) {
    }

    @Override
    public SignalPipeline get() {
        return new SignalPipeline();
    }
}
