/*
 * States a recomposer moves through, from Invalid and Cancelled to Applied.
 */
package unnamed;

public enum RecomposerState {
  Invalid, Cancelled, InitialPending, RecomposePending, Recomposing, ApplyPending, Applied;
}
