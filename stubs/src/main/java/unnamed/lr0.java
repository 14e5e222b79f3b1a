// Stand-in for kotlin.time's InstantFormatException under its obfuscated name.
package unnamed;

public final class lr0 extends IllegalArgumentException {
    public lr0(String message) {
        super(message);
    }
}
