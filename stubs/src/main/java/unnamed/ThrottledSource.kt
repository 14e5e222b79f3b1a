// Stand-in for the library owner whose suspend tick handler TimedSuspendLambda calls.
package unnamed

interface ThrottledSource {
    suspend fun tickHandler(scope: LaunchScope, tick: DelayTick)
}
