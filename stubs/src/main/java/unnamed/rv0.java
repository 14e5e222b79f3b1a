package unnamed;

/** Stand-in for foundation's item-provider getter (() -> LazyLayoutItemProvider) under its obfuscated name. */
public interface rv0 extends kotlin.jvm.functions.Function0<Object> {
}
