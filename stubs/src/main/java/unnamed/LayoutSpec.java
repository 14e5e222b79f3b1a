// Stand-in for compose-runtime's SlotWriter (only named in Operation.execute's parameters).
package unnamed;

public interface LayoutSpec {
}
