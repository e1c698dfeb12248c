package baos.message;

import app.playback.MsgPackWriter;

import java.util.List;

/**
 * Type 12003: the watch's resource table of one type: the reason it was sent, the total number of
 * slots, how many are filled, which one is active, and the slots.
 */
public final class ResourceInfo extends Message2 {
    public final BaosHeader header;
    public final long type;
    public final long reason;
    public final long total;
    public final long count;
    public final long active;
    public final List<ResourceSlot> slots;

    public ResourceInfo(BaosHeader header, long type, long reason, long total, long count, long active, List<ResourceSlot> slots) {
        this.header = header;
        this.type = type;
        this.reason = reason;
        this.total = total;
        this.count = count;
        this.active = active;
        this.slots = slots;
    }

    @Override
    public long typeCode() {
        return 12003L;
    }

    /** The layout MessageDecoder reads: header, five longs, the slot count, then two longs a slot. */
    @Override
    public void writeBody(MsgPackWriter w) {
        header.writeTo(w);
        w.writeInteger(type);
        w.writeInteger(reason);
        w.writeInteger(total);
        w.writeInteger(count);
        w.writeInteger(active);
        w.writeInteger(slots.size());
        for (ResourceSlot slot : slots) {
            w.writeInteger(slot.location);
            w.writeInteger(slot.resourceId);
        }
    }

    @Override
    public String toString() {
        return "ResourceInfo(header=" + header + ", type=" + type + ", reason=" + reason + ", total=" + total
                + ", count=" + count + ", active=" + active + ", slots=" + slots + ')';
    }
}
