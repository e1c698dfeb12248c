// Stands in for androidx.compose.material3's ModalBottomSheet and rememberModalBottomSheetState under the alias name
// material3.BottomSheetComponent: app.sheet.SheetDefaults draws them (its state is an app.sheet.SheetState).
package material3;

import androidx.compose.runtime.Composer;
import app.sheet.SheetDefaults;
import app.sheet.SheetState;

public final class BottomSheetComponent {
    private BottomSheetComponent() {
    }

    /** rememberModalBottomSheetState(). */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        return SheetDefaults.rememberSheetState(changed, defaults, composer);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        SheetDefaults.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, defaults);
    }
}
