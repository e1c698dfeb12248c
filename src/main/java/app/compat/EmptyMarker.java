package app.compat;

/**
 * Marker type taken by ConfigurationLocales.setLocales. Loading the class runs
 * AdhanVolumeStream.initialize() once, and equals returns false for any object of another type.
 */
public final class EmptyMarker {
    static {
        AdhanVolumeStream.initialize();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EmptyMarker) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
