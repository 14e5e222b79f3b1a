// Stand-in for foundation's LazyListState under its obfuscated name: the class that is instantiated, so a u01 fits every CalendarLayoutState parameter.
package unnamed

class u01(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    CalendarLayoutState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
