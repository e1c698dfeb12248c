/*
 * Holds one decoded daily-content file as nine immutable fields, filled by a constructor that
 * takes a bitmask of the fields the input carried and substitutes a default for each absent one.
 * equals, hashCode and toString cover all nine fields in the same declaration order. An omitted
 * field and a field given its default value explicitly produce equal objects.
 */
package app.content3;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DailyContentFile {
    public static final MiqatCompanion Companion = new MiqatCompanion();
    /**
     * One entry per field in declaration order; only slots 4, 5 and 8 hold serializers, matching
     * languages, pools and notes, and the pools entry wraps DailyItemSerializer.INSTANCE.
     */
    public static final jc.a_2[] childSerializers = {null, null, null, null, new nc.d_2(nc.b1_2.a, 0), new nc.g0_2(nc.b1_2.a, new nc.v_2(DailyItemSerializer.INSTANCE)), null, null, new nc.d_2(nc.b1_2.a, 0)};
    public final String contentVersion;
    public final String generated;
    public final String featureId;
    public final String source;
    public final List languages;
    public final Map pools;
    public final String selectionRule;
    public final String notification;
    public final List notes;

    // Every field is optional; missing ones fall back to empty values.
    public DailyContentFile(int seenFields, String contentVersion, String generated, String featureId, String source, List languages, Map pools, String selectionRule, String notification, List notes) {
        // Bit n of seenFields stands for the n-th field in declaration order; for example
        // seenFields 5 (bits 1 and 4) keeps contentVersion and featureId and gives the other seven
        // their defaults.
        if ((seenFields & 1) == 0) {
            this.contentVersion = "";
        } else {
            this.contentVersion = contentVersion;
        }
        if ((seenFields & 2) == 0) {
            this.generated = "";
        } else {
            this.generated = generated;
        }
        if ((seenFields & 4) == 0) {
            this.featureId = "";
        } else {
            this.featureId = featureId;
        }
        if ((seenFields & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        // The same ta.t_2.L value is the default for both list fields, languages and notes.
        java.util.List emptyList = ta.t_2.L;
        if ((seenFields & 16) == 0) {
            this.languages = emptyList;
        } else {
            this.languages = languages;
        }
        if ((seenFields & 32) == 0) {
            this.pools = ta.u_2.L;
        } else {
            this.pools = pools;
        }
        if ((seenFields & 64) == 0) {
            this.selectionRule = "";
        } else {
            this.selectionRule = selectionRule;
        }
        if ((seenFields & 128) == 0) {
            this.notification = "";
        } else {
            this.notification = notification;
        }
        if ((seenFields & 256) == 0) {
            this.notes = emptyList;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyContentFile)) {
            return false;
        }
        DailyContentFile other = (DailyContentFile) o;
        // Fields are compared in declaration order with Objects.equals, returning false at the
        // first mismatch.
        if (!Objects.equals(contentVersion, other.contentVersion)) {
            return false;
        }
        if (!Objects.equals(generated, other.generated)) {
            return false;
        }
        if (!Objects.equals(featureId, other.featureId)) {
            return false;
        }
        if (!Objects.equals(source, other.source)) {
            return false;
        }
        if (!Objects.equals(languages, other.languages)) {
            return false;
        }
        if (!Objects.equals(pools, other.pools)) {
            return false;
        }
        if (!Objects.equals(selectionRule, other.selectionRule)) {
            return false;
        }
        if (!Objects.equals(notification, other.notification)) {
            return false;
        }
        if (!Objects.equals(notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and then multiplied by 31 in turn, and the last field's hash
        // is added without a final multiply. The result therefore depends on field order and stays
        // consistent with equals.
        int result = contentVersion.hashCode() * 31;
        result = (result + generated.hashCode()) * 31;
        result = (result + featureId.hashCode()) * 31;
        result = (result + source.hashCode()) * 31;
        result = (result + languages.hashCode()) * 31;
        result = (result + pools.hashCode()) * 31;
        result = (result + selectionRule.hashCode()) * 31;
        result = (result + notification.hashCode()) * 31;
        return notes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "DailyContentFile(contentVersion=" + contentVersion + ", generated=" + generated
                + ", featureId=" + featureId + ", source=" + source + ", languages=" + languages
                + ", pools=" + pools + ", selectionRule=" + selectionRule
                + ", notification=" + notification + ", notes=" + notes + ")";
    }
}
