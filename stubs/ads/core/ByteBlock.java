/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.util.Arrays;

public final class ByteBlock {
    public static final ByteBlock EMPTY = new ByteBlock(new byte[0]);
    private final byte[] bytes;

    private ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteBlock copyFrom(byte[] bytes) {
        return new ByteBlock(bytes.clone());
    }

    public byte[] toBytes() {
        return bytes.clone();
    }

    public Object[][] fields() throws ProtoParseException {
        java.util.List<Object[]> out = new java.util.ArrayList<>();
        int[] pos = {0};
        while (pos[0] < bytes.length) {
            long tag = varint(pos);
            int number = (int) (tag >>> 3);
            if (number == 0) {
                throw new ProtoParseException("Protocol message contained an invalid tag (zero).");
            }
            // Only wire types 0 (varint) and 2 (length-delimited) are read; the protobuf wire
            // format also has types 1, 3, 4 and 5, which this stub rejects as invalid.
            switch ((int) (tag & 7)) {
                case 0:
                    out.add(new Object[] {number, varint(pos)});
                    break;
                case 2:
                    long length = varint(pos);
                    if (length < 0 || length > bytes.length - pos[0]) {
                        throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
                    }
                    out.add(new Object[] {number, new ByteBlock(Arrays.copyOfRange(bytes, pos[0], pos[0] + (int) length))});
                    pos[0] += (int) length;
                    break;
                default:
                    throw new ProtoParseException("Protocol message tag had invalid wire type.");
            }
        }
        return out.toArray(new Object[0][]);
    }

    private long varint(int[] pos) throws ProtoParseException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= bytes.length) {
                throw new ProtoParseException("While parsing a protocol message, the input ended unexpectedly.");
            }
            byte b = bytes[pos[0]++];
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }
}
