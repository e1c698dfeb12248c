/*
 * Creates one object per call from a single argument, with kind choosing which class to build and
 * the PrayerNotifier owner passed to each. Every kind except 6 checks the argument as a non-null
 * scope, passes it with the owner to a constructor and returns the new instance. Kind 6 takes a
 * message string and returns sa.x.a. Some kinds build the same type: 0 and 1 make
 * ServicesViewModel, 3 and 4 make app.home2.ServicesViewModel, and 12 and any other unlisted kind
 * make HomeViewModel.
 */
package app.content;

import app.compass.ServiceScope;

import app.ui.home.RefreshViewModel;
import app.calendar.ui.CalendarViewModel;
import app.dalbevo.DalbeVoScope;
import app.forecast.ui.ServiceSession;
import app.home3.HomeViewModel;
import app.map.render.PrayerNotifier;
import app.map.render.StreamResolver;
import app.tasbih.TaskQueue;

public final class ScopedFactory implements gb.c_2 {
    public final int kind;
    /**
     * Shared by every kind. It is passed into each constructor, and for kind 6 its streamResolver
     * supplies the logger.
     */
    public final PrayerNotifier owner;

    public ScopedFactory(PrayerNotifier owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object arg) {
        Object object;
        // kind is fixed at construction, so one instance always produces the same type.
        switch (this.kind) {
            case 0:
                hb.m_2.e((sb.y_2) arg, "scope");
                // The argument is checked as sb.y_2 but passed as a kotlinx CoroutineScope, so it
                // must be both. Cases 9, 12 and the default do the same, while the other scope
                // kinds pass it as sb.y_2.
                object = new ServicesViewModel(this.owner, (kotlinx.coroutines.CoroutineScope) arg);
                break;
            case 1:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new ServicesViewModel(this.owner, (kotlinx.coroutines.CoroutineScope) arg);
                break;
            case 2:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new DalbeVoScope(this.owner, (sb.y_2) arg);
                break;
            case 3:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new app.home2.ServicesViewModel(this.owner, (sb.y_2) arg);
                break;
            case 4:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new app.home2.ServicesViewModel(this.owner, (sb.y_2) arg);
                break;
            case 5:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new RefreshViewModel(this.owner, (sb.y_2) arg);
                break;
            case 6:
                // Kind 6 takes a String, not a scope. The message goes to the stream resolver's logger only
                // when owner.streamResolver is non-null, otherwise it is dropped. It returns sa.x.a instead
                // of a new object.
                hb.m_2.e((String) arg, "message");
                StreamResolver streamResolver = this.owner.streamResolver;
                if (streamResolver != null) {
                    streamResolver.getLogger().accept((String) arg);
                }
                return sa.x.a;
            case 7:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new CalendarViewModel(this.owner, (sb.y_2) arg);
                break;
            case 8:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new ServiceScope(this.owner, (sb.y_2) arg);
                break;
            case 9:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new app.calendar.ui2.CalendarViewModel(this.owner, (kotlinx.coroutines.CoroutineScope) arg);
                break;
            case 10:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new TaskQueue(this.owner, (sb.y_2) arg);
                break;
            case 11:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new ServiceSession(this.owner, (sb.y_2) arg);
                break;
            case 12:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new HomeViewModel(this.owner, (kotlinx.coroutines.CoroutineScope) arg);
                break;
            // Any kind outside 0 to 12, negative ones included, ends here and builds the same
            // HomeViewModel as kind 12.
            default:
                hb.m_2.e((sb.y_2) arg, "scope");
                object = new HomeViewModel(this.owner, (kotlinx.coroutines.CoroutineScope) arg);
                break;
        }
        return object;
    }
}
