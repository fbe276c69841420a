/*
 * Converts a gw1<B> into a P and reports the classes of P and B.
 */
package c.q.b.e.i.a;

import java.security.GeneralSecurityException;

public abstract interface hw1<B, P> {
    P a(gw1<B> keysetHandle) throws GeneralSecurityException;

    Class<P> zzb();

    Class<B> zzc();
}
