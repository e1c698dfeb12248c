/*
 * Immutable outcome of a city lookup: the kind of entry matched, its source, a record index, a
 * boxed distance in kilometres that may be null, and a profile name. resolveRecord reads a table
 * row only for CITY_RECORD results whose recordIndex is non-negative.
 */
package prayer;

public final class Resolution {
    public final ResolutionKind entry;
    public final MatchSource source;
    public final int recordIndex;
    public final Double distanceKm;
    public final String profileName;

    public Resolution(ResolutionKind entry,
            MatchSource source,
            int recordIndex,
            Double distanceKm,
            String profileName) {
        this.entry = entry;
        this.source = source;
        this.recordIndex = recordIndex;
        this.distanceKm = distanceKm;
        this.profileName = profileName;
    }

    @Override
    public final String toString() {
        return "Resolution(" + entry + ", " + source + ", record=" + recordIndex
                + ", km=" + distanceKm + ", profile=" + profileName + ")";
    }
}
