package app.watch;

/** Marker interface. */
public interface SessionMarker {
}
