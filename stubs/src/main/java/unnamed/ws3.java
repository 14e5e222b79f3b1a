package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the runtime-saveable rememberSaveable(inputs, init) under its obfuscated name: the
 * value init gives, remembered, and made again when an input changes. No saved-state registry is
 * provided in this UI layer, so nothing is written to a Bundle.
 */
public final class ws3 {
    public static Object b(Object[] inputs, Function0<Object> init, al0 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.L();
        if (inputsChanged || value == nw.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }
}
