package unnamed;

/** Stand-in for kotlin.Unit under another name; the one instance is ro2.a. */
public interface UnitResult {
    UnitResult INSTANCE = ro2.a;
}
