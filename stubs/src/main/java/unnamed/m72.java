package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 grab-bag of outlined helpers under its obfuscated name. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m72 {
    /** Sets the node's composite key hash when inserting or changed, then reconciles the node with block. */
    public static void t(int hash, al0 composer, sb setter, al0 reconcileComposer, d6 block) {
        if (composer.S || !Objects.equals(composer.L(), hash)) {
            s(hash, composer, hash, setter);
        }
        x24.b(reconcileComposer, block);
    }

    /** Remembers hash and applies setter with value to the current node. */
    public static void s(int hash, al0 composer, int value, sb setter) {
        composer.g0(hash);
        composer.real.apply(value, (Function2) setter);
    }

    /** One step of a data-class hash: (acc + hash(value)) * multiplier. */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The exception an encoder without a field mapping throws for value. */
    public static RuntimeException h(Object value) {
        return new IllegalArgumentException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }
}
