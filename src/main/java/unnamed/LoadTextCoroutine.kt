package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTextCoroutine(
	private val kind: Int,
	private val text: String,
	private val context: Context
) : (Any?, Any?) -> Any? {
	/** AboutImageItem's produceState producer: loads the asset image at the path text. */
	constructor(text: String, context: Context, completion: Continuation<*>?) : this(2, text, context)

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

	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, completion: Any?): Any? {
		val load: suspend () -> Unit = {
			(scope as ProduceStateScope<Any?>).value = withContext(Dispatchers.IO) { loadImage(text, context) }
		}
		return load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
	}
}

/** The asset at name as UTF-8 text, or null when it cannot be read. */
private fun loadTextFromName(name: String, context: Context): String? =
	runCatching { context.assets.open(name).bufferedReader().use { it.readText() } }.getOrNull()

/** The document at the content URI uri as UTF-8 text, or null when it cannot be read. */
private fun loadTextFromContext(context: Context, uri: String): String? =
	runCatching { context.contentResolver.openInputStream(Uri.parse(uri))!!.bufferedReader().use { it.readText() } }.getOrNull()

private fun loadImage(path: String, context: Context): ImageState =
	runCatching { context.assets.open(path).use(BitmapFactory::decodeStream) }.getOrNull()?.let { ImageLoaded(BitmapImage(it)) }
		?: ImageFailed
