package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in for ProvidedValue under a descriptive name: wraps the real one. */
public final class ProvidedLocal {
    public final ProvidedValue<?> real;

    public ProvidedLocal(ProvidedValue<?> real) {
        this.real = real;
    }
}
