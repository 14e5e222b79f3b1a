package unnamed;

/** Stand-in for foundation's LazyLayoutSemanticsKt under its obfuscated name: the semantics modifier is held only. */
public final class sm3 {
    public static f81 b(f81 modifier, rv0 itemProvider, b01 state, ki1 orientation, boolean userScrollEnabled) {
        return modifier.c(new ModifierElement.Plain("lazyLayoutSemantics", state, orientation, userScrollEnabled));
    }
}
