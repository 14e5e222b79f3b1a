// Stand-in for Compose UI graphics' CanvasDrawScope (only named as a BorderCache field type).
package unnamed;

public interface CanvasScope {
}
