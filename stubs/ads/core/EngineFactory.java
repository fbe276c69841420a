/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;

public final class EngineFactory {
    public static final KeyPairGenerators KEY_PAIR_GENERATOR = new KeyPairGenerators();

    public static final class KeyPairGenerators {
        public KeyPairGenerator getInstance(String algorithm) throws GeneralSecurityException {
            return KeyPairGenerator.getInstance(algorithm);
        }
    }
}
