/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.util.HashMap;

public final class CookieMapHolder implements ValueFactory<HashMap<String, CookieEntry>> {
    public static final CookieMapHolder INSTANCE = new CookieMapHolder();

    @Override
    public HashMap<String, CookieEntry> get() {
        return new HashMap<>();
    }
}
