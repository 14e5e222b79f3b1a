package unnamed;

/**
 * How a trip was entered. Declaration order fixes ordinal(), which TripScreensKt.TripStatusLabel turns into
 * "手动", "车票辅助" and "导入"; the database stores name().
 */
public enum TripSource {
    Manual,
    TicketAssisted,
    Imported
}
