/*
 * Hands out the single MiqatTripSerializer instance for MiqatTrip.
 */
package app.guides;

public final class MiqatTripCompanion {

    public final jc.a_2 serializer() {
        return MiqatTripSerializer.INSTANCE;
    }
}
