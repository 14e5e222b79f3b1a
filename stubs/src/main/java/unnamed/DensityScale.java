// Stand-in for compose-runtime's RememberManager (only named in Operation.execute's parameters).
package unnamed;

public interface DensityScale {
}
