/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.os.Bundle;

public final class SignalRunnerFactory<T> implements ValueFactory<SignalRunner<Bundle>> {
    public SignalRunnerFactory(Object a, Object b) {
    }

    @Override
    public SignalRunner<Bundle> get() {
        return new SignalRunner<>();
    }
}
