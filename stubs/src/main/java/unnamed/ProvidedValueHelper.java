/*
 * Unwraps each ProvidedLocal and calls CompositionLocalProvider, passing 0 rather than the given
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for the runtime's CompositionLocalProvider(vararg values, content) under an invented name. */
public final class ProvidedValueHelper {
    public static void provide(ProvidedLocal[] values, Object content, Composer2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, UiComposer.content(content), composer.real, 0);
    }
}
