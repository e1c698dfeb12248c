/*
 * Marker value wrapping one StoreFace, with equality and hashing taken from that face alone.
 */
package app.ui2;

import app.watch.StoreFace;

public final class Store implements FeatureMarker {
    public final StoreFace face;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Store)) return false;
        Store that = (Store) other;
        if (!hb.m_2.a(face, that.face)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls face.hashCode() directly, so a null face throws NullPointerException here.
        return face.hashCode();
    }

    @Override
    public final String toString() {
        return "Store(face=" + face + ")";
    }

    public Store(StoreFace face) {
        this.face = face;
    }

}
