/*
 * Builds a set of mc0 listeners for injection. zzb takes the hv0 from the stored provider, pairs
 * it with vo.a, and checks two boolean flags read through su2.j. The inner flag is read only when
 * the outer flag is true.
 */
package c.q.b.e.i.a;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provides a single listener entry only when both feature flags are enabled, otherwise an empty set.
 */
public final class hv implements mb2 {

    public final sb2<hv0> a;

    @Override
    public final Object zzb() {
        // The provider is queried on every call, even when a flag is false and the result ends up
        // empty.
        hv0 listener = this.a.zzb();
        zu1 initializedModulePreloader = vo.a;
        // If vo.a is null, this throws a NullPointerException with this message before any flag is
        // read.
        Objects.requireNonNull(initializedModulePreloader, "Cannot return null from a non-@Nullable @Provides method");
        a3<Boolean> outerFlag = i3.g1;
        su2 flagSource = su2.j;
        Set listeners;
        if (flagSource.f.a(outerFlag).booleanValue()) {
            a3<Boolean> innerFlag = i3.c5;
            if (flagSource.f.a(innerFlag).booleanValue()) {
                listeners = Collections.singleton(new mc0<>(listener, initializedModulePreloader));
            } else {
                listeners = Collections.emptySet();
            }
        } else {
            listeners = Collections.emptySet();
        }
        Objects.requireNonNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
        return listeners;
    }

    public hv(sb2<hv0> hv0Provider, sb2<Executor> executorProvider) {
        this.a = hv0Provider;
    }
}
