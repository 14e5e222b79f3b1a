// Stand-in for kotlinx.coroutines' JobNode: a completion handler attached to its owning job.
package unnamed;

public abstract class CompletionNode {
    public Owner job;

    public final Owner ownerJob() {
        return job;
    }

    public boolean handlesCancelling() {
        return false;
    }

    public abstract void onCompletion(Throwable cause);

    /** The owning job (kotlinx.coroutines' ParentJob side of JobSupport). */
    public interface Owner {
        boolean onChildCancelled(Throwable cause);
    }
}
