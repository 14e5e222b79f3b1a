/*
 * Completion node that links a child job to its owner: a child's cancellation is reported up to
 * the owner, and completion passes the owner down to the child.
 */
package unnamed;

public final class ChildHandleNode extends CompletionNode implements ChildLink {
    public final ChildJobHandle childJob;

    public ChildHandleNode(ChildJobHandle childJob) {
        this.childJob = childJob;
    }

    @Override
    public final boolean notifyChildCancelled(Throwable cause) {
        return ownerJob().onChildCancelled(cause);
    }

    @Override
    public final boolean handlesCancelling() {
        return true;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        this.childJob.onParentCancelled(ownerJob());
    }
}
