/*
 * Holds parallel lists and integer tables plus a nibble-packed byte stream of values. readEntry
 * binary-searches keys, then decodes from the start position valueTable gives, using readNibble.
 * indexOf binary-searches transitions. Both searches need their arrays sorted ascending.
 */
package prayer;

import java.util.ArrayList;

public final class TableData {
    public final ArrayList zoneList;
    public final ArrayList ruleList;
    public final int[][] ruleTable;
    public final int[] transitions;
    public final int[][] offsetTable;
    public final ArrayList extraList;
    public final int[] keys;
    public final int[][] valueTable;
    public final byte[] packed;

    public TableData(ArrayList zoneList, ArrayList ruleList,
            int[][] ruleTable, int[] transitions, int[][] offsetTable,
            ArrayList extraList, int[] keys, int[][] valueTable,
            byte[] packed) {
        this.zoneList = zoneList;
        this.ruleList = ruleList;
        this.ruleTable = ruleTable;
        this.transitions = transitions;
        this.offsetTable = offsetTable;
        this.extraList = extraList;
        this.keys = keys;
        this.valueTable = valueTable;
        this.packed = packed;
    }

    // Decodes nibble-packed values: 15 escapes a full signed byte, any other
    // nibble is a zigzag-encoded delta to the previous value.
    public final Integer readEntry(int key, int index, int z) {
        int[] arr = this.keys;
        // sz is the inclusive upper bound of the search; a key that is absent makes the method
        // return null.
        int sz = arr.length - 1;
        int low = 0;
        int result = -1;
        while (true) {
            if (low > sz) {
                break;
            }
            int mid = low + ((sz - low) / 2);
            int cur = arr[mid];
            if (cur == key) {
                result = mid;
                break;
            } else if (cur < key) {
                low = mid + 1;
            } else {
                sz = mid - 1;
            }
        }
        if (result < 0) return null;
        // z picks which decoded value to return, counted from 1, and is forced into 1..366, so 0
        // returns the first value.
        if (z < 1) {
            z = 1;
        } else if (z > 366) {
            z = 366;
        }
        // Decoding restarts at 0 on every call. Example with z = 3 and nibbles 2, 15 0 5, 3: 2
        // zigzags to +1 giving 1, the escape loads byte 5, then 3 zigzags to -2 giving 3.
        int i = this.valueTable[result][index];
        int value = 0;
        for (int j = 0; j < z; j++) {
            int nibble = readNibble(i);
            i++;
            if (nibble == 15) {
                int high = readNibble(i);
                int low2 = readNibble(i + 1);
                i += 2;
                value = (high << 4) | low2;
                // Escaped bytes are signed, so nibbles 15 and 14 after the escape give 254, which
                // is read as -2.
                if (value > 127) value -= 256;
            } else {
                value += (nibble >> 1) ^ (-(nibble & 1));
            }
        }
        return value;
    }

    public final int indexOf(int value) {
        int[] arr = this.transitions;
        int low = 0;
        int high = arr.length - 1;
        while (low <= high) {
            int mid = low + ((high - low) / 2);
            int midVal = arr[mid];
            if (midVal == value) {
                return mid;
            } else if (midVal < value) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        // -1 means the value is absent; if the value repeats, any one matching position may be
        // returned.
        return -1;
    }

    public final int readNibble(int nibbleIndex) {
        // Each byte holds two nibbles, high half first: index 0 reads the top four bits of byte 0
        // and index 1 the bottom four. The & 255 removes the sign of the byte.
        int i = this.packed[nibbleIndex >>> 1] & 255;
        if ((nibbleIndex & 1) != 0) {
            return i & 15;
        }
        return i >>> 4;
    }
}
