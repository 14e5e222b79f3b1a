package unnamed

/**
 * Every variant value performs the same collect call on source.
 */
class FlowCollectSuspendLambda(private val source: FlowSource, private val variant: Int) {
    suspend operator fun invoke() {
        // Both variants run the same collection.
        when (variant) {
            0 -> source.collect()
            else -> source.collect()
        }
    }
}
