package unnamed;

/**
 * Which of the trip editor's date pickers is open: none, the trip's start date or its end date.
 */
public enum SelectionMode {
    DEFAULT,
    START_DATE,
    END_DATE
}
