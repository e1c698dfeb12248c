/*
 * Describes one customisable face design: titles, category, a recommended layout, the colour
 * options allowed at each Alignment, restrictions on the top and bottom slot items, and an
 * optional full-face layout. toFullFace turns the design into a FenviNiaLayout, either the stored
 * one or one derived from the recommended layout. resolvePosition takes a requested
 * CustomFaceLayout and bends it to what the design permits: it falls back on the position, then
 * the colour option, then each slot item, and uses itemsFor to test the items. equals and hashCode
 * accept null item sets and a null full-face layout.
 */
package app.watch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import watchface.ComplicationPosition;

public final class CustomFaceDesign {
    public final String id;
    public final String titleAr;
    public final String titleEn;
    public final String category;
    public final CustomFaceLayout recommended;
    /**
     * Colour options per alignment. Only the keys of this map count as usable positions in
     * resolvePosition, and the first matching colour in a list is the one used.
     */
    public final Map<Alignment, List<FaceColourOption>> positions;
    public final boolean locked;
    /**
     * A null set means the top slot is unrestricted; itemsFor then returns every ComplicationKind.
     */
    public final Set topItems;
    public final Set bottomItems;
    /**
     * When null, toFullFace builds a layout from recommended instead.
     */
    public final FenviNiaLayout fullFace;
    public final boolean test;
    public final boolean fullFaceOnly;

    /**
     * The item sets are taken as LinkedHashSet, so they keep insertion order. None of the
     * arguments is null-checked here.
     */
    public CustomFaceDesign(String id, String titleAr, String titleEn, String category, CustomFaceLayout customFaceLayout, Map positions, boolean locked, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, FenviNiaLayout fenviNiaLayout, boolean test, boolean fullFaceOnly) {
        this.id = id;
        this.titleAr = titleAr;
        this.titleEn = titleEn;
        this.category = category;
        this.recommended = customFaceLayout;
        this.positions = positions;
        this.locked = locked;
        this.topItems = linkedHashSet;
        this.bottomItems = linkedHashSet2;
        this.fullFace = fenviNiaLayout;
        this.test = test;
        this.fullFaceOnly = fullFaceOnly;
    }

    public final FenviNiaLayout toFullFace() {
        FenviNiaLayout fenviNiaLayout = this.fullFace;
        if (fenviNiaLayout == null) {
            CustomFaceLayout customFaceLayout = this.recommended;
            ComplicationPosition position;
            // The mapping goes by ordinal: ordinal 0 gives TOP, ordinal 2 gives BOTTOM, and any
            // other gives MIDDLE. Reordering Alignment's constants therefore changes the result.
            switch (customFaceLayout.position.ordinal()) {
                case 0:
                    position = ComplicationPosition.TOP;
                    break;
                case 2:
                    position = ComplicationPosition.BOTTOM;
                    break;
                default:
                    position = ComplicationPosition.MIDDLE;
                    break;
            }
            fenviNiaLayout = new FenviNiaLayout(position, customFaceLayout.colour, 243);
        }
        // Both the stored layout and the derived layout pass through withValidPosition before
        // being returned.
        return fenviNiaLayout.withValidPosition();
    }

    /**
     * Returns the ComplicationKind entries allowed in the top slot when top is true, or in the
     * bottom slot when top is false.
     */
    public final ArrayList itemsFor(boolean top) {
        Set set;
        if (top) {
            set = this.topItems;
        } else {
            set = this.bottomItems;
        }
        EnumEntries entries = ComplicationKind.getEntries();
        ArrayList arrayList = new ArrayList();
        hb.b_2 iterator = new hb.b_2(7, entries);
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            ComplicationKind complicationKind = (ComplicationKind) obj;
            // A null set allows every item; CLOSE is always offered.
            if (set != null && !set.contains(complicationKind) && complicationKind != ComplicationKind.CLOSE) {
                continue;
            }
            // With topItems holding one kind K, itemsFor(true) returns K and CLOSE. With topItems
            // null, it returns every entry.
            arrayList.add(obj);
        }
        return arrayList;
    }

    public final CustomFaceLayout resolvePosition(CustomFaceLayout customFaceLayout) {
        Iterable iterable;
        Intrinsics.checkNotNullParameter(customFaceLayout, "wanted");
        FaceColour colour = customFaceLayout.colour;
        ComplicationKind bottom = customFaceLayout.bottom;
        ComplicationKind top = customFaceLayout.top;
        Alignment pos = customFaceLayout.position;
        // The position falls back in three steps. First the wanted position is tried, if positions
        // has it as a key. Next comes the recommended position under the same test. Last comes
        // whatever ta.l_2.w0 yields from the key set.
        if (!this.positions.containsKey(pos)) {
            pos = null;
        }
        if (pos == null) {
            CustomFaceLayout recommended = this.recommended;
            pos = recommended.position;
            if (!this.positions.containsKey(pos)) {
                pos = null;
            }
            if (pos == null) {
                pos = (Alignment) ta.l_2.w0(ta.l_2.Y0(this.positions.keySet()));
                // When that last step gives null, the recommended layout comes back as it is,
                // skipping the colour and item checks.
                if (pos == null) {
                    return recommended;
                }
            }
        }
        // A null list for the chosen position is treated as an empty option list, which leads to
        // the fallback option below.
        List list = (List) this.positions.get(pos);
        if (list == null) {
            iterable = EmptyList.INSTANCE;
        } else {
            iterable = list;
        }
        Object match = null;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Colours are compared by identity, and the first option with the wanted colour is
            // used.
            if (((FaceColourOption) element).colour == colour) {
                match = element;
                break;
            }
        }
        FaceColourOption faceColourOption = (FaceColourOption) match;
        if (faceColourOption == null) {
            // When no option carries the wanted colour, that colour is kept and both slots are
            // allowed. Items are then limited only by itemsFor.
            faceColourOption = new FaceColourOption(colour, true, true);
        }
        // Each item is kept only if the option allows its slot and itemsFor lists it; otherwise it
        // becomes CLOSE. For example, with topItemOk false, any wanted top item returns as CLOSE,
        // while the bottom item still gets its own check. CLOSE itself passes itemsFor, so it
        // survives whenever the slot allows items.
        return new CustomFaceLayout(pos, faceColourOption.colour, (!faceColourOption.topItemOk || !itemsFor(true).contains(top)) ? ComplicationKind.CLOSE : top, (!faceColourOption.bottomItemOk || !itemsFor(false).contains(bottom)) ? ComplicationKind.CLOSE : bottom);
    }

    /**
     * Compares all twelve fields. positions, topItems and bottomItems compare by their own equals,
     * and null sets or a null fullFace are matched by Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomFaceDesign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((CustomFaceDesign) object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleAr, ((CustomFaceDesign) object).titleAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, ((CustomFaceDesign) object).titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ((CustomFaceDesign) object).category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommended, ((CustomFaceDesign) object).recommended)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positions, ((CustomFaceDesign) object).positions)) {
            return false;
        }
        if (this.locked != ((CustomFaceDesign) object).locked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topItems, ((CustomFaceDesign) object).topItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomItems, ((CustomFaceDesign) object).bottomItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullFace, ((CustomFaceDesign) object).fullFace)) {
            return false;
        }
        if (this.test != ((CustomFaceDesign) object).test) {
            return false;
        }
        if (this.fullFaceOnly != ((CustomFaceDesign) object).fullFaceOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.id.hashCode() * 31) + this.titleAr.hashCode()) * 31;
        int hashCode2 = this.titleEn.hashCode();
        int i = 0;
        int hashCode3 = (((((((((hashCode + hashCode2) * 31) + this.category.hashCode()) * 31) + this.recommended.hashCode()) * 31) + this.positions.hashCode()) * 31) + Boolean.hashCode(this.locked)) * 31;
        // topItems, bottomItems and fullFace add 0 when null. The locals hashCode and hashCode2
        // are reused for the set hashes once their first values have been folded in.
        Set set = this.topItems;
        if (set == null) {
            hashCode = 0;
        } else {
            hashCode = set.hashCode();
        }
        int i2 = (hashCode3 + hashCode) * 31;
        Set set2 = this.bottomItems;
        if (set2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = set2.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        FenviNiaLayout fenviNiaLayout = this.fullFace;
        if (fenviNiaLayout != null) {
            i = fenviNiaLayout.hashCode();
        }
        return ((((i3 + i) * 31) + Boolean.hashCode(this.test)) * 31) + Boolean.hashCode(this.fullFaceOnly);
    }

    @Override
    public final String toString() {
        return "CustomFaceDesign(id=" + this.id + ", titleAr=" + this.titleAr + ", titleEn=" + this.titleEn + ", category=" + this.category + ", recommended=" + this.recommended + ", positions=" + this.positions + ", locked=" + this.locked + ", topItems=" + this.topItems + ", bottomItems=" + this.bottomItems + ", fullFace=" + this.fullFace + ", test=" + this.test + ", fullFaceOnly=" + this.fullFaceOnly + ")";
    }
}
