package app.prayer4;

import baos.message.AckKinds;
import baos.message.StoredSettings;

import fn.Fn1;

import s.Strings;

/** One callback class for many captured actions; {@link #kind} selects the action that runs. */
public final class ActionDispatcher implements Fn1 {
    /**
     * kind picks the branch in invoke, and primary, secondary and arg are cast to that branch's
     * types. A mismatched set builds without error but throws ClassCastException when invoked.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Arguments come in the order primary, kind, secondary. Nothing checks that the two objects
     * suit the chosen kind.
     */
    public ActionDispatcher(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object second = this.secondary;
        Object first = this.primary;
        switch (kind) {
            case 18:
                {
                    StoredSettings before = (StoredSettings) first;
                    StoredSettings after = (StoredSettings) second;
                    Integer item = (Integer) arg;
                    // Unboxing a null item throws NullPointerException before any lookup.
                    int index = item;
                    String line;
                    // Place items produce a note and skip the value comparison.
                    if (AckKinds.ACK_KINDS.contains(item)) {
                        line = Strings.countBetween(index, "item ", " (a place value, not logged)");
                    } else {
                        // 4294967295 (0xFFFFFFFF) marks a value that was never set
                        Long oldValue = (Long) ta.l_2.x0(index, before.values);
                        String newText = "unset";
                        // An index past the end of the list prints "missing". For example, old 5
                        // and new 4294967295 at index 3 give "item 3: 5 → unset".
                        String oldText = oldValue == null ? "missing" : oldValue.longValue() == 4294967295L ? "unset" : oldValue.toString();
                        Long newValue = (Long) ta.l_2.x0(index, after.values);
                        if (newValue == null) {
                            newText = "missing";
                        } else if (newValue.longValue() != 4294967295L) {
                            newText = newValue.toString();
                        }
                        line = "item " + index + ": " + oldText + " \u2192 " + newText;
                    }
                    return line;
                }
            default:
                throw new IllegalStateException("ActionDispatcher kind " + kind + " is in ActionDispatcher.2.java, not built yet");
        }
    }
}
