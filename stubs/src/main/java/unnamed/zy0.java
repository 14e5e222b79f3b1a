package unnamed;

/** Stand-in for foundation's LazyItemScopeImpl under its obfuscated name: the scope an item's content is called with (a, b: its max-size states). */
public final class zy0 {
    public Object a;
    public Object b;
}
