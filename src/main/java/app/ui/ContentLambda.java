/*
 * Stores the services, open callback, modifier and both flag words of one AppContent call so that
 * invoke can run it again with the supplied composer.
 */
package app.ui;

import app.core3.Function1;
import app.map.render.PrayerNotifier;
import androidx.compose.ui.Modifier;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/** The restart block of HomeScreenKt.AppContent (services, onOpen, modifier), with the caller's flags and defaults. */
public final class ContentLambda implements app.core3.Function2 {
    public final PrayerNotifier services;
    public final Function1 onOpen;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ContentLambda(PrayerNotifier services, Function1 onOpen, Modifier modifier, int changed, int defaults) {
        this.services = services;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only changed gets bit 0 set, so 4 becomes 5. defaults is passed exactly as stored, and
        // invoke's own changedFlags argument is ignored.
        HomeScreenKt.AppContent(services, onOpen, modifier, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
