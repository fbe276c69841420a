/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class EcPrivateKeyProto extends ProtoMessage {
    public int version;
    public EcPublicKeyProto publicKey;
    public ByteBlock keyValue;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new EcPrivateKeyProto());
    }

    public static void initVersion(EcPrivateKeyProto key) {
        key.version = 0;
    }

    public static void setPublicKey(EcPrivateKeyProto key, EcPublicKeyProto publicKey) {
        key.publicKey = publicKey;
    }

    public static void setKeyValue(EcPrivateKeyProto key, ByteBlock keyValue) {
        key.keyValue = keyValue;
    }
}
