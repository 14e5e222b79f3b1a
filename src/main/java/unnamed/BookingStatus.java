/*
 * Three booking states; ScheduleIndex sorts a day's trips into confirmed and candidate sets by
 * them.
 */
package unnamed;

public enum BookingStatus {
    Candidate,
    Confirmed,
    Cancelled;

    BookingStatus() {
    }
}
