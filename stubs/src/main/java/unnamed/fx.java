package unnamed;

/** Stand-in for a node factory (kotlin Function0) under its obfuscated name; the one factory is UiNodeOps.constructor. */
public interface fx extends kotlin.jvm.functions.Function0<Object> {
}
