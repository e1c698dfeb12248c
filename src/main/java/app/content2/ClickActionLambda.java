/*
 * Navigates to the Hisn route for a chapter's number when invoked as a no-argument callback. The
 * two constructors take the same arguments in opposite order, and that order alone sets kind. Kind
 * 0 reads payload.number with no null check. Kind 1 skips navigation when payload is null. Both
 * return Unit.
 */
package app.content2;

import app.deeplink.Hisn;
import app.deeplink.Navigator;

import app.content3.HisnChapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionLambda implements Function0 {
    public final int kind;
    public final HisnChapter payload;
    public final Navigator eventSink;


    public ClickActionLambda(Navigator eventSink, HisnChapter payload) {
        this.kind = 0;
        this.eventSink = eventSink;
        this.payload = payload;
    }

    public ClickActionLambda(HisnChapter payload, Navigator eventSink) {
        this.kind = 1;
        this.payload = payload;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // A null payload reaches this dereference when the Navigator-first constructor was
                // used.
                Hisn route = new Hisn(payload.number);
                eventSink.navigate(route);
                return Unit.INSTANCE;
            }
            default: {
                HisnChapter vendor = payload;
                // With a null payload nothing is navigated, and the click still returns Unit.
                if (vendor != null) {
                    Hisn request = new Hisn(vendor.number);
                    eventSink.navigate(request);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
