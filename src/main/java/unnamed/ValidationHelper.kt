package unnamed

/**
 * Checks a trip draft before it is saved, with the rules and texts of the ticket form: both dates present, the end
 * not before the start, and a place that is not blank. They apply to the trip and to each of its stays, and a draft
 * needs at least one stay.
 */
object ValidationHelper {
    class Result(@JvmField val errors: List<String>)

    @JvmStatic
    fun validate(draft: TripEntry): Result {
        val errors = LinkedHashSet<String>()
        val ranges = listOf(draft.startDate to draft.endDate) + draft.stays.map { it.startDate to it.endDate }
        for ((start, end) in ranges) {
            if (start == null || end == null) {
                errors.add("请补充完整的出差开始和结束日期")
            } else if (end.isBefore(start)) {
                errors.add("结束日期不能早于开始日期")
            }
        }
        if (draft.stays.isEmpty() || draft.stays.any { it.countryName.isNullOrBlank() }) {
            errors.add("请填写出差地点")
        }
        return Result(errors.toList())
    }
}
