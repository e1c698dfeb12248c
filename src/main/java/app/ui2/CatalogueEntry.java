/*
 * Pairs a store face with a named flag as a feature marker. equals, hashCode and toString cover
 * both fields.
 */
package app.ui2;

import app.watch.StoreFace;

public final class CatalogueEntry implements FeatureMarker {
    public final StoreFace face;
    public final boolean named;

    public CatalogueEntry(StoreFace face, boolean named) {

        this.face = face;
        this.named = named;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CatalogueEntry) {
            CatalogueEntry entry = (CatalogueEntry) other;
            if (this.face.equals(entry.face) && this.named == entry.named) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int id = this.face.hashCode();
        // The hash is 31 * face.hashCode() + Boolean.hashCode(named). For example, a face hash of
        // 2 with named true gives 62 + 1231 = 1293, and with named false it gives 62 + 1237 =
        // 1299.
        int result = 31 * id;
        result += Boolean.hashCode(this.named);
        return result;
    }

    @Override
    public final String toString() {
        return "Catalogue(face=" + this.face + ", named=" + this.named + ")";
    }
}
