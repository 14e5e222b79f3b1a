// Stand-in for material3's MotionSchemeKeyTokens under its obfuscated name.
package unnamed;

public enum w81 {
    DefaultEffects
}
