// Stand-in for compose-runtime's Applier (only named in Operation.execute's parameters).
package unnamed;

public interface DrawTarget {
}
