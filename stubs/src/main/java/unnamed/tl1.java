package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for CompositionLocalMap under its obfuscated name: wraps the composer's current map. */
public class tl1 {
    public final CompositionLocalMap real;

    tl1(CompositionLocalMap real) {
        this.real = real;
    }
}
