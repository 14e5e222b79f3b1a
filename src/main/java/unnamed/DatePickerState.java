package unnamed;

import java.time.LocalDate;

/**
 * An open stay date picker: its title ("选择N号地点的开始日期"), the date it starts on and what
 * confirming a date does.
 */
public final class DatePickerState {
    public final String title;
    public final LocalDate date;
    public final DatePickerCallback onConfirm;

    public DatePickerState(String title, LocalDate date, DatePickerCallback onConfirm) {
        this.title = title;
        this.date = date;
        this.onConfirm = onConfirm;
    }
}
