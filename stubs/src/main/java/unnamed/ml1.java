// Stand-in for Compose UI's vector PathNode under its obfuscated name (PathSegment is its other name). The int is
// Kotlin's default-argument mask: bit 1 leaves isCurve false, bit 2 leaves isQuad false.
package unnamed;

public abstract class ml1 {
    public final boolean isCurve;
    public final boolean isQuad;

    public ml1(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
