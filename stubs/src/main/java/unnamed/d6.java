package unnamed;

/** Stand-in for a block applied to the current node (kotlin Function1) under its obfuscated name. */
public interface d6 extends kotlin.jvm.functions.Function1<Object, Object> {
}
