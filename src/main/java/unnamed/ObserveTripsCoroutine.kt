/*
 * Collects the repository's trip stream for as long as the calling coroutine runs; on each emitted
 * list it stores the list as pendingItems and rewrites the UI state in one copy.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** EventsViewModel's start (block 11): follows the stored trips for the counts and dates the data screen shows. */
class ObserveTripsCoroutine(
    private val viewModel: EventsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.observeTrips().collect { trips ->
            viewModel.pendingItems = trips
            viewModel.updateUiState {
                // minOfOrNull and maxOfOrNull give null for an empty list, so with no trips
                // tripCount is 0 and both dates are null.
                it.copy(
                    isLoading = false,
                    tripCount = trips.size,
                    oldestTripStartDate = trips.minOfOrNull { trip -> trip.startDate },
                    newestTripEndDate = trips.maxOfOrNull { trip -> trip.endDate },
                )
            }
        }
    }
}
