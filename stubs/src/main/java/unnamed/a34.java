// Stand-in for kotlinx.coroutines BuildersKt.launch$default under its obfuscated name a34.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a34 {
    private a34() {
    }

    /**
     * launch(context, block): block is a `suspend CoroutineScope.() -> Unit` object (a Function2 of scope and
     * continuation). Mask bit 1 defaults the context; the start is always the default one.
     */
    public static Job c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
