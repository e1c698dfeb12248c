/*
 * Immutable, serializable record of one alert: its id, type, firing time in epoch milliseconds,
 * date text, optional prayer, display texts, sound and vibration options, deep link, action set
 * and delivery flags. ScheduledAlertCompanion.fromEvent builds instances through the plain
 * constructor. ScheduledAlertSerializer rebuilds them through the mask constructor, which restores
 * defaults for absent optional elements. SERIALIZERS is indexed by element position and used in
 * both serializer directions.
 */
package alerts;

import java.util.Set;

import builtins.EnumRegistry;
import builtins.ListSerializer;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import prayer.Prayer;
import app.common.DefaultQualifier;
import serialcore.KSerializer;

public final class ScheduledAlert {
    public static final ScheduledAlertCompanion Companion = new ScheduledAlertCompanion();
    /**
     * Slots follow the descriptor's element indices: 1 holds the AlertType enum serializer, 4 the
     * Prayer enum serializer and 11 the serializer for actions. The null slots are elements whose
     * serializers ScheduledAlertSerializer supplies directly.
     */
    public static final KSerializer[] SERIALIZERS = {null, EnumRegistry.enumSerializer("com.quanetec.islamic.core.alerts.AlertType", AlertType.values()), null, null, EnumRegistry.enumSerializer("com.quanetec.islamic.core.model.Prayer", Prayer.values()), null, null, null, null, null, null, new ListSerializer(EnumRegistry.enumSerializer("com.quanetec.islamic.core.alerts.AlertAction", AlertAction.values()), 1), null, null};
    public final Set actions;
    public final long atEpochMs;
    public final String body;
    public final String date;
    public final String deepLink;
    public final boolean fullAdhan;
    /** The dua after the adhan follows a whole adhan only, never a single clip. */
    public final boolean duaAfterAdhan;
    public final String id;
    public final Prayer prayer;
    public final boolean sensitive;
    public final String soundId;
    public final String title;
    public final AlertType type;
    public final boolean vibrate;
    public final boolean watchPush;

    // Used by the serializer; the mask tells which elements were present in the input.
    public ScheduledAlert(int mask, String id, AlertType type, long atEpochMs, String date, Prayer prayer, String title, String body, String soundId, boolean vibrate, boolean fullAdhan, String deepLink, Set actions, boolean watchPush, boolean sensitive) {
        // 1071 is 1+2+4+8+32+1024, the bits for id, type, atEpochMs, date, title and deepLink.
        // These are the six elements the descriptor registers as required. A missing bit is
        // reported through throwMissingFields using the serializer's descriptor.
        if (1071 != (mask & 1071)) {
            EnumRegistry.throwMissingFields(mask, 1071, ScheduledAlertSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.atEpochMs = atEpochMs;
        this.date = date;
        // Each optional element falls back to a default when its bit is clear: null for prayer,
        // body and soundId; true for vibrate; false for fullAdhan, watchPush and sensitive;
        // EMPTY_SET for actions. These are the values serialize skips writing, so an omitted
        // element decodes back to what was encoded.
        if ((mask & 16) == 0) {
            this.prayer = null;
        } else {
            this.prayer = prayer;
        }
        this.title = title;
        if ((mask & 64) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((mask & 128) == 0) {
            this.soundId = null;
        } else {
            this.soundId = soundId;
        }
        // Example: an input without vibrate leaves bit 256 clear, so vibrate becomes true even
        // though the decoder's local variable was false.
        if ((mask & 256) == 0) {
            this.vibrate = true;
        } else {
            this.vibrate = vibrate;
        }
        if ((mask & 512) == 0) {
            this.fullAdhan = false;
        } else {
            this.fullAdhan = fullAdhan;
        }
        // This line must stay after the fullAdhan branch, because it copies the value chosen
        // there, whether decoded or defaulted.
        this.duaAfterAdhan = this.fullAdhan;
        this.deepLink = deepLink;
        if ((mask & 2048) == 0) {
            this.actions = DefaultQualifier.EMPTY_SET;
        } else {
            this.actions = actions;
        }
        if ((mask & 4096) == 0) {
            this.watchPush = false;
        } else {
            this.watchPush = watchPush;
        }
        if ((mask & 8192) == 0) {
            this.sensitive = false;
        } else {
            this.sensitive = sensitive;
        }
    }

    /**
     * Direct constructor used by fromEvent. id, type, title, deepLink and actions must be
     * non-null; date, prayer, body and soundId may be null. Every value is taken as given, with no
     * defaults applied.
     */
    public ScheduledAlert(String id, AlertType type, long atEpochMs, String date, Prayer prayer, String title, String body, String soundId, boolean vibrate, boolean fullAdhan, String deepLink, Set actions, boolean watchPush, boolean sensitive) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.id = id;
        this.type = type;
        this.atEpochMs = atEpochMs;
        this.date = date;
        this.prayer = prayer;
        this.title = title;
        this.body = body;
        this.soundId = soundId;
        this.vibrate = vibrate;
        this.fullAdhan = fullAdhan;
        this.duaAfterAdhan = fullAdhan;
        this.deepLink = deepLink;
        this.actions = actions;
        this.watchPush = watchPush;
        this.sensitive = sensitive;
    }

    public final kotlinx.datetime.Instant getAtTime() {
        kotlinx.datetime.Instant.Companion.getClass();
        // The Instant is computed from atEpochMs through cc.p_2.a on every call; nothing is
        // cached.
        return cc.p_2.a(this.atEpochMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledAlert)) {
            return false;
        }
        ScheduledAlert scheduledAlert = (ScheduledAlert) other;
        // Compares the fourteen serialized fields: type and prayer by identity as enums, and
        // strings and the actions set through Intrinsics.areEqual. duaAfterAdhan is left out,
        // which loses nothing because both constructors set it equal to fullAdhan.
        return Intrinsics.areEqual(this.id, scheduledAlert.id) && this.type == scheduledAlert.type && this.atEpochMs == scheduledAlert.atEpochMs && Intrinsics.areEqual(this.date, scheduledAlert.date) && this.prayer == scheduledAlert.prayer && Intrinsics.areEqual(this.title, scheduledAlert.title) && Intrinsics.areEqual(this.body, scheduledAlert.body) && Intrinsics.areEqual(this.soundId, scheduledAlert.soundId) && this.vibrate == scheduledAlert.vibrate && this.fullAdhan == scheduledAlert.fullAdhan && Intrinsics.areEqual(this.deepLink, scheduledAlert.deepLink) && Intrinsics.areEqual(this.actions, scheduledAlert.actions) && this.watchPush == scheduledAlert.watchPush && this.sensitive == scheduledAlert.sensitive;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in declaration order, multiplying the running value by
        // 31 at each step. A null prayer, body or soundId contributes 0, and sensitive's
        // Boolean.hashCode is added last without a further multiply.
        int idHash = this.id.hashCode() * 31;
        int dateHash = ComposeSlotHelper.hashCombineString(ComposeSlotHelper.hashCombineLong((this.type.hashCode() + idHash) * 31, 31, this.atEpochMs), 31, this.date);
        Prayer prayer = this.prayer;
        int titleHash = ComposeSlotHelper.hashCombineString((dateHash + (prayer == null ? 0 : prayer.hashCode())) * 31, 31, this.title);
        String str = this.body;
        int bodyHash = (titleHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.soundId;
        int deepLinkHash = ComposeSlotHelper.hashCombineString(ComposeSlotHelper.hashCombineBoolean(ComposeSlotHelper.hashCombineBoolean((bodyHash + (str2 != null ? str2.hashCode() : 0)) * 31, this.vibrate, 31), this.fullAdhan, 31), 31, this.deepLink);
        int watchPushHash = ComposeSlotHelper.hashCombineBoolean(ComposeSlotHelper.hashCombineSet(this.actions, deepLinkHash, 31), this.watchPush, 31);
        return Boolean.hashCode(this.sensitive) + watchPushHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScheduledAlert(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", atEpochMs=");
        sb.append(this.atEpochMs);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", prayer=");
        sb.append(this.prayer);
        sb.append(", title=");
        sb.append(this.title);
        // The body and soundId segments, labels included, are appended by m.u_2.z between title
        // and vibrate.
        m.u_2.z(sb, ", body=", this.body, ", soundId=", this.soundId);
        sb.append(", vibrate=");
        sb.append(this.vibrate);
        sb.append(", fullAdhan=");
        sb.append(this.fullAdhan);
        sb.append(", deepLink=");
        sb.append(this.deepLink);
        sb.append(", actions=");
        sb.append(this.actions);
        sb.append(", watchPush=");
        sb.append(this.watchPush);
        sb.append(", sensitive=");
        sb.append(this.sensitive);
        sb.append(")");
        return sb.toString();
    }
}
