// Stand-in for an R8-merged library lambda class (kind picks which; 19 is ShapeDefaults' default factory).
package unnamed;

public final class RecognizerConfig {
    public final int kind;

    public RecognizerConfig(int kind) {
        this.kind = kind;
    }
}
