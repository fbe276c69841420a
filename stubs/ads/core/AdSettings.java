/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import com.google.android.gms.internal.ads.zzadx;

public class AdSettings {
    public zzadx options;
}
