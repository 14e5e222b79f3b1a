// Stand-in for kotlin's Function1 under the invented name Mapper.
package unnamed;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
