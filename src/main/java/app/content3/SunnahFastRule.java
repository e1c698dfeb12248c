/*
 * Holds one serialisable rule entry: a required id, plus rule text, a label key and a label map
 * that default to "" and an empty map. The constructor takes the presence mask from
 * deserialization, and equals, hashCode and toString all cover the four fields.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import m.ComposeSlotHelper;
import kotlinx.serialization.internal.StringSerializer;
import nc.g0_2;
import nc.p0_2;
import ta.EmptyMap;

public final class SunnahFastRule {
    public static final SunnahFastRuleCompanion Companion = new SunnahFastRuleCompanion();
    /**
     * Slots follow element indices. Only index 3, the label map, has an entry, built from two
     * StringSerializer instances. The three string fields use null slots.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, null, null, new g0_2(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
    public final String id;
    public final String rule;
    public final String labelKey;
    public final Map label;

    /**
     * Bit 1 in i stands for id, the one required element. If it is clear, p0_2.f is called with
     * the mask and the descriptor, and the throw null after it keeps the constructor from
     * completing.
     */
    public SunnahFastRule(int i, String id, String rule, String labelKey, Map label) {
        if (1 != (i & 1)) {
            p0_2.f(i, 1, SunnahFastRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For example, i = 1 keeps the id and sets rule and labelKey to "" and label to
        // EmptyMap.INSTANCE. i = 15 keeps all four arguments.
        this.rule = (i & 2) == 0 ? "" : rule;
        this.labelKey = (i & 4) == 0 ? "" : labelKey;
        this.label = (i & 8) == 0 ? EmptyMap.INSTANCE : label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunnahFastRule)) {
            return false;
        }
        SunnahFastRule sunnahFastRule = (SunnahFastRule) obj;
        if (!Intrinsics.areEqual(this.id, sunnahFastRule.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rule, sunnahFastRule.rule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelKey, sunnahFastRule.labelKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, sunnahFastRule.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, rule and labelKey in field order, then adds the label map's hash. This covers
        // the same fields as equals.
        return this.label.hashCode() + ComposeSlotHelper.mixString(ComposeSlotHelper.mixString(this.id.hashCode() * 31, 31, this.rule), 31, this.labelKey);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SunnahFastRule(id=");
        sb.append(this.id);
        sb.append(", rule=");
        sb.append(this.rule);
        sb.append(", labelKey=");
        sb.append(this.labelKey);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
