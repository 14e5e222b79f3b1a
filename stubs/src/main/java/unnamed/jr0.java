// Stand-in for kotlin.time's Instant under its obfuscated name (only named as a result type).
package unnamed;

public final class jr0 {
}
