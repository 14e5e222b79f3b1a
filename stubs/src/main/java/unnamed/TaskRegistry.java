// Stand-in for the library registry of running tasks that TripFormActionContinuation case 0 clears: the tasks,
// the session they run in, a pending task and the scope that cancels them.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class TaskRegistry {
    public final JobMap jobMap = new JobMap();
    public Object session;
    public Task pendingTask;
    private final CoroutineScope scope;

    public TaskRegistry(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope getScope() {
        return scope;
    }

    public void clearAll() {
        jobMap.clear();
        pendingTask = null;
    }
}
