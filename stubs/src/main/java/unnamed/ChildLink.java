// Stand-in for kotlinx.coroutines' ChildHandle under another name.
package unnamed;

public interface ChildLink {
    boolean notifyChildCancelled(Throwable cause);
}
