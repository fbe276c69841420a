/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import android.os.Bundle;

public final class SignalBundleFactory implements ValueFactory<Bundle> {
    public SignalBundleFactory(Object a) {
    }

    @Override
    public Bundle get() {
        return new Bundle();
    }
}
