/*
 * Immutable record of three strings, id, name and timeZoneId, with equality, hash and string form
 * computed over all three. One constructor serves the decoder and requires all three fields to be
 * present. The other is for direct creation, and withName builds a renamed copy through it.
 */
package app.watch;

import app.core.LocaleQualifier;
import collections.Intrinsics;
import m.ComposeSlotHelper;
import nc.p0_2;
import s.Strings;

public final class WorldClockCity {
    public static final TrackPointCompanion Companion = new TrackPointCompanion();
    public final String id;
    public final String name;
    public final String timeZoneId;

    public WorldClockCity(int seenMask, String id, String name, String timeZoneId) {
        // All three mask bits must be set. A mask of 5, with name missing, gives 5 != 7 and goes
        // to p0_2.f with the descriptor; the throw null then stops construction even if that call
        // returns.
        if (7 != (seenMask & 7)) {
            p0_2.f(seenMask, 7, WorldClockCitySerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.timeZoneId = timeZoneId;
    }

    /**
     * Keeps id and timeZoneId and swaps in the new name, leaving the original instance untouched.
     */
    public static WorldClockCity withName(WorldClockCity worldClockCity, String name) {
        String id = worldClockCity.id;
        String timeZoneId = worldClockCity.timeZoneId;
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        Intrinsics.e(timeZoneId, "timeZoneId");
        return new WorldClockCity(id, name, timeZoneId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorldClockCity)) {
            return false;
        }
        WorldClockCity worldClockCity = (WorldClockCity) obj;
        return Intrinsics.a(this.id, worldClockCity.id) && Intrinsics.a(this.name, worldClockCity.name) && Intrinsics.a(this.timeZoneId, worldClockCity.timeZoneId);
    }

    @Override
    public final int hashCode() {
        return this.timeZoneId.hashCode() + ComposeSlotHelper.e(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.j("WorldClockCity(id=", this.id, ", name=", this.name, ", timeZoneId=");
        return LocaleQualifier.j(builder, this.timeZoneId, ")");
    }

    public WorldClockCity(String id, String name, String timeZoneId) {
        Intrinsics.e(id, "id");
        Intrinsics.e(name, "name");
        this.id = id;
        this.name = name;
        this.timeZoneId = timeZoneId;
    }
}
