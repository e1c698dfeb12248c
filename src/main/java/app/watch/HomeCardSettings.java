/*
 * Holds the user's ordering of home cards and the set of hidden cards. fullOrder collects the
 * DEFAULT_ORDER entries that are absent from the stored order and passes them with that order to
 * ta.l_2.L0. moveCard swaps a card with a neighbour in that full order and stores the result
 * through copy$default. The no-argument constructor starts from DEFAULT_ORDER with nothing hidden,
 * and the mask constructor used for deserializing applies the same defaults to absent fields.
 */
package app.watch;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class HomeCardSettings {
    public static final HomeCardSettingsCompanion Companion = new HomeCardSettingsCompanion();
    public static final jc.a_2[] childSerializers = new jc.a_2[]{new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.hostapp.HomeCard", HomeCardDefaults.values()), 0), new nc.d_2(nc.p0_2.d("com.quanetec.islamic.core.hostapp.HomeCard", HomeCardDefaults.values()), 1)};

    public final List order;
    public final Set hidden;

    // Bit 1 keeps the current order, bit 2 keeps the current hidden set.
    public static HomeCardSettings copy$default(HomeCardSettings homeCardSettings, ArrayList list, Set linkedHashSet, int i0) {
        Set set;
        List list1;
        if ((i0 & 1) != 0) {
            list1 = homeCardSettings.order;
        } else {
            list1 = list;
        }
        if ((i0 & 2) != 0) {
            set = homeCardSettings.hidden;
        } else {
            set = linkedHashSet;
        }
        homeCardSettings.getClass();
        Intrinsics.checkNotNullParameter(list1, "order");
        Intrinsics.checkNotNullParameter(set, "hidden");
        return new HomeCardSettings(list1, set);
    }

    public final ArrayList fullOrder() {
        List order = this.order;
        List list = ta.l_2.q0(order);
        EnumEntries entries = HomeCardDefaults.DEFAULT_ORDER;
        ArrayList missing = new ArrayList();
        hb.b_2 iterator = new hb.b_2(7, entries);
        while (iterator.hasNext()) {
            Object card = iterator.next();
            // Membership is tested against the stored order, so a card already listed there is
            // never collected again as missing. The hidden set is not consulted, so hidden cards
            // stay in the order.
            if (!order.contains((HomeCardDefaults) card)) {
                missing.add(card);
            }
        }
        return ta.l_2.L0(list, missing);
    }

    public HomeCardSettings(List order, Set hidden) {
        Intrinsics.checkNotNullParameter(order, "order");
        this.order = order;
        this.hidden = hidden;
    }

    public HomeCardSettings() {
        this(HomeCardDefaults.DEFAULT_ORDER, EmptySet.INSTANCE);
    }

    /**
     * Swaps the card with its neighbour: the earlier one when up is true, the later one otherwise.
     * For [A, B, C], moving B up gives [B, A, C]. A card not found, or a move past either end,
     * returns this unchanged.
     */
    public final HomeCardSettings moveCard(HomeCardDefaults homeCardDefaults, boolean up) {
        int i;
        // Works on the full order rather than the stored one, so a card missing from the stored
        // order can still be moved. The new stored order is built from this full list.
        ArrayList mutableList = ta.l_2.Z0(fullOrder());
        int indexOf = mutableList.indexOf(homeCardDefaults);
        if (up) {
            i = indexOf - 1;
        } else {
            i = indexOf + 1;
        }
        // A card not found gives indexOf -1 and returns here. So does moving the first card up,
        // which gives i = -1, or moving the last card down, which gives i = size.
        if (indexOf < 0 || i < 0 || i >= mutableList.size()) {
            return this;
        }
        mutableList.set(indexOf, mutableList.get(i));
        mutableList.set(i, homeCardDefaults);
        // Mask 2 keeps the current hidden set and takes the swapped list as the new order.
        return copy$default(this, mutableList, null, 2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeCardSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, ((HomeCardSettings) object).order)) {
            return false;
        }
        return Intrinsics.areEqual(this.hidden, ((HomeCardSettings) object).hidden);
    }

    @Override
    public final int hashCode() {
        return (this.order.hashCode() * 31) + this.hidden.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeCardSettings(order=" + this.order + ", hidden=" + this.hidden + ")";
    }

    public HomeCardSettings(int i, List order, Set hidden) {
        // Bits 1 and 2 mark order and hidden as present. A field that is absent gets the same
        // default as the no-argument constructor uses.
        this.order = (i & 1) == 0 ? HomeCardDefaults.DEFAULT_ORDER : order;
        if ((i & 2) == 0) {
            this.hidden = EmptySet.INSTANCE;
        } else {
            this.hidden = hidden;
        }
    }
}
