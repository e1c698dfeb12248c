/*
 * Describes one wanted notification channel as a value: id, alert category, ChannelSound, optional
 * importance and vibration, plus the vibrateByDefault and silent flags. equals compares all seven
 * fields and hashCode folds them in the same order, so equal specs hash alike.
 */
package app.notify.channels;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeSlotHelper;

import alerts.AlertCategory;

public final class ChannelSpec {
    public final String channelId;
    public final AlertCategory channel;
    /**
     * Boxed so it can be null. A null contributes 0 to hashCode and equals only another null.
     */
    public final Integer importance;
    public final boolean silent;
    public final ChannelSound sound;
    public final boolean vibrateByDefault;
    public final Boolean vibration;

    public ChannelSpec(String id, AlertCategory channel, ChannelSound sound, Integer importance, Boolean vibration, boolean vibrateByDefault, boolean silent) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.channelId = id;
        this.channel = channel;
        this.sound = sound;
        this.importance = importance;
        this.vibration = vibration;
        this.vibrateByDefault = vibrateByDefault;
        this.silent = silent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSpec)) {
            return false;
        }
        ChannelSpec channelSpec = (ChannelSpec) obj;
        return Intrinsics.areEqual(this.channelId, channelSpec.channelId) && this.channel == channelSpec.channel && Intrinsics.areEqual(this.sound, channelSpec.sound) && Intrinsics.areEqual(this.importance, channelSpec.importance) && Intrinsics.areEqual(this.vibration, channelSpec.vibration) && this.vibrateByDefault == channelSpec.vibrateByDefault && this.silent == channelSpec.silent;
    }

    public final int hashCode() {
        // sound and channel are hashed without null checks, so hashCode needs both set, although
        // the constructor checks only id.
        int hashCode = (this.sound.hashCode() + ((this.channel.hashCode() + (this.channelId.hashCode() * 31)) * 31)) * 31;
        Integer num = this.importance;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.vibration;
        return Boolean.hashCode(this.silent) + ComposeSlotHelper.mixBool((hashCode2 + (bool != null ? bool.hashCode() : 0)) * 31, this.vibrateByDefault, 31);
    }

    /**
     * channelId prints under the label "id", matching the constructor's parameter name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelSpec(id=");
        sb.append(this.channelId);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", sound=");
        sb.append(this.sound);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", vibration=");
        sb.append(this.vibration);
        sb.append(", vibrateByDefault=");
        sb.append(this.vibrateByDefault);
        sb.append(", silent=");
        return ComposeSlotHelper.closeWithFlag(sb, this.silent, ")");
    }
}
