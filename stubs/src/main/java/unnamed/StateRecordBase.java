// Stand-in for compose-runtime's StateObjectImpl under another name.
package unnamed;

public abstract class StateRecordBase {
}
