package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTextCoroutine(
	private val kind: Int,
	private val text: String,
	private val context: Context
) {
	suspend operator fun invoke(state: MutableState<String?>) {
		// Loading runs on IO, and the result, null included, is written back on the caller's
		// dispatcher.
		val loaded: String? = withContext(Dispatchers.IO) {
			if (kind == 0) {
				loadTextFromName(text, context)
			} else {
				loadTextFromContext(context, text)
			}
		}
		state.value = loaded
	}
}
