/*
 * Each invocation passes the given scope and a DelayTick built from timeoutMs to
 * source.tickHandler.
 */
package unnamed

class TimedSuspendLambda(private val source: ThrottledSource, private val timeoutMs: Long) {
    suspend operator fun invoke(scope: LaunchScope) {
        source.tickHandler(scope, DelayTick(timeoutMs))
    }
}
