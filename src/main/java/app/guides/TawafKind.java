package app.guides;

/** What the rounds counter counts: the seven circuits of the Tawaf, or the seven laps of the Sa'i. */
public enum TawafKind {
    TAWAF,
    SAI
}
