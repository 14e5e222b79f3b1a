// Stand-in for ML Kit's R8-merged encoder property class under another name (see le3).
package unnamed;

public final class ValueFactory extends le3 {
    public ValueFactory(int kind) {
        super(kind);
    }
}
