package dialogs;

import app.settings.SettingsCompanionHolder;
import java.util.List;
import kotlin.ranges.IntRange;

/**
 * The reminder-time picker that CalendarScreen opens from its settings card (title, the current time, the prayers
 * it may follow, the minutes range, onChange, onClose). Its body, the time fields of a picker dialog
 * (OffsetPickerDialog in the first commit), is found nowhere, and the settings card that opens it is not built yet:
 * until then the picker shows nothing.
 */
public final class OffsetPicker {
    private OffsetPicker() {
    }

    public static void show(String title, SettingsCompanionHolder value, List prayers, IntRange range, gb.c_2 onChange,
            gb.a_2 onClose, int flags, t1.o_2 composer, int changed) {
    }
}
