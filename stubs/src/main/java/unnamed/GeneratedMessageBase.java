// Stand-in for protobuf-lite's GeneratedMessageLite (see kb3) with its own name for dynamicMethod.
package unnamed;

public abstract class GeneratedMessageBase extends kb3 {
    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase defaultInstance) {
        kb3.d(type, defaultInstance);
    }

    @Override
    public final Object i(int method, kb3 argument) {
        return dynamicMethod(method, (GeneratedMessageBase) argument);
    }

    public abstract Object dynamicMethod(int method, GeneratedMessageBase argument);
}
