// Stand-in for the library's merged suspend lambdas that cancel a registry task (kind 0: a table task, 1: the pending one).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CancelTaskAction implements Function2<Object, Object, Object> {
    public final TaskRegistry registry;
    public final Task task;
    public final int kind;

    public CancelTaskAction(TaskRegistry registry, Task task, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.registry = registry;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        task.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
