/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.util;

import ads.core.EcParams;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

public final class CommonUtils {
    public static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }

    public static String toCurveType(int curve) throws GeneralSecurityException {
        switch (curve) {
            case 2:
                return "secp256r1";
            case 3:
                return "secp384r1";
            case 4:
                return "secp521r1";
            default:
                throw new GeneralSecurityException("unknown curve type: " + curve);
        }
    }

    public static ECParameterSpec curveParameterSpec(String curve) throws GeneralSecurityException {
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
        try {
            parameters.init(new ECGenParameterSpec(curve));
            return parameters.getParameterSpec(ECParameterSpec.class);
        } catch (java.security.spec.InvalidParameterSpecException e) {
            throw new GeneralSecurityException(e);
        }
    }

    public static void validateParams(EcParams params) throws GeneralSecurityException {
        toCurveType(params.getCurveParams().getCurve());
    }
}
