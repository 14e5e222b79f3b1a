package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for CompositionLocalMap under a third name; the one class instantiated, so all three names fit. */
public final class LocalValueMap extends LocalMap {
    LocalValueMap(CompositionLocalMap real) {
        super(real);
    }
}
