/*
 * Declares two persisted channels, keyed "tawaf_counter" and "miqat_trip", each pairing a type's
 * serializer with a starting value.
 */
package app.guides;

import app.core.Channel;

public abstract class StoreKeys {

    /**
     * Mask 7 makes the counter's kind TAWAF in place of the null passed, with no start and rounds
     * ta.t_2.L; mask 3 on MiqatTrip likewise gives a null start and ta.v_2.L.
     */
    public static final Channel tawafCounterStore =
            new Channel("tawaf_counter", TawafCounter.Companion.serializer(), new TawafCounter(null, 7), null, 56);

    public static final Channel miqatTripStore =
            new Channel("miqat_trip", MiqatTrip.Companion.serializer(), new MiqatTrip(null, 3), null, 56);

}
