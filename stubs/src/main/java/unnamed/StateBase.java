// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot under another name.
package unnamed;

public abstract class StateBase {
}
