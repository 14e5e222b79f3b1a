// Stand-in for Compose UI's NestedScrollConnection (onPostScroll, onPostFling) under another name.
package unnamed

interface LongAdjuster {
    fun adjust(layer: Int, start: Long, end: Long): Long

    suspend fun adjustSuspend(num: PackedDelta, layer: PackedDelta): PackedDelta
}
