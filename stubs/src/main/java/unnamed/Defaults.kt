// Stand-in for Compose UI's LocaleList.current: the platform's default locales.
package unnamed

object Defaults {
    fun current(): LocaleListHolder {
        val locales = android.os.LocaleList.getDefault()
        return LocaleListHolder((0 until locales.size()).map { LocaleListHolder.Item(locales[it]) })
    }
}
