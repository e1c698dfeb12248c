package app.briviren.data;

/** The voluntary fast a Hijri day is marked for: the white days (13th-15th) or a Monday or Thursday. */
public enum FastMark {
    WHITE_DAYS,
    MONDAY_THURSDAY
}
