/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class AdViewHolder {
    public final AdSettings settings;

    public AdViewHolder(AdSettings settings) {
        this.settings = settings;
    }
}
