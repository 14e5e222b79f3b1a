// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow / stateIn result) under its obfuscated name or1.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class or1(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
