// Stand-in for Compose UI graphics' Path (only named as a BorderCache field type).
package unnamed;

public interface OutlinePath {
}
