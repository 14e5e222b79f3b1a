// Stand-in for Compose UI graphics' Canvas (only named as a BorderCache field type).
package unnamed;

public interface DrawCanvas {
}
