/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.security.GeneralSecurityException;

public abstract class KeyTypeFactory {
    public final Class<?> keyFormatClass;

    public KeyTypeFactory(Class<?> keyFormatClass) {
        this.keyFormatClass = keyFormatClass;
    }

    public abstract Object createKey(ProtoMessage keyFormat) throws GeneralSecurityException;

    public abstract void validateKeyFormat(ProtoMessage keyFormat) throws GeneralSecurityException;

    public abstract ProtoMessage parseKeyFormat(ByteBlock serialized) throws ProtoParseException;
}
