// Stand-in for Compose UI's SemanticsProperties under a second name (see Keys); MARKER is IsTraversalGroup.
package unnamed;

public final class SemanticKeys extends Keys {
    public static final SemanticKey MARKER = new SemanticKey("IsTraversalGroup");

    private SemanticKeys() {
    }
}
