package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin's EmptyMap under its obfuscated name; e is the empty map. */
public final class zc0 {
    public static final Map<Object, Object> e = Collections.emptyMap();
}
