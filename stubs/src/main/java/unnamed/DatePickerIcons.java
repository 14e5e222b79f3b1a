package unnamed;

/** Stand-in for material-icons' cached Filled.Edit and Filled.DateRange vectors under an invented name (built on first use). */
public final class DatePickerIcons {
    public static VectorIcon editIcon;
    public static VectorIcon dateRangeIcon;
}
