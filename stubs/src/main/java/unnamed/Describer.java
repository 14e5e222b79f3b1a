// Stand-in for an R8-merged kotlinx.serialization object class (kind picks which) that StructureHashing keeps.
package unnamed;

public final class Describer {
    public final int kind;

    public Describer(int kind) {
        this.kind = kind;
    }
}
