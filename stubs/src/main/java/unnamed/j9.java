// Stand-in for the first argument type of Compose UI's HoverIconModifierNode (only named there).
package unnamed;

public interface j9 {
}
