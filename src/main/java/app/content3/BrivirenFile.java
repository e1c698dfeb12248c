/*
 * Holds a decoded content file of categories and items, with header strings, languages and notes,
 * and answers lookups over it. The mask constructor fills each absent optional field with an empty
 * string or EmptyList and sets up itemsById lazily. itemsForCategory uses findCategory to get a
 * category's itemIds and then resolves each id through that lazy map. equals, hashCode and
 * toString cover the eight decoded fields and leave itemsById out.
 */
package app.content3;

import app.navigation.SwitchSupplier;
import m.ComposeSlotHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import s.Strings;
import watchface.ComposeHelpers;

public final class BrivirenFile {

    /**
     * Indexed by element position: the four header strings have no entry and are null, index 4 is
     * languages, 5 categories, 6 items and 7 notes.
     */
    public static final KSerializer[] childSerializers;
    public static final BrivirenFileCompanion Companion = new BrivirenFileCompanion();
    public final List categories;
    public final String contentVersion;
    public final String featureId;
    public final String generated;
    /**
     * Built on the first getValue through ComposeHelpers.createLazyImpl; itemsForCategory casts
     * the value to a Map and looks items up by their id string.
     */
    public final Lazy itemsById;
    public final List items;
    public final List languages;
    public final List notes;
    public final String source;

    static {
        StringSerializer stringSerializer;
        childSerializers = new KSerializer[]{null, null, null, null, new nc.d_2(stringSerializer = StringSerializer.INSTANCE, 0), new nc.v_2(BrivirenCategorySerializer.INSTANCE), new nc.v_2(BrivirenItemSerializer.INSTANCE), new nc.d_2(stringSerializer, 0)};
    }

    /**
     * i is the presence mask from deserialization, with bit n set when element n was read; each
     * optional field whose bit is clear gets its default instead of the argument.
     */
    public BrivirenFile(int i, String str, String str2, String str3, String str4, List list, List list2, List list3, List list4) {
        // bits 5 and 6 (categories, items) are required
        if (96 != (i & 96)) {
            nc.p0_2.f(i, 96, BrivirenFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.contentVersion = "";
        } else {
            this.contentVersion = str;
        }
        if ((i & 2) == 0) {
            this.generated = "";
        } else {
            this.generated = str2;
        }
        if ((i & 4) == 0) {
            this.featureId = "";
        } else {
            this.featureId = str3;
        }
        if ((i & 8) == 0) {
            this.source = "";
        } else {
            this.source = str4;
        }
        if ((i & 16) == 0) {
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = list;
        }
        this.categories = list2;
        this.items = list3;
        // Bit 7 (128) is notes; bits 5 and 6 were checked above, so categories and items are
        // stored as given.
        if ((i & 128) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = list4;
        }
        // Only the lazy holder is created here; the supplier, which receives this, does not run
        // until itemsById is first read.
        this.itemsById = ComposeHelpers.createLazyImpl(new SwitchSupplier(16, this));
    }

    /**
     * Scans in list order and returns the first category whose id equals str, or null when none
     * matches, an empty list included.
     */
    public final BrivirenCategory findCategory(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        Iterator it = this.categories.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((BrivirenCategory) next).id, str)) {
                return (BrivirenCategory) next;
            }
        }
    }

    /**
     * Keeps the order of the category's itemIds, skips ids with no entry in itemsById, and adds an
     * item twice if its id is listed twice. For itemIds [a, b, c] where only a and c are known,
     * the result is [itemA, itemC].
     */
    public final List itemsForCategory(String str) {
        Intrinsics.checkNotNullParameter(str, "categoryId");
        BrivirenCategory brivirenCategoryFindCategory = findCategory(str);
        List list = null;
        List<String> list2;
        if (brivirenCategoryFindCategory != null && (list2 = brivirenCategoryFindCategory.itemIds) != null) {
            list = new ArrayList();
            for (String str2 : list2) {
                BrivirenItem brivirenItem = (BrivirenItem) ((Map) this.itemsById.getValue()).get(str2);
                if (brivirenItem != null) {
                    list.add(brivirenItem);
                }
            }
        }
        // An unknown category or null itemIds leaves list null and yields EmptyList; a category
        // whose ids all miss yields an empty ArrayList instead.
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        return list;
    }

    /**
     * Compares the eight decoded fields in declaration order and returns false at the first
     * difference; itemsById is derived and not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrivirenFile)) {
            return false;
        }
        BrivirenFile brivirenFile = (BrivirenFile) obj;
        if (!Intrinsics.areEqual(this.contentVersion, brivirenFile.contentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generated, brivirenFile.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureId, brivirenFile.featureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, brivirenFile.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, brivirenFile.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, brivirenFile.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, brivirenFile.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, brivirenFile.notes);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from contentVersion's hash times
        // 31 and passing through the ComposeSlotHelper combine calls, then adds notes' hash last;
        // contentVersion and notes are dereferenced directly.
        int iCombineValue = ComposeSlotHelper.combineValue(ComposeSlotHelper.combineValue(ComposeSlotHelper.combineValue(ComposeSlotHelper.combineString(ComposeSlotHelper.combineString(ComposeSlotHelper.combineString(this.contentVersion.hashCode() * 31, 31, this.generated), 31, this.featureId), 31, this.source), 31, this.languages), 31, this.categories), 31, this.items);
        return this.notes.hashCode() + iCombineValue;
    }

    @Override
    public final String toString() {
        String str = this.contentVersion;
        String str2 = this.generated;
        String str3 = this.featureId;
        String str4 = this.source;
        List list = this.languages;
        List list2 = this.categories;
        List list3 = this.items;
        List list4 = this.notes;
        StringBuilder sbStartBuilder = Strings.startBuilder("BrivirenFile(contentVersion=", str, ", generated=", str2, ", featureId=");
        ComposeSlotHelper.appendFieldPairs(sbStartBuilder, str3, ", source=", str4, ", languages=");
        sbStartBuilder.append(list);
        sbStartBuilder.append(", categories=");
        sbStartBuilder.append(list2);
        sbStartBuilder.append(", items=");
        sbStartBuilder.append(list3);
        sbStartBuilder.append(", notes=");
        sbStartBuilder.append(list4);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
