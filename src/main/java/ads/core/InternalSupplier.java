/*
 * Value factory whose zzb delegates to zzs.zzA; no state is kept from the module.
 */
package ads.core;

import com.google.android.gms.ads.internal.zzs;

public final class InternalSupplier implements ValueFactory {

    public InternalSupplier(ServiceModule module) {

    }

    @Override
    public final Object zzb() {
        return zzs.zzA();
    }
}
