// Stand-in for the shared flow that owns a slot (ContinuationState.owner).
package unnamed;

public interface StateOwner {
}
