/*
 * Receives a ComplicationKind and passes the next callback a copy of the stored CustomFaceLayout
 * with that kind placed in one slot: the third copy argument for case 0 and the fourth for any
 * other case. It returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.core3.Callback;
import app.watch.ComplicationKind;
import app.watch.CustomFaceLayout;

public final class ForbiddenTimesSettingsSerializer implements Callback {
    public final int caseIndex;
    public final Callback next;
    public final CustomFaceLayout layout;

    public ForbiddenTimesSettingsSerializer(Callback next, CustomFaceLayout layout, int caseIndex) {
        this.caseIndex = caseIndex;
        this.next = next;
        this.layout = layout;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.caseIndex) {
            case 0: {
                ComplicationKind v = (ComplicationKind)object;
                // Mask 11 sets bits 0, 1 and 3, so the first, second and fourth fields are kept
                // from layout and only the third takes v.
                CustomFaceLayout layoutCopy = CustomFaceLayout.copy$default(layout, null, null, v, null, 11);
                next.apply(layoutCopy);
                return Unit.INSTANCE;
            }
            default: {
                ComplicationKind v = (ComplicationKind)object;
                // Mask 7 sets bits 0, 1 and 2, so the first three fields are kept and only the
                // fourth takes v.
                CustomFaceLayout layoutCopy = CustomFaceLayout.copy$default(layout, null, null, null, v, 7);
                next.apply(layoutCopy);
                return Unit.INSTANCE;
            }
        }
    }
}
