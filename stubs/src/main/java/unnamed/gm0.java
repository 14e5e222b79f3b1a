package unnamed;

/** Stand-in for Compose UI's GraphicsContext under its obfuscated name: a plain value (the stood-in UI makes no graphics layers). */
public final class gm0 {
}
