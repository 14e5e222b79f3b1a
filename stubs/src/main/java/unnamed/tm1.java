// Stand-in for Compose foundation's PlatformMagnifier under its obfuscated name: a shows it at a source centre.
package unnamed;

public interface tm1 {
    void a(long sourceCenter, long magnifierCenter);
}
