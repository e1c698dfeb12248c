/*
 * Represents a Message2 with type code 11101 that carries a header, an action id, an action name
 * and an action time. writeBody serialises the header first and then the three values through
 * MsgPackWriter. equals, hashCode and toString all cover the same four fields.
 */
package baos.message;

import app.playback.MsgPackWriter;

import m.ComposeSlotHelper;

import kotlin.jvm.internal.Intrinsics;

import strings.ToStringHelper;

public final class BaosFindWatchAction extends Message2 {
    public final BaosHeader header;
    public final long actionId;
    public final String actionName;
    public final long actionTime;

    public BaosFindWatchAction(BaosHeader header, long actionId, String actionName, long actionTime) {
        this.header = header;
        this.actionId = actionId;
        this.actionName = actionName;
        this.actionTime = actionTime;
    }

    @Override
    public long typeCode() {
        // Fixed for every instance, whatever the field values are.
        return 11101L;
    }

    @Override
    public void writeBody(MsgPackWriter w) {
        // The write order of header, actionId, actionName and actionTime defines the body layout,
        // so reordering these calls changes the bytes produced.
        header.writeTo(w);
        w.writeInteger(actionId);
        w.writeString(actionName);
        w.writeInteger(actionTime);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaosFindWatchAction)) {
            return false;
        }
        BaosFindWatchAction into = (BaosFindWatchAction) o;
        if (!Intrinsics.areEqual(this.header, into.header)) {
            return false;
        }
        // actionId and actionTime are primitive longs compared by value, while header and
        // actionName go through areEqual and so tolerate null in equals.
        if (this.actionId != into.actionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionName, into.actionName)) {
            return false;
        }
        return this.actionTime == into.actionTime;
    }

    @Override
    public int hashCode() {
        // header is dereferenced, so it must be non-null. actionId and actionName are folded in
        // with multiplier 31, and actionTime's Long.hashCode is added last without a further
        // multiply.
        int result = ComposeSlotHelper.hashString(
                ComposeSlotHelper.hashLong(this.header.hashCode() * 31, 31, this.actionId), 31, this.actionName);
        return Long.hashCode(this.actionTime) + result;
    }

    @Override
    public String toString() {
        // The text begins with "BaosFindWatch(", and ToStringHelper.appendAndClose receives
        // actionTime and the closing ")".
        StringBuilder sb = new StringBuilder("BaosFindWatch(header=");
        sb.append(this.header);
        sb.append(", actionId=");
        sb.append(this.actionId);
        sb.append(", actionName=");
        sb.append(this.actionName);
        sb.append(", actionTime=");
        return ToStringHelper.appendAndClose(this.actionTime, ")", sb);
    }
}
