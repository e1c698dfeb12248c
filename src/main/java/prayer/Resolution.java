package prayer;

/**
 * distanceKm is boxed and may be null, which prints as "null". resolveRecord treats a negative
 * recordIndex as no record.
 */
public final class Resolution {
    public final Entry entry;
    public final ResolutionSource source;
    public final int recordIndex;
    public final Double distanceKm;
    public final String profileName;

    public Resolution(Entry entry,
            ResolutionSource source,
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
