package prayer;

/** What findNearestCity resolved a location to: a known city's record, or plain coordinates. */
public enum ResolutionKind {
    CITY_RECORD,
    COORDINATES
}
