package app.prayer4;

/** A line of the prayer status card: the card itself (CardContent), a plain text, the last sync, how long the times are covered, or the compact line. */
public interface Size2 {
}
