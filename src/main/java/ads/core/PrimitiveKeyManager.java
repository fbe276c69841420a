/*
 * A typed key manager for private-key protobuf types that also fulfils the private key manager
 * contract; its constructor forwards the private key type and primitive class to TypedKeyManager.
 */
package ads.core;

public final class PrimitiveKeyManager<PrimitiveT, KeyProtoT extends ProtoMessage, PublicKeyProtoT extends ProtoMessage>
        extends TypedKeyManager<PrimitiveT, KeyProtoT>
        implements PrivateKeyManagerContract<PrimitiveT>
{
    public PrimitiveKeyManager(
            PrivateKeyType<KeyProtoT, PublicKeyProtoT> keyManager, PublicKeyType<PublicKeyProtoT> publicKeyManager, Class<PrimitiveT> primitiveClass)
    {
        super( keyManager, primitiveClass);
    }
}
