package unnamed

import java.time.LocalDate
import java.time.format.DateTimeParseException
import java.util.UUID

/** Escapes one CSV cell (MappingFunction case 23): quoted when it holds a comma, quote or line break. */
fun escapeCsvField(field: String): String = MappingFunction(23).invoke(field) as String

/**
 * The CSV format of the export: one row per stay, the trip's columns repeated on each of its rows. parse reads
 * such a file back; rows with the same trip id form one trip, a row without an id is a trip of its own.
 */
object CsvParser {
    @JvmField
    val header: List<String> = listOf(
        "trip_id", "trip_start_date", "trip_end_date", "location_name", "stay_start_date", "stay_end_date",
        "purpose", "notes", "source", "status",
    )

    // The export puts an apostrophe before cells a spreadsheet would read as a formula.
    private val formulaStarts = setOf('=', '+', '-', '@', '\t', '\r')

    @JvmStatic
    fun parse(text: String, now: Long): List<Trip> {
        val records = records(text.removePrefix("\uFEFF"))
        if (records.firstOrNull() != header) {
            throw BackupException("CSV 表头与导出的格式不一致", null)
        }
        val rowsById = LinkedHashMap<String, MutableList<Pair<Int, List<String>>>>()
        records.drop(1).forEachIndexed { index, cells ->
            val line = index + 2
            if (cells.all { it.isBlank() }) return@forEachIndexed
            if (cells.size != header.size) {
                throw BackupException("CSV 第 $line 行的列数不对", null)
            }
            val values = cells.map { if (it.length > 1 && it[0] == '\'' && it[1] in formulaStarts) it.substring(1) else it }
            val id = values[0].trim().ifEmpty { UUID.randomUUID().toString() }
            rowsById.getOrPut(id) { mutableListOf() }.add(line to values)
        }
        return rowsById.map { (id, rows) -> toTrip(id, rows, now) }
    }

    private fun toTrip(id: String, rows: List<Pair<Int, List<String>>>, now: Long): Trip {
        val (line, first) = rows.first()
        try {
            val stays = rows.mapIndexed { index, (_, cells) ->
                StaySegment(UUID.randomUUID().toString(), cells[3].trim(), date(cells[4]), date(cells[5]), index)
            }
            val trip = Trip(
                id, date(first[1]), date(first[2]), first[6].trim().ifEmpty { null }, first[7].trim().ifEmpty { null },
                if (first[9].isBlank()) BookingStatus.Confirmed else BookingStatus.valueOf(first[9].trim()),
                if (first[8].isBlank()) TripSource.Imported else TripSource.valueOf(first[8].trim()),
                stays, now, now,
            )
            val draft = TripEntry(
                id, trip.startDate, trip.endDate, trip.title, trip.notes, trip.status,
                stays.map { TripCopier(it.id, it.countryName, it.startDate, it.endDate) },
            )
            ValidationHelper.validate(draft).errors.firstOrNull()?.let { throw BackupException("CSV 第 $line 行：$it", null) }
            return trip
        } catch (e: DateTimeParseException) {
            throw BackupException("CSV 第 $line 行的日期无效", e)
        } catch (e: IllegalArgumentException) {
            throw BackupException("CSV 第 $line 行的状态或来源无效", e)
        }
    }

    private fun date(cell: String): LocalDate = LocalDate.parse(cell.trim())

    /** Splits the text into records of cells: quoted cells may hold commas, doubled quotes and line breaks. */
    private fun records(text: String): List<List<String>> {
        val records = mutableListOf<List<String>>()
        var cells = mutableListOf<String>()
        val cell = StringBuilder()
        var quoted = false
        var i = 0
        while (i < text.length) {
            val c = text[i]
            if (quoted) {
                if (c != '"') {
                    cell.append(c)
                } else if (i + 1 < text.length && text[i + 1] == '"') {
                    cell.append('"')
                    i++
                } else {
                    quoted = false
                }
            } else if (c == '"') {
                quoted = true
            } else if (c == ',') {
                cells.add(cell.toString())
                cell.clear()
            } else if (c == '\r' || c == '\n') {
                if (c == '\r' && i + 1 < text.length && text[i + 1] == '\n') i++
                cells.add(cell.toString())
                cell.clear()
                records.add(cells)
                cells = mutableListOf()
            } else {
                cell.append(c)
            }
            i++
        }
        if (cell.isNotEmpty() || cells.isNotEmpty()) {
            cells.add(cell.toString())
            records.add(cells)
        }
        return records
    }
}
