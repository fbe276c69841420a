/* Stand-in for an ads SDK class (not rebuilt; shared/GAPS.md). */
package ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedProto<M extends GeneratedProto<M, B>, B extends MessageBuilder> extends ProtoMessage {
    private static final Map<Class<?>, GeneratedProto<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    public static <T extends GeneratedProto<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULTS.put(type, instance);
    }

    public static GeneratedProto<?, ?> parseMessage(GeneratedProto<?, ?> defaultInstance, ByteBlock data, ExtensionTable registry)
            throws ProtoParseException {
        // Fields are only checked, not merged into the result as protobuf parsing does.
        data.fields();
        return (GeneratedProto<?, ?>) defaultInstance.dynamicMethod(4, null, null);
    }

    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        return null;
    }
}
