/*
 * Mutable holder that pairs a state owner with a long offset.
 */
package unnamed;

public final class ContinuationState extends StateBase {
    public StateOwner owner;
    public long offset;
}
