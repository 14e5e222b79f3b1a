/*
 * Writes every trip from the view model's repository to fileName as a zip backup when kind is 0,
 * or as CSV for any other kind. It then posts a UiMessage on the view model's event channel. The
 * two-argument form of invoke starts the suspend invoke with the continuation the caller passes
 * in. Both exports build the whole output in memory and switch to Dispatchers.IO only for the
 * write. The message is sent only after the write returns, so a BackupException or a failed write
 * sends none.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ExportCoroutine(
	private val kind: Int,
	private val viewModel: EventsViewModel,
	private val fileName: String
) : (Any?) -> Any? {
	// The form TripFormActionContinuation builds: (view model, document, continuation, kind).
	constructor(viewModel: EventsViewModel, fileName: String, completion: Continuation<*>?, kind: Int) : this(kind, viewModel, fileName)

	// Runs as a `suspend () -> Unit` block: value is the caller's continuation.
	@Suppress("UNCHECKED_CAST")
	override fun invoke(value: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(value as Continuation<Unit>)

	suspend operator fun invoke() {
		if (kind == 0) {
			exportBackup()
		} else {
			exportCsv()
		}
	}

	private suspend fun exportBackup() {
		val trips = viewModel.repository.getTrips()
		val currentTimeMillis = System.currentTimeMillis()
		val tripCount = trips.size
		val stayCount = trips.sumOf({ trip: Trip ->
			trip.stays.size
		})
		// Both limits are checked before any JSON is built. For example, 200 trips holding 50,001
		// stays in total throw, even though the trip count is small.
		if (tripCount > 10000 || stayCount > 50000) {
			throw BackupException("当前数据量超过单个备份文件的安全上限", null)
		}

		// Stays are sorted by startDate inside each trip DTO, while the trips themselves keep the
		// order the repository returned them in.
		val tripDtos = trips.map({ trip: Trip ->
			TripDto(
				trip.id,
				trip.startDate.toString(),
				trip.endDate.toString(),
				trip.title,
				trip.notes,
				trip.source.name,
				trip.status.name,
				trip.stays.sortedBy { it.startDate }.map({ stop: StaySegment ->
					StayDto(
						stop.id,
						stop.countryName,
						stop.startDate.toString(),
						stop.endDate.toString(),
						stop.orderIndex,
					)
				}),
				trip.createdAt,
				trip.updatedAt
			)
		})
		val bytes = BackupUtils.json.encodeToString(
			TripDataFile.serializer(),
			TripDataFile(tripDtos)
		).toByteArray(Charsets.UTF_8)

		// The limit applies to the UTF-8 bytes, so multi-byte characters in titles or notes count
		// as more than one byte each.
		if (bytes.size > 12582912) {
			throw BackupException("当前行程内容过大，无法生成安全备份", null)
		}

		// The manifest records BackupUtils.checksum of exactly the bytes later written as
		// trips.json, so those bytes must not change after this point. The oldest and newest dates
		// are null when there are no trips.
		val manifestBytes = BackupUtils.json.encodeToString(
			BackupManifest.serializer(),
			BackupManifest(
				createdAtEpochMillis = currentTimeMillis, tripCount = trips.size,
				oldestTripStartDate = trips.minOfOrNull({ it.startDate })?.toString(),
				newestTripEndDate =
					trips.maxOfOrNull({ it.endDate })?.toString(),
				tripDataSha256 = BackupUtils.checksum(bytes)
			)
		).toByteArray(Charsets.UTF_8)

		val zipBytes = ByteArrayOutputStream().use { byteArrayOutputStream ->
			ZipOutputStream(byteArrayOutputStream).use { zipOutputStream ->
				zipOutputStream.putNextEntry(ZipEntry("manifest.json").apply {
					// A fixed entry time of 0 keeps the zip bytes the same no matter when the
					// export runs.
					this.time = 0L
				})
				zipOutputStream.write(manifestBytes)

				zipOutputStream.closeEntry()
				zipOutputStream.putNextEntry(ZipEntry("trips.json").apply {
					this.time = 0L
				})
				zipOutputStream.write(bytes)

				zipOutputStream.closeEntry()
			}
			// This is read after ZipOutputStream.use has closed the zip stream, so the buffer
			// already holds the finished archive.
			byteArrayOutputStream.toByteArray()
		}

		val fileNavigator = viewModel.navigator
		withContext(Dispatchers.IO, { fileNavigator.write(fileName, zipBytes) })
		viewModel.eventChannel.send(UiMessage("完整备份已保存，共 " + trips.size + " 条行程"))
	}

	private suspend fun exportCsv() {
		val trips = viewModel.repository.getTrips()
		val fileNavigator = viewModel.navigator
		val sb = StringBuilder()
		// A UTF-8 byte order mark is written first, and the header and every row end with CRLF.
		sb.append("\uFEFF")
		val header = CsvParser.header.joinToString(",", transform = ::escapeCsvField)
		sb.append(header).append("\r\n")

		// The CSV has one row per stay, so a trip with no stays produces no row, and a trip with
		// three stays repeats its trip columns three times.
		for (trip in trips.sortedWith(compareBy({ it.startDate }, { it.endDate }))) {
			for (stop in trip.stays.sortedBy { it.startDate }) {
				val cells = listOf(
					trip.id,
					trip.startDate.toString(),
					trip.endDate.toString(),
					stop.countryName,
					stop.startDate.toString(),
					stop.endDate.toString(),
					trip.title ?: "",
					trip.notes ?: "",
					trip.source.name,
					trip.status.name
				).map({ str: String ->
					// Prefix cells a spreadsheet would read as a formula
					if (setOf('=', '+', '-', '@', '\t', '\r').contains(str.firstOrNull())) {
						// The quote is added before escapeCsvField runs, so -5 becomes '-5.
						return@map "'$str"
					}
					str
				})

				sb.append(cells.joinToString(",", transform = ::escapeCsvField)).append("\r\n")
			}
		}
		val csvBytes = sb.toString().toByteArray(Charsets.UTF_8)
		withContext(Dispatchers.IO) {
			fileNavigator.write(fileName, csvBytes)
		}
		val size = trips.size
		viewModel.eventChannel.send(
			UiMessage(
				if (trips.isEmpty()) "CSV 模板已导出" else "已导出 $size 条行程"
			)
		)
	}
}
