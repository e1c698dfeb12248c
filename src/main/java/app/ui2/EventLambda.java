package app.ui2;

import app.core3.Function1;
import app.core3.Function2;
import kotlin.Unit;
import t1.Composer;

/**
 * The meaning of the two arguments depends on mode. Modes 0 and 1 take (Composer, Integer) and
 * render the gallery. Any other mode takes (AlertCategory, String) (in EventLambda.2.java).
 */
public final class EventLambda implements Function2 {
    public final Function1 callback;
    public final int mode;

    public EventLambda(int kind, int mode, Function1 callback) {
        this.mode = mode;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0 -> {
                Composer c = (Composer) first;
                ((Integer) second).intValue();
                int i = t1.d_2.c0(1);
                WatchFaceScreens.WatchFaceGallery(this.callback, c, i);
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer c = (Composer) first;
                ((Integer) second).intValue();
                int i = t1.d_2.c0(1);
                WatchFaceScreens.WatchFaceGallery(this.callback, c, i);
                return Unit.INSTANCE;
            }
            // Mode 2, the event branch (app.prayer4.ActionDispatcher(AlertCategory, String), found in no form: the tree's
            // is (PrefKey, String)), with its constructor, waits in EventLambda.2.java.
            default -> throw new IllegalStateException("EventLambda mode " + mode + " is in EventLambda.2.java");
        }
    }
}
