/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class StoredKeyProto extends ProtoMessage {
    private final ByteBlock keyValue;

    public StoredKeyProto(ByteBlock keyValue) {
        this.keyValue = keyValue;
    }

    public ByteBlock getKeyValue() {
        return keyValue;
    }
}
