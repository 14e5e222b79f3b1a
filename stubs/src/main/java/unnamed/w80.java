// Stand-in for the second argument type of Compose UI's HoverIconModifierNode (only named there).
package unnamed;

public interface w80 {
}
