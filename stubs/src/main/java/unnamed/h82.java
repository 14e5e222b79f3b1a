package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for CompositionLocal under its obfuscated name: wraps a real ProvidableCompositionLocal
 * with a fixed default. LocalKey and CompositionLocalKey are the same object under other names.
 */
public class h82 {
    public final ProvidableCompositionLocal<Object> real;

    public h82(Object defaultValue) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(() -> defaultValue);
    }

    /** provides(value). */
    public final ProvidedLocal a(Object value) {
        return new ProvidedLocal(real.provides(value));
    }

    public final ProvidedLocal provides(Object value) {
        return a(value);
    }
}
