package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for CompositionLocalMap under a descriptive name; see tl1. */
public class LocalMap extends tl1 {
    LocalMap(CompositionLocalMap real) {
        super(real);
    }
}
