// Stand-in for compose-runtime's MutableLongState (a MutableState of a long).
package unnamed;

public interface LongStateContract extends MutableStateHolder {
}
