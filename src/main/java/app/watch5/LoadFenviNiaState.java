package app.watch5;

import baos.message.ResourceSlot;
import java.util.Map;

/**
 * The item texts of MessageTextKt's lists, chosen by kind: 20 a world-clock offset (minutes, signed),
 * 21 a resource slot (location:id), 22 a plain value, 23 a row-length count of a month table.
 */
public final class LoadFenviNiaState implements gb.c_2 {
    public final int kind;

    public LoadFenviNiaState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (kind) {
            case 20:
                long offset = ((Number) item).longValue();
                return (offset < 0 ? "" : "+") + offset;
            case 21:
                ResourceSlot slot = (ResourceSlot) item;
                return slot.location + ":" + slot.resourceId;
            case 23:
                Map.Entry entry = (Map.Entry) item;
                return entry.getValue() + "×" + entry.getKey() + " times";
            default:
                return String.valueOf(item);
        }
    }
}
