// Stand-in for kotlin.collections.builders.MapBuilder (buildMap) under its obfuscated name t51.
package unnamed;

import java.util.LinkedHashMap;

public final class t51 extends LinkedHashMap {
    /** The size, fixed by b(). */
    public int m;

    public t51() {
    }

    /** build(): the finished map (insertion order kept). */
    public t51 b() {
        this.m = size();
        return this;
    }

    /** entrySet(), typed raw as the decompiled callers read it (ScheduleIndex casts it to Set<Map.Entry>). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public java.util.Set entrySet() {
        return super.entrySet();
    }
}
