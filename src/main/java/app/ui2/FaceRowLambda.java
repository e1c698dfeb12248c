/*
 * A recomposition callback that draws ComposeHelpers.ToggleIndicator again with the stored layout
 * model, size, face and selected flag, then returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.core3.Function2;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.ui.compose3.ComposeHelpers;
import app.watch.WatchFace;
import watchface.Model;

public final class FaceRowLambda implements Function2 {
    public final Model layout;
    public final float size;
    public final WatchFace face;
    public final boolean selected;

    public FaceRowLambda(Model layout, float size, WatchFace face, boolean selected, int changedFlags) {

        this.layout = layout;
        this.size = size;
        this.face = face;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer2;
        int changed;
        composer2 = (Composer) composerObj;
        // The incoming changed argument is ignored. The mask given to ToggleIndicator is always
        // derived from the constant 49.
        changed = ComposeRuntimeKt.updateChangedFlags(49);
        ComposeHelpers.ToggleIndicator(this.layout, this.size, this.face, this.selected, composer2, changed);
        return Unit.INSTANCE;
    }
}
