/*
 * Immutable pair of a hub tile and a highlighted flag, with equality and hashing by value.
 */
package app.hub;

import kotlin.jvm.internal.Intrinsics;

public final class HubTileModel {

    public final HubTile tile;

    public final boolean highlighted;

    public HubTileModel(HubTile tile, boolean highlighted) {
        Intrinsics.checkNotNullParameter(tile, "tile");
        this.tile = tile;
        this.highlighted = highlighted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubTileModel)) {
            return false;
        }
        HubTileModel hubTileModel = (HubTileModel) obj;
        // Equal only for the same tile constant and the same highlight state, so a highlighted and
        // a plain model of one tile differ.
        if (this.tile != hubTileModel.tile || this.highlighted != hubTileModel.highlighted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.tile.hashCode();
        // Multiplies the tile hash by 31 and adds the flag's hash, so equal models hash alike.
        return Boolean.hashCode(this.highlighted) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "HubTileModel(tile=" + this.tile + ", highlighted=" + this.highlighted + ")";
    }
}
