/*
 * Classifies a selected range of text with an Android TextClassifier and keeps the latest result
 * in a StateFlow. When the same text and range come again, the work is skipped. The mutex guards
 * only the cache read and the cache write, and classifyText runs between them without holding it.
 * The request's locales come from localeList, or from the first item of Defaults.current() when
 * localeList is null.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TextClassifierHelper(
	private val settings: TextClassifierSettings?,
	private val context: Context,
	private val provider: TextClassifierProvider?,
	private val localeList: LocaleListHolder?
) {
	private var classifier: TextClassifier? = null
	private val cacheState = MutableStateFlow<CachedResult?>(null)
	private val mutex = Mutex()

	// key packs the selection start (high 32 bits) and end (low 32 bits)
	suspend fun classifyCached(text: CharSequence, key: Long, textClassifier: TextClassifier) {
		mutex.withLock {
			// Skip classification when this text and range were already classified
			val cached = cacheState.value
			if (cached != null && key == cached.key && text == cached.text) {
				return
			}
		}
		val classification: TextClassification = textClassifier.classifyText(
			TextClassification.Request.Builder(
				text,
				(key shr 32).toInt(),
				key.toInt()
			)
				.setDefaultLocales(buildLocaleList())
				.build()
		)
		mutex.withLock {
			cacheState.value = CachedResult(text, key, classification)
		}
	}

	fun buildLocaleList(): LocaleList {
		val localeList = this.localeList
		return if (localeList != null) {
			val localeArr = localeList.map { it.locale }.toTypedArray()
			LocaleList(*localeArr)
		} else {
			android.os.LocaleList(Defaults.current().items.get(0).locale)
		}
	}

	private val lock = Any()
}
