/*
 * Records a channel's current state as a value: id, integer importance, sound as a nullable
 * string, and a vibration flag. equals compares all four, and hashCode mixes them in id,
 * importance, sound, vibration order.
 */
package app.notify.channels;

import kotlin.jvm.internal.Intrinsics;

import app.core.LocaleQualifier;

import prayer.HrmSupport;

public final class ExistingChannel {
    public final String channelId;
    public final int importance;
    public final String sound;
    public final boolean vibration;

    /**
     * Importance comes first in the parameter list, before id, unlike the field order.
     */
    public ExistingChannel(int importance, String id, String sound, boolean vibration) {
        this.channelId = id;
        this.importance = importance;
        this.sound = sound;
        this.vibration = vibration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingChannel)) {
            return false;
        }
        ExistingChannel existingChannel = (ExistingChannel) obj;
        return Intrinsics.areEqual(this.channelId, existingChannel.channelId) && this.importance == existingChannel.importance && Intrinsics.areEqual(this.sound, existingChannel.sound) && this.vibration == existingChannel.vibration;
    }

    public final int hashCode() {
        // combineHash takes importance, id's hash times 31, and 31. The sound hash (0 when null)
        // is added and the total multiplied by 31 before vibration's hash is added.
        int combineHash = HrmSupport.combineHash(this.importance, this.channelId.hashCode() * 31, 31);
        String str = this.sound;
        return Boolean.hashCode(this.vibration) + ((combineHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        int i = this.importance;
        StringBuilder formatFields = LocaleQualifier.formatFields(i, "ExistingChannel(id=", this.channelId, ", importance=", ", sound=");
        formatFields.append(this.sound);
        formatFields.append(", vibration=");
        formatFields.append(this.vibration);
        formatFields.append(")");
        return formatFields.toString();
    }
}
