package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves a trip draft through TripRepository.saveTripDraft, by kind: 27 the ticket form's trip
 * (ticket-assisted); any other kind the trip editor's. The view model is told the saved id.
 */
class SaveTripAction(
    val vm: Any,
    val entry: TripEntry,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 27) {
            val form = vm as TripFormViewModel
            form.startSave()
            form.finishSave(form.repository.saveTripDraft(entry, TripSource.TicketAssisted))
        } else {
            val editor = vm as CalendarViewModel
            editor.startSave()
            val source = editor.currentState().source ?: TripSource.Manual
            editor.finishSave(editor.repository.saveTripDraft(entry, source))
        }
    }
}
