package prayer;

/**
 * How the resolution was found: the city record itself (hint or nearest city), the nearest city
 * of the same time zone, the nearest record anywhere, or no city at all (generic calculation).
 */
public enum MatchSource {
    CITY_RECORD,
    SAME_ZONE,
    NEAREST_RECORD,
    GENERIC
}
