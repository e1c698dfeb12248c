/*
 * A recomposition callback for an avatar image. All three switch branches make the same call,
 * ComposeHelpers.AvatarImage, with the stored face, selected flag and modifier and with changed
 * flags built by updateChangedFlags(1).
 */
package app.ui2;

import kotlin.Unit;
import app.core3.Function2;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.ui.compose3.ComposeHelpers;
import app.watch.WatchFace;

public final class FaceCatalogueLambda implements Function2 {
    /**
     * Chooses a switch branch only. All three branches run identical code, so the value does not
     * change what is drawn.
     */
    public final int variant;
    public final WatchFace face;
    public final boolean selected;
    /**
     * Despite its name, this field holds a Modifier and is passed as the third argument of
     * AvatarImage.
     */
    public final Modifier onSelect;

    public FaceCatalogueLambda(WatchFace face, boolean selected, Modifier onSelect, int n6, int variant) {

        this.variant = variant;
        this.face = face;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int n6;
        switch (variant) {
        case 0: {
            Composer composer2 = (Composer) composerObj;
            // changedObj is not read. The changed mask always starts from the constant 1.
            n6 = ComposeRuntimeKt.updateChangedFlags(1);
            ComposeHelpers.AvatarImage(face, selected, onSelect, composer2, n6);
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer2 = (Composer) composerObj;
            n6 = ComposeRuntimeKt.updateChangedFlags(1);
            ComposeHelpers.AvatarImage(face, selected, onSelect, composer2, n6);
            return Unit.INSTANCE;
        }
        default: {
            Composer composer2 = (Composer) composerObj;
            n6 = ComposeRuntimeKt.updateChangedFlags(1);
            ComposeHelpers.AvatarImage(face, selected, onSelect, composer2, n6);
            return Unit.INSTANCE;
        }
        }
    }
}
