package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the runtime's Updater under its obfuscated name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class x24 {
    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void c(sb setter, al0 composer, Object value) {
        if (composer.S || !Objects.equals(composer.L(), value)) {
            composer.g0(value);
            composer.real.apply(value, (Function2) setter);
        }
    }

    /** Updater.reconcile: applies block to the current node. */
    public static void b(al0 composer, d6 block) {
        composer.real.apply(Unit.INSTANCE, (Function2) (Function2<Object, Object, Object>) (node, unit) -> block.invoke(node));
    }
}
