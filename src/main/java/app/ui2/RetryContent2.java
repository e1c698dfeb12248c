/*
 * A composable restart body that re-invokes FacePickerKt.FacePreview with the face entry,
 * modifier, enabled flag and flag values captured at construction; both variant branches make the
 * same call.
 */
package app.ui2;

import app.core3.Function2;
import host.FaceEntry;
import kotlin.Unit;
import runtime.Composer;
import runtime.Updater;
import androidx.compose.ui.Modifier;

public final class RetryContent2 implements Function2 {
    public final int variant;
    public final FaceEntry state;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;
    public final Modifier modifier;

    public RetryContent2(FaceEntry faceEntry, Modifier modifier, boolean enabled, int changed, int defaultFlags, int variant) {
        this.variant = variant;
        this.state = faceEntry;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORing in 1 sets bit 0 of the stored changed flags before updateChangedFlags
                // processes them; defaultFlags is passed through unchanged.
                FacePickerKt.FacePreview(this.state, this.modifier, this.enabled, composer, Updater.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                FacePickerKt.FacePreview(this.state, this.modifier, this.enabled, composer2, Updater.updateChangedFlags(this.changed | 1), this.defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
