package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The trip list's view-model actions (StatefulViewModel), by kind: 17 deletes the trip with the
 * given id through TripRepository.deleteTrip and sends the deleted trip as the view model's event
 * (the snackbar offers to undo it); 18 saves such a trip again (undo).
 */
class ViewModelAction(
    val vm: StatefulViewModel,
    val argument: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 17) {
            val deleted = vm.repository.deleteTrip(argument as String) ?: return
            vm.events.send(deleted)
        } else {
            vm.repository.saveTrip(argument as Trip)
        }
    }
}
