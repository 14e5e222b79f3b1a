// Stand-in for ML Kit's R8-merged encoder property class under its obfuscated name (qi3, ErrorHandlerFactory,
// ValueFactory and FieldSpec are its other names); kind picks the property.
package unnamed;

public class le3 {
    public final int kind;

    public le3(int kind) {
        this.kind = kind;
    }
}
