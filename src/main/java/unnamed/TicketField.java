package unnamed;

/**
 * The ticket fields the parser reads, each with its own confidence.
 */
public enum TicketField {
    TrainNumber,
    DepartureStation,
    ArrivalStation,
    TravelDate,
    DepartureTime,
    ArrivalTime
}
