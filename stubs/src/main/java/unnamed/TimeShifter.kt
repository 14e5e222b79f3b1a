// Stand-in for Compose foundation's ScrollingLogic as ScrollableNestedScrollConnection (ShiftAdjuster) uses it.
package unnamed

interface TimeShifter {
    val target: Target
    val inProgress: Boolean

    fun toScalar(offset: Long): Float

    fun toPacked(value: Float): Long

    fun orient(value: Float): Float

    suspend fun process(velocity: PackedDelta): PackedDelta

    /** Compose foundation's ScrollableState: busy while a scroll runs; consume = dispatchRawDelta. */
    interface Target {
        fun isBusy(): Boolean

        fun consume(delta: Float): Float
    }
}
