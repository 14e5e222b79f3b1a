// Stand-in for kotlinx.coroutines' ChildJob under another name.
package unnamed;

public interface ChildJobHandle {
    void onParentCancelled(CompletionNode.Owner parent);
}
