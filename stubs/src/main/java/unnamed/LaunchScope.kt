// Stand-in for kotlinx.coroutines' CoroutineScope under another name (the real type).
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
