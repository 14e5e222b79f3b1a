package unnamed;

/** Stand-in for Compose's Placeable under its obfuscated name: e is the measured width, f the height (px). */
public class mm1 {
    public final int e;
    public final int f;

    public mm1(int width, int height) {
        this.e = width;
        this.f = height;
    }

    /** Stand-in for Placeable.PlacementScope: places a placeable at x, y in its parent. */
    public interface PlacementScope {
        void place(mm1 placeable, int x, int y);
    }
}
