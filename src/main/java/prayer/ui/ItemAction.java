/*
 * Draws one PrayerNotifier into the composer given as the first argument, choosing by classId.
 * Values 0 and 1 both call ComposeHelpers.CheckServicesLocal, and any other value calls
 * PrayerNotifierView.Render. The result is always sa.x.a.
 */
package prayer.ui;

import app.icons2.PrayerNotifierView;
import app.map.render.PrayerNotifier;
import app.ui.compose3.ComposeHelpers;

public final class ItemAction implements gb.e_2 {
    public final int classId;
    public final PrayerNotifier notifier;

    public ItemAction(final PrayerNotifier notifier, final int n, final int n2) {
        this.classId = n2;
        this.notifier = notifier;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final int classId = this.classId;
        final t1.o_2 composer = (t1.o_2) o;
        ((Integer) o2).getClass();
        // Every branch gets the same flags from t1.d_2.c0(1). The Integer argument is only touched
        // by getClass, which throws NullPointerException on null.
        final int flags = t1.d_2.c0(1);
        switch (classId) {
            default: {
                PrayerNotifierView.Render(this.notifier, composer, flags);
                break;
            }
            case 1: {
                ComposeHelpers.CheckServicesLocal(this.notifier, composer, flags);
                break;
            }
            case 0: {
                ComposeHelpers.CheckServicesLocal(this.notifier, composer, flags);
                break;
            }
        }
        return sa.x.a;
    }
}
