package unnamed

import kotlinx.serialization.Serializable

/** manifest.json of a backup ZIP: when it was made, what trips.json holds and the SHA-256 (hex) of its bytes. */
@Serializable
data class BackupManifest(
    val createdAtEpochMillis: Long,
    val tripCount: Int,
    val oldestTripStartDate: String?,
    val newestTripEndDate: String?,
    val tripDataSha256: String,
)
