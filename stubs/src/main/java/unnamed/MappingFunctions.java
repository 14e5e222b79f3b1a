// Stand-in for the R8 singleton of MappingFunction's lambda 5 (its invoke reads the instance).
package unnamed;

public final class MappingFunctions {
    public static final MappingFunction DEFAULT = new MappingFunction(5);

    private MappingFunctions() {
    }
}
