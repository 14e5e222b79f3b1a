package unnamed

/** What an import stored and what it left out (trips whose id was already stored). */
data class ImportResult(
    @JvmField val importedCount: Int,
    @JvmField val skippedCount: Int,
)
