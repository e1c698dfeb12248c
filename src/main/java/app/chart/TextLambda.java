package app.chart;

import app.calendar.ui.CalendarUiKt;
import app.compose.runtime.ComposeRuntimeKt;
import app.compose.runtime.Composer;
import kotlin.Unit;
import app.core3.Function2;
import androidx.compose.ui.Modifier;
import app.ui2.FacePickerKt;
import app.ui2.WatchFaceScreens;

/**
 * The kind field picks one of six render targets. The label field must be a String for kinds 0 to
 * 4 and a Modifier for any other kind.
 */
public final class TextLambda implements Function2 {
    public final int kind;
    public final Object label;
    public final long value;

    /**
     * The parameter i is never read. Here the label is typed as a String, so this constructor only
     * suits kinds 0 to 4.
     */
    public TextLambda(int i, int kind, long j, String label) {
        this.kind = kind;
        this.label = label;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the second argument to Number only to unbox it and discards the
        // result. A non-Number throws ClassCastException, and null throws NullPointerException.
        switch (this.kind) {
            case 2:
                // FacePickerKt.StatusText's restart (the first commit calls it showColoredLabel here).
                String label3 = (String) this.label;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                FacePickerKt.StatusText(ComposeRuntimeKt.updateChangedFlags(1), this.value, label3, composer3);
                return Unit.INSTANCE;
            case 3:
                // WatchFaceScreens.IconLabel's restart (the first commit calls it showColoredLabel here).
                String label4 = (String) this.label;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                WatchFaceScreens.IconLabel(ComposeRuntimeKt.updateChangedFlags(1), this.value, label4, composer4);
                return Unit.INSTANCE;
            case 4:
                String label5 = (String) this.label;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                CalendarUiKt.LegendItem(ComposeRuntimeKt.updateChangedFlags(1), this.value, label5, composer5);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextLambda kind " + this.kind + " is in TextLambda.2.java, not built yet");
        }
    }

    /**
     * The parameter i is never read. Because label may be any type, the caller must match it to
     * what the chosen kind casts it to.
     */
    public TextLambda(long j, Object label, int i, int kind) {
        this.kind = kind;
        this.value = j;
        this.label = label;
    }
}
