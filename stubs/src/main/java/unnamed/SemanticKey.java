// Stand-in for Compose UI's SemanticsPropertyKey under a second name (see ValueKey).
package unnamed;

public final class SemanticKey extends ValueKey {
    public SemanticKey(String name) {
        super(name);
    }
}
