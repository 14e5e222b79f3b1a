// Stand-in for kotlinx.coroutines' Flow under another name.
package unnamed;

public interface EmitSource extends kotlinx.coroutines.flow.Flow<Object> {
}
