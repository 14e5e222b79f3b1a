package unnamed;

/** Stand-in for the runtime's Updater under a descriptive name; see x24. */
public final class NodeUpdater {
    public static void set(sb setter, Composer2 composer, Object value) {
        x24.c(setter, composer, value);
    }

    public static void apply(Composer2 composer, d6 block) {
        x24.b(composer, block);
    }

    public static void check(Composer2 composer, d6 block) {
        x24.b(composer, block);
    }
}
