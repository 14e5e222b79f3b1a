// Stand-in for a library object with a suspend collect() (FlowCollectSuspendLambda and ResumeContinuation run it).
package unnamed

interface FlowSource {
    suspend fun collect()
}
