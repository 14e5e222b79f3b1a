// Stand-in for kotlinx.coroutines' FlowCollector under a second name (see EmitTarget).
package unnamed;

public interface ValueCollector extends EmitTarget {
}
