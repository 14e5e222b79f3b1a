// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name: i(method, arg) is dynamicMethod
// (1 isInitialized, 3 message info, 4 new instance, 5 builder, 6 default instance); d registers a default instance.
// LiteProtoMessage and GeneratedMessageBase are this class under the names their messages use.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class kb3 {
    private static final Map<Class<?>, kb3> defaultInstances = new ConcurrentHashMap<>();

    public static void d(Class<?> type, kb3 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public abstract Object i(int method, kb3 argument);
}
