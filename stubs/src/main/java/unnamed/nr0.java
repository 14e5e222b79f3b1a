// Stand-in for kotlin.time's ParseInstantResult under its obfuscated name.
package unnamed;

public interface nr0 {
    jr0 toInstant();
}
