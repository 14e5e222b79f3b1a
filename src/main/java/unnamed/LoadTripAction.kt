package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the trip editor, by kind: 0 the stored trip [tripId]; 1 a new trip on the latest trip's
 * date (today when there is none).
 */
class LoadTripAction(
    val vm: CalendarViewModel,
    val tripId: String?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            vm.showTrip(vm.repository.getTripById(tripId!!))
        } else {
            vm.showNewTrip(vm.repository.getLatestTripDate() ?: LocalDate.now())
        }
    }
}
