/*
 * Holds a decoded set of dhikr entries together with goal presets and an after-prayer wird, and
 * turns the wird into concrete steps. The mask constructor fills each absent optional element with
 * a fresh default and does not complete when the dhikr list is missing. resolvePresets pairs wird
 * ids with counts and looks each id up through findDhikr, so its output depends on both the wird
 * and the dhikr list. equals, hashCode and toString cover all eight fields.
 */
package app.content3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class TasbihPresetsFile {
    /**
     * Per-element serializers in element order: slot 4 is the languages list of strings and slot 7
     * the dhikr list; the other slots are null.
     */
    public static final jc.a_2[] childSerializers = new jc.a_2[]{null, null, null, null, new nc.d_2(StringSerializer.INSTANCE, 0), null, null, new nc.v_2(TasbihDhikrSerializer.INSTANCE)};
    public static final TasbihPresetsFileCompanion Companion = new TasbihPresetsFileCompanion();
    /**
     * Inclusive range, so 1 and 9999 lie inside it while 0 and 10000 do not.
     */
    public static final kotlin.ranges.IntRange VALID_COUNT_RANGE = new kotlin.ranges.IntRange(1, 9999);
    public final String contentVersion;
    public final List dhikr;
    public final String featureId;
    public final GoalPresets goalPresets;
    public final String generated;
    public final List languages;
    public final String source;
    public final WirdAfterPrayer wirdAfterPrayer;

    /**
     * Bit n of mask marks element n as present: 1 content version, 2 generated, 4 feature id, 8
     * source, 16 languages, 32 goal presets, 64 wird, 128 dhikr.
     */
    public TasbihPresetsFile(int mask, String contentVersion, String generated, String featureId, String source, List languages, GoalPresets goalPresets, WirdAfterPrayer wirdAfterPrayer, List dhikr) {
        // Only the dhikr element (bit 7) is required in the decoded input.
        if ((mask & 0x80) != 128) {
            // A missing bit 7 ends construction here, so every file built this way has its dhikr
            // list.
            nc.p0_2.f(mask, 128, TasbihPresetsFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.contentVersion = "";
        } else {
            this.contentVersion = contentVersion;
        }
        if ((mask & 2) == 0) {
            this.generated = "";
        } else {
            this.generated = generated;
        }
        if ((mask & 4) == 0) {
            this.featureId = "";
        } else {
            this.featureId = featureId;
        }
        if ((mask & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((mask & 16) == 0) {
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = languages;
        }
        if ((mask & 32) == 0) {
            // Each file without goal presets gets its own GoalPresets of 33, 99 and 100, with the
            // flag set to true.
            this.goalPresets = new GoalPresets(CollectionsKt.listOf(new Integer[]{33, 99, 100}), true);
        } else {
            this.goalPresets = goalPresets;
        }
        if ((mask & 64) == 0) {
            // An absent wird gets a new WirdAfterPrayer from its no-argument constructor.
            this.wirdAfterPrayer = new WirdAfterPrayer();
        } else {
            this.wirdAfterPrayer = wirdAfterPrayer;
        }
        this.dhikr = dhikr;
    }

    public final TasbihDhikr findDhikr(String id) {
        // Linear scan that returns the first dhikr with an equal id, or null if none matches;
        // later entries with the same id are never returned.
        Iterator iterator = this.dhikr.iterator();
        while (iterator.hasNext()) {
            TasbihDhikr item = (TasbihDhikr) iterator.next();
            if (Intrinsics.areEqual(item.id, id)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TasbihPresetsFile)) {
            return false;
        }
        TasbihPresetsFile other = (TasbihPresetsFile) object;
        if (!Intrinsics.areEqual(this.contentVersion, other.contentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generated, other.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureId, other.featureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languages, other.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goalPresets, other.goalPresets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wirdAfterPrayer, other.wirdAfterPrayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dhikr, other.dhikr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the eight fields with multiplier 31 in equals order, so equal files hash equal.
        int hashCode = this.contentVersion.hashCode() * 31;
        hashCode += this.generated.hashCode();
        hashCode *= 31;
        hashCode += this.featureId.hashCode();
        hashCode *= 31;
        hashCode += this.source.hashCode();
        hashCode *= 31;
        hashCode += this.languages.hashCode();
        hashCode *= 31;
        hashCode += this.goalPresets.hashCode();
        hashCode *= 31;
        hashCode += this.wirdAfterPrayer.hashCode();
        hashCode *= 31;
        return hashCode += this.dhikr.hashCode();
    }

    // Pairs each dhikr id of the wird with its count; ids without a matching dhikr are skipped.
    public final ArrayList resolvePresets() {
        WirdAfterPrayer wird = this.wirdAfterPrayer;
        // zip stops at the shorter list: sequence [a, b, c] with counts [33, 33] yields only (a,
        // 33) and (b, 33), and c is dropped.
        List pairs = CollectionsKt.zip(wird.sequence, wird.counts);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = pairs.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            String dhikrId = (String) pair.getFirst();
            int count = ((Number) pair.getSecond()).intValue();
            // Each pair does a linear findDhikr scan, so the cost grows with wird length times
            // dhikr count.
            TasbihDhikr entry = findDhikr(dhikrId);
            WirdStep step;
            if (entry != null) {
                // Example: if b has no matching dhikr, the result is the single step for a with
                // count 33.
                step = new WirdStep(entry, count);
            } else {
                step = null;
            }
            if (step != null) {
                arrayList.add(step);
            }
        }
        return arrayList;
    }

    @Override
    public final String toString() {
        // Prints all eight fields in equals order.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TasbihPresetsFile(contentVersion=");
        stringBuilder.append(this.contentVersion);
        stringBuilder.append(", generated=");
        stringBuilder.append(this.generated);
        stringBuilder.append(", featureId=");
        stringBuilder.append(this.featureId);
        stringBuilder.append(", source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", languages=");
        stringBuilder.append(this.languages);
        stringBuilder.append(", goalPresets=");
        stringBuilder.append(this.goalPresets);
        stringBuilder.append(", wirdAfterPrayer=");
        stringBuilder.append(this.wirdAfterPrayer);
        stringBuilder.append(", dhikr=");
        stringBuilder.append(this.dhikr);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
