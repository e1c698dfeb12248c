/*
 * Describes one alert as an immutable value: when it fires, the date and optional prayer it
 * belongs to, its title and body text, content, sound, vibration, deep link, set of actions, and
 * flags for full adhan, watch push and sensitivity. The primary constructor rejects null id, type,
 * at, date, deepLink and actions, and lets every other reference be null. A second constructor
 * fills defaults from a bit mask. The static copy rebuilds an event with a changed id, soundId or
 * vibrate. equals and hashCode cover all fifteen fields.
 */
package alerts;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import prayer.Prayer;

public final class AlertEvent {
    public final String id;
    public final AlertType type;
    public final kotlinx.datetime.Instant at;
    public final kotlinx.datetime.LocalDate date;
    public final Prayer prayer;
    public final AlertText title;
    public final AlertText body;
    public final DataSource content;
    public final String soundId;
    public final boolean vibrate;
    public final boolean fullAdhan;
    public final String deepLink;
    /**
     * Held as a raw Set and compared with Set equality in equals, so two events whose actions
     * differ only in element order are still equal.
     */
    public final Set actions;
    public final boolean watchPush;
    public final boolean sensitive;

    /**
     * Each argument is stored as given; actions keeps the caller's Set reference, so later changes
     * to that set show through this event.
     */
    public AlertEvent(String id, AlertType type, kotlinx.datetime.Instant at, kotlinx.datetime.LocalDate date, Prayer prayer, AlertText title, AlertText body, DataSource content, String soundId, boolean vibrate, boolean fullAdhan, String deepLink, Set actions, boolean watchPush, boolean sensitive) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(at, "at");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(deepLink, "deepLink");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.id = id;
        this.type = type;
        this.at = at;
        this.date = date;
        this.prayer = prayer;
        this.title = title;
        this.body = body;
        this.content = content;
        this.soundId = soundId;
        this.vibrate = vibrate;
        this.fullAdhan = fullAdhan;
        this.deepLink = deepLink;
        this.actions = actions;
        this.watchPush = watchPush;
        this.sensitive = sensitive;
    }

    // Each bit set in wire$default replaces the matching argument with its default value.
    public AlertEvent(String id, AlertType type, kotlinx.datetime.Instant at, kotlinx.datetime.LocalDate date, Prayer prayer, AlertText title, AlertText body, DataSource content, String soundId, boolean vibrate, boolean fullAdhan, String deepLink, Set actions, boolean watchPush, int wire$default) {
        // Each bit is 1 shifted by the parameter's position: 16 for prayer, 64 for body, 128 for
        // content, 512 for vibrate (default true), 1024 for fullAdhan, 4096 for actions (empty
        // set) and 8192 for watchPush. fullAdhan and watchPush default to false; prayer, body and
        // content default to null. The last bit works differently: sensitive is true when bit
        // 16384 is clear and false when it is set. For example, a mask of 528 (16 + 512) gives a
        // null prayer and vibrate true and keeps every other argument.
        this(id, type, at, date, (wire$default & 16) != 0 ? null : prayer, title, (wire$default & 64) != 0 ? null : body, (wire$default & 128) != 0 ? null : content, soundId, (wire$default & 512) != 0 ? true : vibrate, (wire$default & 1024) != 0 ? false : fullAdhan, deepLink, (wire$default & 4096) != 0 ? EmptySet.INSTANCE : actions, (wire$default & 8192) != 0 ? false : watchPush, (wire$default & 16384) == 0);
    }

    // Copies source, taking id, soundId and vibrate from it where their bit is set in wire$default.
    public static AlertEvent copy(AlertEvent source, String id, String soundId, boolean vibrate, int wire$default) {
        // Example: a mask of 513 (1 + 512) keeps source.id and source.vibrate but uses the soundId
        // argument, even when that argument is null.
        if ((wire$default & 1) != 0) {
            id = source.id;
        }
        if ((wire$default & 256) != 0) {
            soundId = source.soundId;
        }
        if ((wire$default & 512) != 0) {
            vibrate = source.vibrate;
        }
        // These checks run after the substitutions, so a null id argument passes when bit 1 is
        // set. title is checked here as well, so a source whose title is null cannot be copied.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(source.type, "type");
        Intrinsics.checkNotNullParameter(source.at, "at");
        Intrinsics.checkNotNullParameter(source.date, "date");
        Intrinsics.checkNotNullParameter(source.title, "title");
        Intrinsics.checkNotNullParameter(source.deepLink, "deepLink");
        Intrinsics.checkNotNullParameter(source.actions, "actions");
        // Every field except id, soundId and vibrate comes from source by reference, including the
        // actions set.
        return new AlertEvent(id, source.type, source.at, source.date, source.prayer, source.title, source.body, source.content, soundId, vibrate, source.fullAdhan, source.deepLink, source.actions, source.watchPush, source.sensitive);
    }

    public String toString() {
        return "AlertEvent(id=" + this.id + ", type=" + this.type + ", at=" + this.at + ", date=" + this.date + ", prayer=" + this.prayer + ", title=" + this.title + ", body=" + this.body + ", content=" + this.content + ", soundId=" + this.soundId + ", vibrate=" + this.vibrate + ", fullAdhan=" + this.fullAdhan + ", deepLink=" + this.deepLink + ", actions=" + this.actions + ", watchPush=" + this.watchPush + ", sensitive=" + this.sensitive + ")";
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null prayer, title, body,
        // content or soundId counts as 0, so the hash stays consistent with equals, which compares
        // the same fields.
        return (((((((((((((((((((((((((((this.id.hashCode() * 31) + this.type.hashCode()) * 31) + this.at.hashCode()) * 31) + this.date.hashCode()) * 31) + (this.prayer == null ? 0 : this.prayer.hashCode())) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.body == null ? 0 : this.body.hashCode())) * 31) + (this.content == null ? 0 : this.content.hashCode())) * 31) + (this.soundId != null ? this.soundId.hashCode() : 0)) * 31) + Boolean.hashCode(this.vibrate)) * 31) + Boolean.hashCode(this.fullAdhan)) * 31) + this.deepLink.hashCode()) * 31) + this.actions.hashCode()) * 31) + Boolean.hashCode(this.watchPush)) * 31) + Boolean.hashCode(this.sensitive);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertEvent)) {
            return false;
        }
        AlertEvent that = (AlertEvent) other;
        // type and prayer are compared by reference. The other references go through
        // Intrinsics.areEqual, which treats two nulls as equal. A difference in any one field
        // makes the events unequal.
        if (!Intrinsics.areEqual(this.id, that.id) || this.type != that.type || !Intrinsics.areEqual(this.at, that.at) || !Intrinsics.areEqual(this.date, that.date) || this.prayer != that.prayer || !Intrinsics.areEqual(this.title, that.title) || !Intrinsics.areEqual(this.body, that.body) || !Intrinsics.areEqual(this.content, that.content) || !Intrinsics.areEqual(this.soundId, that.soundId) || this.vibrate != that.vibrate || this.fullAdhan != that.fullAdhan || !Intrinsics.areEqual(this.deepLink, that.deepLink) || !Intrinsics.areEqual(this.actions, that.actions) || this.watchPush != that.watchPush || this.sensitive != that.sensitive) {
            return false;
        }
        return true;
    }
}
