package unnamed;

/** Stand-in for Compose's FontWeight under its obfuscated name: h Medium, i SemiBold, j Bold. */
public final class yi0 {
    static final yi0 regular = new yi0(400);
    public static final yi0 h = new yi0(500);
    public static final yi0 i = new yi0(600);
    public static final yi0 j = new yi0(700);

    public final int weight;

    public yi0(int weight) {
        this.weight = weight;
    }
}
