// Stand-in for ML Kit's R8-merged encoder property class under another name (see le3).
package unnamed;

public final class qi3 extends le3 {
    public qi3(int kind) {
        super(kind);
    }
}
