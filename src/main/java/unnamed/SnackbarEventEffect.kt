package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The trip list's event effect (LaunchedEffect(events)): each event of the view model is a trip it
 * deleted; the snackbar tells so and offers "撤销", and pressing it hands the trip to onUndo.
 */
class SnackbarEventEffect(
    val events: kg0,
    val hostState: n52,
    val onUndo: (Any?) -> Any?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /** Runs as the effect's suspend block: first is its CoroutineScope, second its Continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { showEvents() }
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun showEvents() {
        events.collect { event ->
            val trip = event as Trip
            if (hostState.showSnackbar("已删除：" + TripScreensKt.formatRoute(trip), "撤销")) {
                onUndo.invoke(trip)
            }
        }
    }
}
