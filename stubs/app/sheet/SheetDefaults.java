// Stands in for androidx.compose.material3's ModalBottomSheet and rememberModalBottomSheetState under the name app.sheet.SheetDefaults;
// the sheet is p1.g2_2's (its content in a container of the screen's tree), its state an app.sheet.SheetState.
package app.sheet;

import androidx.compose.runtime.Composer;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** rememberModalBottomSheetState(): a sheet state remembered in the slot table, shown at once (nothing animates). */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        composer.startReplaceGroup(-1254951810);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SheetState(true, p1.h4_2.Expanded);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (SheetState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): p1.g2_2.a. */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        p1.g2_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
