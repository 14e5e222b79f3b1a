package unnamed

/** The trips read from a backup (with its manifest) or from a CSV file (manifest null). */
data class TripGroup(
    @JvmField val manifest: BackupManifest?,
    @JvmField val trips: List<Trip>,
)
