package app.locale2;

/** Month names and day-month labels in the language of a date format (the settings screens' DateFormatter reads them). */
public final class LocaleDates {
    private LocaleDates() {
    }

    /** The month's name on its own, e.g. "December" (month 1..12). */
    public static String formatMonth(LocaleDateFormat format, int month) {
        return (String) format.symbols.monthsStandalone.get(month - 1);
    }

    /** The day with its month's name, e.g. "16 December" (LocaleDateFormat.formatDayOfMonth writes a date so). */
    public static String formatDayMonth(LocaleDateFormat format, int day, int month) {
        return format.numbers.formatInteger(day) + " " + format.symbols.monthsFormat.get(month - 1);
    }
}
