// Stand-in for compose-runtime's OperationErrorContext (only named in Operation.execute's parameters).
package unnamed;

public interface Placement {
}
