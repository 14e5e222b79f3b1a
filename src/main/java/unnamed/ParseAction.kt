package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The ticket form's reading jobs, by kind: 0 parses pasted [text]; 1 reads the screenshot at the
 * URI [text] with OCR and parses what it gives. The parsed fields go into the form.
 */
class ParseAction(
    val vm: TripFormViewModel,
    val text: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            vm.applyTicket(withContext(Dispatchers.Default) { TrainTicketParser.parseTicket(6, text) }, null)
            return
        }
        val recognized =
            try {
                withContext(Dispatchers.IO) { vm.ocrLoader.recognizeTicket(text) }
            } catch (e: TicketImageReadException) {
                vm.failRecognition(e.message)
                return
            } catch (e: TicketRecognitionException) {
                vm.failRecognition(e.message)
                return
            }
        vm.applyTicket(withContext(Dispatchers.Default) { TrainTicketParser.parseTicket(6, recognized) }, recognized)
    }
}
