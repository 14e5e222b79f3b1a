// Stand-in for kotlinx.coroutines' FlowCollector under another name.
package unnamed;

public interface EmitTarget extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
