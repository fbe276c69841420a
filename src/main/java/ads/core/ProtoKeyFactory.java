/*
 * Builds a KeyPrimitive from the raw key bytes of a stored key proto; any other argument type
 * fails the cast with ClassCastException.
 */
package ads.core;

import java.security.GeneralSecurityException;

public final class ProtoKeyFactory extends PrimitiveFactory {
  public ProtoKeyFactory(Class primitiveClass) {
    super(primitiveClass);
  }

  @Override
  public final Object createPrimitive(Object key) throws GeneralSecurityException {
    StoredKeyProto protoKey = (StoredKeyProto) key;
    return new KeyPrimitive(protoKey.getKeyValue().toBytes());
  }
}
