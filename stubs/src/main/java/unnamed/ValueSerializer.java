// Stand-in for the block of kotlin's DeepRecursiveFunction (a suspend (scope, value) -> result, so a Function3).
package unnamed;

public interface ValueSerializer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
