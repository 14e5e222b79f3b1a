// Stand-in for Compose UI's LocaleList: its items, each holding a platform locale.
package unnamed

class LocaleListHolder(val items: List<Item>) : Iterable<LocaleListHolder.Item> by items {
    /** Compose UI's Locale: the platform locale it wraps. */
    class Item(val locale: java.util.Locale)
}
