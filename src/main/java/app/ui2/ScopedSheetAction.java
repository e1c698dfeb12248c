package app.ui2;

import app.codes.RemoteFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A sheet button that hands on its value, then closes the sheet: kind 7 is the IR learn sheet's (PlanPickerSheet)
 * second button, which saves the chosen format (onSave, the screen's carrier save), hides the sheet and, once hidden,
 * runs onClosed (the screen's dismiss). The stand-in's sheet hides at once, so the sheet's scope is not needed.
 */
public final class ScopedSheetAction implements gb.a_2 {
    public final int kind;
    public final Function1 onSave;
    public final RemoteFormat value;
    public final Function0 onClosed;
    public final p1.g4_2 sheetState;

    public ScopedSheetAction(Function1 onSave, RemoteFormat value, Function0 onClosed, Object scope, p1.g4_2 sheetState, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.value = value;
        this.onClosed = onClosed;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        onSave.invoke(value);
        // The stand-in's SheetState hides at once (nothing animates), so the sheet is hidden when hide() returns.
        sheetState.hide();
        if (!sheetState.isVisible()) {
            onClosed.invoke();
        }
        return sa.x.a;
    }
}
