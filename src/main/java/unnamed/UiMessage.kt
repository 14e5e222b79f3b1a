package unnamed

/** A one-time message of the data screen (shown once, e.g. as a snackbar). */
data class UiMessage(@JvmField val text: String)
