// Stand-in for foundation's LazyListState under a descriptive name; u01 is the same class under its obfuscated name.
package unnamed

import android.content.res.Resources
import androidx.compose.runtime.mutableIntStateOf

/**
 * The first visible item and its scroll offset are snapshot state: reads in a composition (or derivedStateOf)
 * are tracked and a scroll recomposes the list. The stood-in UI does not measure: every item is [itemSize] px
 * high and the list shows the items that start within [viewportSize] px.
 */
open class CalendarLayoutState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val scrollOffset = mutableIntStateOf(firstVisibleItemScrollOffset)

    @JvmField var itemSize: Int = (56 * Resources.getSystem().displayMetrics.density).toInt()
    @JvmField var viewportSize: Int = Resources.getSystem().displayMetrics.heightPixels
    /** Set by the list each time it composes its content. */
    @JvmField var totalItemsCount: Int = 0

    /** internalInteractionSource, remeasurementModifier, awaitLayoutModifier, itemAnimator, beyondBoundsInfo, prefetchState: plain values. */
    @JvmField val g: Any = Any()
    @JvmField val m: f81 = c81.a
    @JvmField val n: f81 = c81.a
    @JvmField val o: ItemAnimator = ItemAnimator()
    @JvmField val p: Any = Any()
    @JvmField val q: Any = Any()

    val firstVisibleItemIndex: Int
        get() = clamp(index.intValue)

    val firstVisibleItemScrollOffset: Int
        get() = scrollOffset.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = clamp(index)
        this.scrollOffset.intValue = scrollOffset
    }

    /** A drag or fling moved the list to px (from the first item's top), outside a coroutine. */
    fun scrollToPixel(px: Int) {
        val size = itemSize.coerceAtLeast(1)
        val target = clamp(px.coerceAtLeast(0) / size)
        index.intValue = target
        scrollOffset.intValue = if (target == px.coerceAtLeast(0) / size) px.coerceAtLeast(0) % size else 0
    }

    /** The stood-in UI does not animate: the list jumps to the item. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollToItem(index, scrollOffset)
    }

    private fun clamp(index: Int): Int =
        if (totalItemsCount > 0) index.coerceIn(0, totalItemsCount - 1) else index.coerceAtLeast(0)

    fun layoutInfo(): LayoutInfo {
        val first = firstVisibleItemIndex
        val items = ArrayList<VisibleItem>()
        var i = first
        var offset = -firstVisibleItemScrollOffset
        while (i < totalItemsCount && offset < viewportSize) {
            items.add(VisibleItem(i, offset, itemSize))
            offset += itemSize
            i++
        }
        return LayoutInfo(items, totalItemsCount)
    }

    /** The layout info under its obfuscated name (LazyListMeasureResult). */
    fun j(): LayoutInfo = layoutInfo()

    /** LazyListLayoutInfo; k is visibleItemsInfo as the measured items (p01) and q the after-content padding. */
    class LayoutInfo(@JvmField val visibleItems: List<VisibleItem>, @JvmField val totalItemsCount: Int) {
        @JvmField val k: List<p01> = visibleItems.map { p01(it.offset) }
        @JvmField val q: Int = 0
    }

    /** LazyLayoutItemAnimator; i is its modifier. */
    class ItemAnimator {
        @JvmField val i: f81 = c81.a
    }
}
