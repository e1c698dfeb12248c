/*
 * Immutable pairing of a hub section with its tile list, compared by content.
 */
package app.hub;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HubSectionModel {

    public final HubSection section;

    public final List tiles;

    public HubSectionModel(HubSection section, List tiles) {
        // Only section is null-checked; tiles is stored exactly as given.
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
        this.tiles = tiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HubSectionModel)) {
            return false;
        }
        HubSectionModel hubSectionModel = (HubSectionModel) obj;
        // Sections compare by identity and tiles by list equality, so two models with the same
        // section and equal tile lists in the same order are equal.
        if (this.section != hubSectionModel.section) {
            return false;
        }
        if (Intrinsics.areEqual(this.tiles, hubSectionModel.tiles)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.section.hashCode();
        // Multiplies the section hash by 31 and adds the tiles hash, which keeps hashCode
        // consistent with equals.
        return this.tiles.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        return "HubSectionModel(section=" + this.section + ", tiles=" + this.tiles + ")";
    }
}
