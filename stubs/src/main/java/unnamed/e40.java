package unnamed;

/** Stand-in for the animation DecayAnimationSpec under its obfuscated name (held by the fling behaviours; the stood-in UI does not fling). */
public final class e40 {
}
