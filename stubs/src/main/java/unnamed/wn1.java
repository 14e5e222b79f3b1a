// Stand-in for Compose UI's PointerIcon under its obfuscated name; a is its companion.
package unnamed;

public interface wn1 {
    Companion a = new Companion();

    /** PointerIcon.Companion (the standard icons are et3's). */
    final class Companion {
    }
}
