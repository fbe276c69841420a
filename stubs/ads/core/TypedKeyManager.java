/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public class TypedKeyManager<P, K extends ProtoMessage> {
    public final Object keyManager;
    public final Class<P> primitiveClass;

    public TypedKeyManager(Object keyManager, Class<P> primitiveClass) {
        this.keyManager = keyManager;
        this.primitiveClass = primitiveClass;
    }
}
