package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's SemanticsModifierKt under its obfuscated name (a: the id counter; a(...): Modifier.semantics). */
public final class d12 {
    public static final AtomicInteger a = new AtomicInteger(0);

    public static f81 a(f81 modifier, boolean mergeDescendants, Function1<Object, Object> block) {
        return modifier.c(new SemanticsElement(mergeDescendants, false, block));
    }
}
