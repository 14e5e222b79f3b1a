// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name StateHolder (hands on to a real one).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateHolder(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** The inlined updateState(expected = null, value) form of the decompiled code: sets the value. */
    fun setValue(ignored: Any?, value: Any?) {
        this.value = value
    }
}
