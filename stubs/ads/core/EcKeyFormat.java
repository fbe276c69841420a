/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class EcKeyFormat extends ProtoMessage {
    private final EcParams params;

    public EcKeyFormat(EcParams params) {
        this.params = params;
    }

    public EcParams getParams() {
        return params;
    }

    public static EcKeyFormat parseFrom(ByteBlock data, ExtensionTable registry) throws ProtoParseException {
        ByteBlock params = ByteBlock.EMPTY;
        for (Object[] field : data.fields()) {
            // A repeated field 1 keeps only its last copy here; protobuf merges repeated
            // embedded-message occurrences.
            if ((int) field[0] == 1 && field[1] instanceof ByteBlock) {
                params = (ByteBlock) field[1];
            }
        }
        ByteBlock curveParams = ByteBlock.EMPTY;
        for (Object[] field : params.fields()) {
            if ((int) field[0] == 1 && field[1] instanceof ByteBlock) {
                curveParams = (ByteBlock) field[1];
            }
        }
        int curve = 0;
        for (Object[] field : curveParams.fields()) {
            if ((int) field[0] == 1 && field[1] instanceof Long) {
                curve = (int) (long) (Long) field[1];
            }
        }
        return new EcKeyFormat(new EcParams(new EcParams.CurveParams(curve)));
    }
}
