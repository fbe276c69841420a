/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import c.q.b.e.i.a.yv1;

import java.security.GeneralSecurityException;

public abstract class PrimitiveFactory extends yv1<Object, Object> {
    public PrimitiveFactory(Class primitiveClass) {
        super(primitiveClass);
    }

    public abstract Object createPrimitive(Object key) throws GeneralSecurityException;

    @Override
    public Object a(Object key) throws GeneralSecurityException {
        return createPrimitive(key);
    }
}
