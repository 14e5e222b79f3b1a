package unnamed

import kotlinx.serialization.json.Json
import java.security.MessageDigest

/** The JSON format of backup files and the checksum that ties manifest.json to trips.json. */
object BackupUtils {
    @JvmField
    val json: Json = Json

    /** SHA-256 of bytes as lower-case hex. */
    @JvmStatic
    fun checksum(bytes: ByteArray): String =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}
