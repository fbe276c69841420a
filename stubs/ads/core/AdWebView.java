/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public class AdWebView {
    public boolean initialized;
    public AdOverlay overlay;

    public void initialize() {
        initialized = true;
    }

    public AdOverlay zzh() {
        return overlay;
    }
}
