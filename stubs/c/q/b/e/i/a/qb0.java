/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package c.q.b.e.i.a;

import com.google.android.gms.ads.VideoController;
import java.util.HashSet;
import java.util.Set;

public final class qb0 implements mb2<Set<mc0<VideoController.VideoLifecycleCallbacks>>> {
    public qb0(Object a) {
    }

    @Override
    public Set<mc0<VideoController.VideoLifecycleCallbacks>> zzb() {
        return new HashSet<>();
    }
}
