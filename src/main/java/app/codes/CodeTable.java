package app.codes;

import app.remote.codes.ProtocolInfo;
import app.ui.compose3.ComposeHelpers;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The key codes one wall-clock remote sends: per key id a 16-bit code (a two-digit file code is
 * followed by its inverted byte), the custom (user) code, the NEC format the file names (null when
 * it names none), the carrier and the frame protocol. A remote's code file gives it
 * (ImageOperations.parseRemoteConfig); a key can send only when it has a code and the table a
 * custom code.
 */
public final class CodeTable {
    /** The carriers an IR emitter is asked for, both ends allowed. */
    public static final kotlin.ranges.IntRange carrierRange = new kotlin.ranges.IntRange(30000, 60000);

    /**
     * The new remote's own codes, which the screen always uses for it: each key HomeLayoutItems
     * draws (RemoteKey EXIT to VOICE_MINUS) has the file code of its place in that order, followed
     * by the inverted byte, under custom code 0000, NEC on 38 kHz, no format of its own. The
     * numbers are this project's reading: no file gives them.
     */
    public static final CodeTable builtIn = newRemoteTable();

    public final ClockTab clock;
    public final Integer customCode;
    public final Map<String, Integer> codes;
    public final RemoteFormat format;
    public final int carrierHz;
    public final ProtocolInfo protocol;
    public final int entryCount;

    public CodeTable(ClockTab clock, Integer customCode, Map<String, Integer> codes, RemoteFormat format, int carrierHz, ProtocolInfo protocol) {
        this.clock = clock;
        this.customCode = customCode;
        this.codes = Collections.unmodifiableMap(codes);
        this.format = format;
        this.carrierHz = carrierHz;
        this.protocol = protocol;
        this.entryCount = codes.size();
    }

    /** A table without format, on the common 38 kHz NEC carrier (an empty one disables every key). */
    public CodeTable(ClockTab clock, Integer customCode, Map<String, Integer> codes) {
        this(clock, customCode, codes, null, 38000, ProtocolInfo.NEC);
    }

    /** The key's code, or null when the table has none for it. */
    public Integer code(RemoteKey key) {
        return codes.get(key.getId());
    }

    /** True when pressing the key sends: it has a code and the table a custom code. */
    public boolean canSend(RemoteKey key) {
        return customCode != null && code(key) != null;
    }

    public boolean isEmpty() {
        return codes.isEmpty();
    }

    /**
     * The bytes the key sends under the format (RemoteFormat.encode of its code and the custom
     * code), or null when it cannot send.
     */
    public int[] printedBytes(RemoteKey key, RemoteFormat format) {
        Integer code = code(key);
        if (code == null || customCode == null) {
            return null;
        }
        return format.encode(code, customCode);
    }

    /** The key's NEC frame under the format (ComposeHelpers.toInfraredPattern), or null when it cannot send. */
    public int[] pattern(RemoteKey key, RemoteFormat format) {
        Integer code = code(key);
        if (code == null || customCode == null) {
            return null;
        }
        return ComposeHelpers.toInfraredPattern(code, format, customCode);
    }

    /** The keys that can send, in RemoteKey order. */
    public List<RemoteKey> testableKeys() {
        List<RemoteKey> keys = new ArrayList<>();
        for (RemoteKey key : RemoteKey.values()) {
            if (canSend(key)) {
                keys.add(key);
            }
        }
        return keys;
    }

    private static CodeTable newRemoteTable() {
        Map<String, Integer> codes = new LinkedHashMap<>();
        for (RemoteKey key : RemoteKey.values()) {
            if (key.ordinal() >= RemoteKey.LIGHTING.ordinal()) {
                break;
            }
            int fileCode = key.ordinal();
            codes.put(key.getId(), (fileCode << 8) | (~fileCode & 0xFF));
        }
        return new CodeTable(ClockTab.NEW, 0x0000, codes);
    }
}
