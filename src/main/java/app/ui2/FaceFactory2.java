/*
 * Wraps a single ColourCode as a FeatureMarker; two instances are equal only when they hold the
 * same face reference, and hashCode and toString come from face alone.
 */
package app.ui2;

import baos.message.ColourCode;

public final class FaceFactory2 implements FeatureMarker {
    public final ColourCode face;

    public FaceFactory2(ColourCode face) {
        this.face = face;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaceFactory2)) return false;
        FaceFactory2 that = (FaceFactory2) other;
        return face == that.face;
    }

    public int hashCode() {
        // The constructor accepts a null face, but then this line throws NullPointerException.
        return face.hashCode();
    }

    public String toString() {
        return "Factory(face=" + face + ")";
    }
}
