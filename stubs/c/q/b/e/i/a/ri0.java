/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import com.google.android.gms.ads.VideoController;

public final class ri0 implements mb2<mc0<VideoController.VideoLifecycleCallbacks>> {
    public ri0(Object a, Object b, Object c) {
    }

    @Override
    public mc0<VideoController.VideoLifecycleCallbacks> zzb() {
        return new mc0<>(null, null);
    }
}
