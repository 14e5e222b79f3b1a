package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs one transfer of EventsViewModel (requestData): marks it active, runs its block, reports a failure as a
 * message, and clears the active transfer however the block ends.
 */
class TransferRequestCoroutine(
    private val viewModel: EventsViewModel,
    private val request: TransferKind,
    private val block: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateUiState { it.copy(activeRequest = request) }
        try {
            // block is a `suspend () -> Unit` in its Function1 form: it takes the continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { block(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.eventChannel.send(UiMessage(e.message ?: "操作失败"))
        } finally {
            viewModel.updateUiState { it.copy(activeRequest = null) }
        }
    }
}
