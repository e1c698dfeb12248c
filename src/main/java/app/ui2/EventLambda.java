package app.ui2;

import alerts.AlertCategory;
import app.prayer4.ActionDispatcher;
import app.core3.Function1;
import app.core3.Function2;
import collections.Intrinsics;
import sa.Unit;
import t1.Composer;

/**
 * The meaning of the two arguments depends on mode. Modes 0 and 1 take (Composer, Integer) and
 * render the gallery. Any other mode takes (AlertCategory, String).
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
            default -> {
                AlertCategory channel = (AlertCategory) first;
                String eventId = (String) second;
                Intrinsics.e(channel, "channel");
                Intrinsics.e(eventId, "id");
                // A new dispatcher is built for every event and handed straight to the callback.
                // Nothing is cached between calls.
                ActionDispatcher dispatcher = new ActionDispatcher(channel, eventId);
                this.callback.i(dispatcher);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always selects the event branch, because mode 2 falls to the default case.
     */
    public EventLambda(Function1 callback) {
        this.mode = 2;
        this.callback = callback;
    }
}
