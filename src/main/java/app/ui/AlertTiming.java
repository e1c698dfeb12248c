package app.ui;

import app.core3.Function1;
import app.core3.Supplier;
import app.deeplink.DeepLinkParser;
import app.deeplink.Worship;
import app.hub.HubTile;

/** Kind 0: a quick-access tab's tap (PrayerScreenLambda kind 0) hands onItem the tab's route, its quanetec:// link by name. */
public final class AlertTiming implements Supplier {
    public final Function1 onItem;
    public final Object item;
    public final int kind;

    public AlertTiming(Function1 onItem, Object item, int kind) {
        this.onItem = onItem;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind != 0) {
            throw new IllegalStateException("AlertTiming kind " + kind + " is not known");
        }
        // The tab names are the links' heads (qibla, tasbih, briviren, quran): the app's own table makes the route.
        String link = "quanetec://" + ((HubTile) item).name().toLowerCase(java.util.Locale.ROOT);
        onItem.invoke(((Worship) DeepLinkParser.parse(link)).route);
        return kotlin.Unit.INSTANCE;
    }
}
