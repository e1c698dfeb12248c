/*
 * Factory that makes a new AudioManifestRepository from the captured PrayerNotifier and
 * StateManager and the y_2 given to invoke, so each call returns a separate instance.
 */
package prayer.ui;

import app.calendar.StateManager;
import app.map.render.PrayerNotifier;
import kotlin.jvm.functions.Function1;
import sb.y_2;

// Builds an AudioManifestRepository for the given scope.
public final class SessionWrapper implements Function1 {

    public final PrayerNotifier prayerNotifier;
    public final StateManager stateManager;
    public final int switchingField;

    public SessionWrapper(PrayerNotifier prayerNotifier, StateManager stateManager, int switchingField) {
        this.switchingField = switchingField;
        this.prayerNotifier = prayerNotifier;
        this.stateManager = stateManager;
    }

    @Override
    public final Object invoke(Object argument) {
        y_2 s;
        AudioManifestRepository repository;
        // Both branches do the same, so switchingField has no effect; an argument that is not a
        // y_2 throws ClassCastException, while null passes the cast and reaches the constructor.
        switch(switchingField) {
            case 0:
                s = (y_2) argument;
                repository = new AudioManifestRepository(prayerNotifier, s, stateManager);
                return repository;
            default:
                s = (y_2) argument;
                repository = new AudioManifestRepository(prayerNotifier, s, stateManager);
                return repository;
        }
    }
}
