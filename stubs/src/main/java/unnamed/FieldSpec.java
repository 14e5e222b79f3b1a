// Stand-in for ML Kit's R8-merged encoder property class under another name (see le3).
package unnamed;

public final class FieldSpec extends le3 {
    public FieldSpec(int kind) {
        super(kind);
    }
}
