/*
 * Abstract base that records a primitive class; subclasses turn a key into that primitive,
 * possibly throwing GeneralSecurityException.
 */
package c.q.b.e.i.a;

import java.security.GeneralSecurityException;

public abstract class yv1<PrimitiveT, KeyT> {
    public final Class<PrimitiveT> a;

    public yv1(Class<PrimitiveT> primitiveClass) {
        this.a = primitiveClass;
    }

    public abstract PrimitiveT a(KeyT key) throws GeneralSecurityException;
}
