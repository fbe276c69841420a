/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

public final class EcParams extends ProtoMessage {
    private final CurveParams curveParams;

    public EcParams(CurveParams curveParams) {
        this.curveParams = curveParams;
    }

    public CurveParams getCurveParams() {
        return curveParams;
    }

    public static final class CurveParams {
        private final int curve;

        public CurveParams(int curve) {
            this.curve = curve;
        }

        public int getCurve() {
            return curve;
        }
    }
}
