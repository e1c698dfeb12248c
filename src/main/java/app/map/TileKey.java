/*
 * Immutable tile address of zoom z and column and row x, y, compared on all three.
 */
package app.map;

import s.Strings;
import prayer.HrmSupport;

public final class TileKey {
    public final int z;
    public final int x;
    public final int y;

    /**
     * Arguments go in z, x, y order, so TileKey(3, 5, 2) has z 3, x 5, y 2.
     */
    public TileKey(int z, int x, int y) {
        this.z = z;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TileKey)) {
            return false;
        }
        TileKey tileKey = (TileKey)object;
        // Any field added later must join both equals and hashCode, or equal keys could hash
        // apart.
        if (this.z != tileKey.z) {
            return false;
        }
        if (this.x != tileKey.x) {
            return false;
        }
        return this.y == tileKey.y;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.z) * 31;
        int n2 = HrmSupport.hashStep(this.x, n, 31);
        return Integer.hashCode(this.y) + n2;
    }

    @Override
    public final String toString() {
        return HrmSupport.finish(Strings.concat("TileKey(z=", this.z, ", x=", this.x, ", y="), this.y, ")");
    }
}
