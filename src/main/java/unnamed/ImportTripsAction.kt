package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.IOException
import java.time.format.DateTimeParseException
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The import jobs of EventsViewModel. Kind 0 reads a backup ZIP and kind 1 a CSV file from the picked document and
 * shows what importing it would do (BackupRestorePreview); any other kind imports the shown preview's trips with the
 * chosen ImportMode.
 */
class ImportTripsAction(
    private val viewModel: EventsViewModel,
    private val fileName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?) -> Any? {
    // Runs as a `suspend () -> Unit` block: value is the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            0 -> {
                val preview = preview(readBackup(read()))
                viewModel.updateUiState { it.copy(backupPreview = preview, csvPreview = null) }
            }
            1 -> {
                val trips = CsvParser.parse(String(read(), Charsets.UTF_8), System.currentTimeMillis())
                val preview = preview(TripGroup(null, trips))
                viewModel.updateUiState { it.copy(csvPreview = preview, backupPreview = null) }
            }
            else -> commit()
        }
    }

    private suspend fun read(): ByteArray {
        val name = fileName!!
        return withContext(Dispatchers.IO) { viewModel.navigator.read(name) }
    }

    /** Counts the id conflicts and leaves out the trips already stored with the same content under another id. */
    private suspend fun preview(archive: TripGroup): BackupRestorePreview {
        val stored = viewModel.repository.getTrips()
        val storedIds = stored.mapTo(HashSet()) { it.id }
        val storedContents = stored.mapTo(HashSet()) { contentOf(it) }
        val duplicates = archive.trips.filter { it.id !in storedIds && contentOf(it) in storedContents }.toSet()
        return BackupRestorePreview(
            archive,
            ArrayList(archive.trips.filter { it !in duplicates }),
            archive.trips.count { it.id in storedIds },
            duplicates.size,
        )
    }

    private fun contentOf(trip: Trip): List<Any?> = listOf(
        trip.startDate, trip.endDate, trip.title, trip.notes, trip.status,
        trip.stays.sortedBy { it.orderIndex }.map { Triple(it.countryName, it.startDate, it.endDate) },
    )

    private fun readBackup(bytes: ByteArray): TripGroup {
        val entries = HashMap<String, ByteArray>()
        try {
            ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    entries[entry.name] = zip.readBytes()
                }
            }
        } catch (e: IOException) {
            throw BackupException("这不是有效的 ZIP 备份文件", e)
        }
        val manifestBytes = entries["manifest.json"]
        val tripBytes = entries["trips.json"]
        if (manifestBytes == null || tripBytes == null) {
            throw BackupException("备份文件缺少 manifest.json 或 trips.json", null)
        }
        try {
            val manifest = BackupUtils.json.decodeFromString(BackupManifest.serializer(), String(manifestBytes, Charsets.UTF_8))
            // The checksum covers the exact bytes of trips.json, so a changed or damaged file is refused.
            if (BackupUtils.checksum(tripBytes) != manifest.tripDataSha256) {
                throw BackupException("备份文件校验失败，trips.json 已被修改或损坏", null)
            }
            val file = BackupUtils.json.decodeFromString(TripDataFile.serializer(), String(tripBytes, Charsets.UTF_8))
            if (file.trips.size != manifest.tripCount) {
                throw BackupException("备份文件中的行程数量与清单不符", null)
            }
            return TripGroup(manifest, file.trips.map { it.toTrip() })
        } catch (e: IllegalArgumentException) {
            // Also the kotlinx SerializationException and an unknown status or source name.
            throw BackupException("备份文件内容无效", e)
        } catch (e: DateTimeParseException) {
            throw BackupException("备份文件中的日期无效", e)
        }
    }

    private suspend fun commit() {
        val state = viewModel.uiState.value as EventsUiState
        val preview = state.backupPreview ?: state.csvPreview ?: return
        @Suppress("UNCHECKED_CAST")
        val result = viewModel.repository.importTrips(
            preview.eligibleTrips as List<Trip>,
            state.importMode == ImportMode.Overwrite,
        )
        viewModel.updateUiState { it.copy(csvPreview = null, backupPreview = null) }
        val skipped = if (result.skippedCount > 0) "，跳过 ${result.skippedCount} 条同 ID 记录" else ""
        viewModel.eventChannel.send(UiMessage("已导入 ${result.importedCount} 条行程$skipped"))
    }
}
