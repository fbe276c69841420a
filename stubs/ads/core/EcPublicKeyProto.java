/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class EcPublicKeyProto extends ProtoMessage {
    public int version;
    public EcParams params;
    public ByteBlock x;
    public ByteBlock y;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new EcPublicKeyProto());
    }

    public static void initVersion(EcPublicKeyProto key) {
        key.version = 0;
    }

    public static void setParams(EcPublicKeyProto key, EcParams params) {
        key.params = params;
    }

    public static void setX(EcPublicKeyProto key, ByteBlock x) {
        key.x = x;
    }

    public static void setY(EcPublicKeyProto key, ByteBlock y) {
        key.y = y;
    }
}
