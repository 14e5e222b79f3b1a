// Stand-in for kotlinx.coroutines BuildersKt.launch$default under the invented name CoroutineLauncher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Same as a34.c, with the Job under the name WorkJob. */
    public static WorkJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new WorkJob(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }
}
