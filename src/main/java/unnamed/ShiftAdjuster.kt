package unnamed

class ShiftAdjuster(
    val delegate: TimeShifter,
    var enabled: Boolean,
) : LongAdjuster {
    override fun adjust(
        layer: Int,
        start: Long,
        end: Long,
    ): Long {
        // When disabled or while the target is busy, nothing reaches the target and no adjustment
        // is returned.
        if (!enabled || delegate.target.isBusy()) {
            return 0L
        }

        // The value is oriented before and after the target consumes it.
        val shiftedStart = delegate.toScalar(end)
        return delegate.toPacked(
            delegate.orient(
                delegate.target.consume(
                    delegate.orient(shiftedStart),
                ),
            ),
        )
    }

    override suspend fun adjustSuspend(
        num: PackedDelta,
        layer: PackedDelta,
    ): PackedDelta {
        if (!enabled) {
            return PackedDelta(0L)
        }
        // Returns the part of layer that the delegate did not take up.
        val shift = if (delegate.inProgress) PackedDelta(0L) else delegate.process(layer)
        return layer - shift
    }
}
