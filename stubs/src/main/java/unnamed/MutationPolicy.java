// Stand-in for compose-runtime's SnapshotMutationPolicy under another name.
package unnamed;

public interface MutationPolicy {
}
