package unnamed;

/** Stand-in for a node property setter (kotlin Function2 of node and value) under its obfuscated name. */
public interface sb extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
