package unnamed;

/**
 * Stand-in for kotlin.Unit under its obfuscated name. ro2.a, UnitValue.INSTANCE and
 * UnitResult.INSTANCE are this one object (kotlin.Unit itself is final).
 */
public final class ro2 implements UnitValue, UnitResult {
    public static final ro2 a = new ro2();

    private ro2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
