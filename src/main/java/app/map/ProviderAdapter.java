/*
 * Zero-argument callback that either fetches a value or fires a handler, chosen by kind.
 */
package app.map;

import app.map.render.PrayerNotifier;

public final class ProviderAdapter implements gb.a_2 {
    public final int kind;
    public final PrayerNotifier notifier;

    public ProviderAdapter(PrayerNotifier prayerNotifier, int n) {
        this.kind = n;
        this.notifier = prayerNotifier;
    }

    @Override
    public final Object a() {
        // Kind 0 returns provider.get().value(). Every other kind calls
        // dataSource.handler.handle(null) and returns sa.x.a.
        switch (this.kind) {
            case 0:
                return this.notifier.provider.get().value();
            default:
                this.notifier.dataSource.handler.handle(null);
                return sa.x.a;
        }
    }
}
