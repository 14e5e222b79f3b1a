// Stand-in for material3's SnackbarHostState under its obfuscated name, with SnackbarHost (host).
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Shows one snackbar at a time: showSnackbar suspends while its message is shown and returns true
 * when the action was pressed, false when it timed out (4 s, or 10 s with an action). host shows
 * the current message as a row with the text and, if any, a text button with the action label.
 */
class n52 {
    private val mutex = Mutex()
    private val current: ua1 = ex3.f(null)

    /** The message on screen, or null. */
    val currentMessage: String?
        get() = (current.value as Shown?)?.message

    suspend fun showSnackbar(message: String): Boolean = showSnackbar(message, null)

    suspend fun showSnackbar(message: String, actionLabel: String?): Boolean = mutex.withLock {
        val shown = Shown(message, actionLabel)
        current.setValue(shown)
        try {
            withTimeoutOrNull(if (actionLabel == null) 4_000L else 10_000L) { shown.result.await() } ?: false
        } finally {
            current.setValue(null)
        }
    }

    private class Shown(val message: String, val actionLabel: String?) {
        val result = CompletableDeferred<Boolean>()
    }

    companion object {
        /** SnackbarHost(state): emits the snackbar row while a message is shown. */
        @JvmStatic
        fun host(state: n52, composer: al0) {
            val shown = state.current.value as Shown?
            if (shown == null) {
                composer.W(1310)
                composer.p(false)
                return
            }
            composer.W(1311)
            val row: (Any?, Any?) -> Any? = { c, _ ->
                val inner = c as al0
                bf2.b(shown.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FFFE)
                val label = shown.actionLabel
                if (label == null) {
                    inner.W(1320)
                } else {
                    inner.W(1321)
                    val onAction = object : () -> Any? {
                        override fun invoke(): Any {
                            shown.result.complete(true)
                            return Unit
                        }
                    }
                    val labelContent: (Any?, Any?, Any?) -> Any? = { _, lc, _ ->
                        bf2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lc as al0, 0, 0, 0x3FFFE)
                        Unit
                    }
                    d34.c(onAction, null, false, null, null, null, labelContent, inner, 0, 510)
                }
                inner.p(false)
                Unit
            }
            UiNodes.layout(composer, RowPolicy(null, null), c81.a, row)
            composer.p(false)
        }
    }
}
