// Stand-in for an R8-merged library object class (kind picks which) that DefaultsHolder keeps.
package unnamed;

public final class AutoMirrorPolicy {
    public final int kind;

    public AutoMirrorPolicy(int kind) {
        this.kind = kind;
    }
}
