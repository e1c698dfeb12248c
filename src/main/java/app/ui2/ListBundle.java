/*
 * Groups two ArrayLists and an OccasionRenderer under final references. The lists are the same
 * objects the caller passed in and can still be mutated.
 */
package app.ui2;

import java.util.ArrayList;

public final class ListBundle {
    public final OccasionRenderer state;

    public final ArrayList entries;
    public final ArrayList items;

    public ListBundle(ArrayList items, ArrayList entries, OccasionRenderer state) {

        this.items = items;
        this.entries = entries;
        this.state = state;
    }
}
