/*
 * Captures the arguments of one RemoteScreens.showSearchStep call and replays them each time e is
 * invoked. The first argument of e is cast to o_2 and passed as the composer, the value from
 * t1.d_2.c0(1) goes last, and sa.x.a is returned.
 */
package app.remote;

import app.core3.a_2;
import app.core3.c_2;
import app.core3.e_2;
import app.codes.RemoteKey;
import app.codes.CodeTable;
import app.codes.RemoteFormat;
import t1.o_2;

public final class SearchStep implements e_2 {

    public final CodeTable table;

    public final RemoteKey initialKey;

    public final RemoteFormat carrier;

    public final IrTransmitter emitter;

    public final c_2 onSend;

    public final a_2 onStop;

    public final c_2 onSaveCarrier;

    public final a_2 onDismiss;

    public final Integer storedCode;

    public final a_2 onForget;

    /**
     * Each value is stored as given, with no checks; storedCode is an Integer, so it may be null.
     */
    public SearchStep(CodeTable table, RemoteKey initialKey, RemoteFormat carrier, IrTransmitter emitter, c_2 onSend, a_2 onStop, c_2 onSaveCarrier, a_2 onDismiss, Integer storedCode, a_2 onForget, int changed) {
        // The trailing changed parameter is not kept; showSearchStep gets its flags from
        // t1.d_2.c0(1) instead.
        this.table = table;
        this.initialKey = initialKey;
        this.carrier = carrier;
        this.emitter = emitter;
        this.onSend = onSend;
        this.onStop = onStop;
        this.onSaveCarrier = onSaveCarrier;
        this.onDismiss = onDismiss;
        this.storedCode = storedCode;
        this.onForget = onForget;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj2 is never read, and an obj that is not an o_2 makes this cast throw
        // ClassCastException.
        o_2 composer = (o_2) obj;
        int updatedFlags = t1.d_2.c0(1);
        RemoteScreens.showSearchStep(this.table, this.initialKey, this.carrier, this.emitter, this.onSend, this.onStop, this.onSaveCarrier, this.onDismiss, this.storedCode, this.onForget, composer, updatedFlags);
        return sa.x.a;
    }
}
