/*
 * Helpers for a binary firmware protocol. parseHeader validates a 64-byte header with hasMagic,
 * reads its fields, decodes the date with parseDate and checks the stored checksum with crc32.
 * frame and encodeLocation build outgoing frames closed by crc16Ccitt. The find methods scan
 * Model.ENTRIES in order and return the first hit or null, and isSupported and isVersionCompatible
 * judge model names and version strings.
 */
package watchface;

import kotlinx.datetime.LocalDateTime;
import java.util.Locale;
import java.util.Objects;

public final class FirmwareKt {
    /**
     * Decodes the header: model at byte 2, part at 3, a BCD date at 4 to 9, a compression flag at
     * 10, unsigned ints at 11, 15, 19 and 23, big-endian 16-bit codes at 28 and 30, and a stored
     * CRC-32 at 60 that is compared with the CRC of bytes 0 to 59. A mismatch does not throw; it
     * only sets crcOk to false.
     */
    public static FirmwareHeader parseHeader(byte[] bytes) {
        if (bytes.length < 64) {
            throw new IllegalArgumentException("an AA 55 header has 64 bytes, " + bytes.length + " left");
        }
        if (!FirmwareKt.hasMagic(bytes)) {
            String cs = ta.l_2.B0(z.c_2.s0(0, 2), " ", null, null, new ReliabilityCheck(0, bytes), 30);
            throw new IllegalArgumentException("no AA 55 magic: ".concat(cs));
        }
        long crc32 = ReadHelpers.readUnsignedInt(60, bytes);
        int model = bytes[2] & 255;
        int part = bytes[3] & 255;
        LocalDateTime date = FirmwareKt.parseDate(4, bytes);
        boolean compressed = (bytes[10] & 255) != 0;
        long size = ReadHelpers.readUnsignedInt(11, bytes);
        long sizeCrc32 = ReadHelpers.readUnsignedInt(15, bytes);
        long compressedSize = ReadHelpers.readUnsignedInt(19, bytes);
        long compressedCrc32 = ReadHelpers.readUnsignedInt(23, bytes);
        // High byte first: bytes 0x12 and 0x34 give 0x1234.
        int code = ((bytes[28] & 255) << 8) | (bytes[29] & 255);
        int code2 = ((bytes[30] & 255) << 8) | (bytes[31] & 255);
        boolean crcOk = crc32 == FirmwareKt.crc32(bytes, 0, 60);
        return new FirmwareHeader(model, part, date,
                compressed, size, sizeCrc32,
                compressedSize, compressedCrc32,
                code, code2,
                crc32, crcOk);
    }

    /** Reads six BCD bytes (year since 2000, month, day, hour, minute, second). */
    public static LocalDateTime parseDate(int start, byte[] buf) {
        int[] fields = new int[6];
        for (int i = 0; i < 6; i++) {
            byte b = buf[start + i];
            int high = (b & 0xff) >>> 4;
            int low = b & 0x0f;
            // Each byte holds two decimal digits, one per nibble, so byte 0x12 becomes 12; a
            // nibble above 9 makes the whole date null.
            if (high > 9 || low > 9) {
                return null;
            }
            fields[i] = high * 10 + low;
        }
        // Digits that form no real date, such as month 13, make the constructor throw, and the
        // catch turns that into null so the header still parses.
        try {
            return new LocalDateTime(fields[0] + 2000,
                    fields[1], fields[2],
                    fields[3], fields[4],
                    fields[5], 0);
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Shows at most the first n bytes, sixteen per line, and starts each line with the hex offset
     * of its first byte. For example, 40 bytes give lines at offsets 0, 10 and 20 holding 16, 16
     * and 8 bytes.
     */
    public static String hexDump(int n, byte[] buf) {
        StringBuilder sb = new StringBuilder();
        int e = Math.min(buf.length, n);
        int i = 0;
        while (i < e) {
            int len = Math.min(16, e - i);
            if (sb.length() > 0) {
                sb.append('\n');
            }
            String offset = Integer.toString(i, 16);
            sb.append(pb.l_2.N0(offset, 4, '0'));
            sb.append(": ");
            int end = i + len;
            sb.append(ta.l_2.B0(z.c_2.s0(i, end), " ", null, null, new ReliabilityCheck(0, buf), 30));
            i = end;
        }
        // When n cut the dump short, a last line gives the full byte count.
        if (e < buf.length) {
            sb.append("\n\u2026 (");
            sb.append(buf.length);
            sb.append(" bytes)");
        }
        return sb.toString();
    }

    /**
     * The head is byte -86 followed by the command byte. The checksum from crc16Ccitt is taken
     * over the array built from the head and the payload, not over the payload alone.
     */
    public static byte[] frame(int cmd, byte[] payload) {
        byte[] bArr = new byte[]{-86, (byte) cmd};
        byte[] framed = ta.k_2.j0(bArr, payload);
        byte[] crc16Ccitt = FirmwareKt.crc16Ccitt(framed);
        return ta.k_2.j0(framed, crc16Ccitt);
    }

    /**
     * Builds a command-139 frame: a six-byte fixed prefix, then twelve bytes holding latitude and
     * longitude in millionths of a degree as sign-magnitude values written with writeIntLe, then
     * two shorts written as 0.
     */
    public static byte[] encodeLocation(double latitude, double longitude) {
        byte[] bArr = new byte[]{16, 0, 1, 1, 12, 0};
        // NaN fails every comparison, so it is rejected here along with out-of-range values.
        if (!(-90.0 <= latitude && latitude <= 90.0) || !(-180.0 <= longitude && longitude <= 180.0)) {
            throw new IllegalArgumentException(new StringBuilder().append("coordinates ").append(latitude).append(", ").append(longitude).toString());
        }
        byte[] data = new byte[12];
        // negative values are stored as magnitude with the sign bit set
        int i = (int) (latitude * 1e6);
        // For latitude -12.5 the scaled value is -12500000, which is written as 12500000 with bit
        // 31 set. 180 degrees scale to 180000000, which still fits in an int.
        ReadHelpers.writeIntLe(data, 0, i < 0 ? Math.abs(i) | 0x80000000L : i);
        i = (int) (longitude * 1e6);
        ReadHelpers.writeIntLe(data, 4, i < 0 ? Math.abs(i) | 0x80000000L : i);
        i = Math.max(0, 0);
        ReadHelpers.writeShortLe(data, 8, i);
        i = Math.max(0, 0);
        ReadHelpers.writeShortLe(data, 10, i);
        byte[] message = ta.k_2.j0(bArr, data);
        return FirmwareKt.frame(139, message);
    }

    /**
     * Joins the uppercased first group of the Model.NAME_PATTERN match to the second group. It
     * then returns the first model in ENTRIES whose display name, uppercased and reduced to
     * letters and digits, equals that key; for example, a display name like Ab-12 reduces to AB12.
     */
    public static Model findByModelName(String name) {
        if (name == null) {
            return null;
        }
        kotlin.text.MatchResult match = pb.j_2.a(Model.NAME_PATTERN, name);
        if (match == null) {
            return null;
        }
        String prefix = ((String) (match.getGroupValues()).get(1)).toUpperCase(Locale.ROOT);
        String key = prefix + (match.getGroupValues()).get(2);
        for (Object entry : Model.ENTRIES) {
            Model model = (Model) entry;
            String upper = model.displayName.toUpperCase(Locale.ROOT);
            // keep only letters and digits of the display name
            StringBuilder builder = new StringBuilder();
            int length = upper.length();
            for (int i = 0; i < length; i++) {
                char c = upper.charAt(i);
                if (Character.isLetterOrDigit(c)) {
                    builder.append(c);
                }
            }
            if (builder.toString().equals(key)) {
                return model;
            }
        }
        return null;
    }

    public static Model findByFileName(String name) {
        if (name == null) {
            return null;
        }
        // The key comes from name through the pb.l_2 calls with '/' and '_' and is then
        // uppercased; only an active model whose filename equals it qualifies.
        String prefix = pb.l_2.a1(pb.l_2.Z0(name, '/', name), '_').toUpperCase(Locale.ROOT);
        for (Object entry : Model.ENTRIES) {
            Model model = (Model) entry;
            if (model.isActive() && Objects.equals(model.filename, prefix)) {
                return model;
            }
        }
        return null;
    }

    /** The model whose vendor project number is code; null for a null code or an unknown one. */
    public static Model findByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (Object entry : Model.ENTRIES) {
            if (code.equals(((Model) entry).projectId)) {
                return (Model) entry;
            }
        }
        return null;
    }

    public static Model findById(String id) {
        if (id == null) {
            return null;
        }
        // Entries without a modelId are skipped; the first entry in ENTRIES order with an equal id
        // wins.
        for (Object entry : Model.ENTRIES) {
            String modelId = ((Model) entry).modelId;
            if (modelId != null && modelId.equals(id)) {
                return (Model) entry;
            }
        }
        return null;
    }

    public static boolean hasMagic(byte[] bytes) {
        // Requires at least 64 bytes, the header size, before testing the first two bytes for -86
        // and 85, so a short array never counts as a header.
        return bytes.length >= 64 && bytes[0] == -86 && bytes[1] == 85;
    }

    /**
     * Bitwise CRC over the whole array, most significant bit first, starting from 65535. Each step
     * shifts left within 16 bits and XORs 4129 when the incoming data bit differs from the bit
     * shifted out.
     */
    public static byte[] crc16Ccitt(byte[] bytes) {
        int length = bytes.length;
        if (length < 0 || length > bytes.length) {
            throw new IllegalArgumentException("range " + 0 + "+" + length + " of " + bytes.length);
        }
        int crc16 = 65535;
        for (int i = 0; i < length; i++) {
            int value = bytes[i] & 255;
            for (int i2 = 7; -1 < i2; i2--) {
                int i3 = (crc16 >>> 15) & 1;
                crc16 = (crc16 << 1) & 65535;
                if ((((value >>> i2) & 1) ^ i3) != 0) {
                    crc16 ^= 4129;
                }
            }
        }
        // Low byte first; an empty array keeps the start value and gives bytes -1 and -1.
        return new byte[]{(byte) crc16, (byte) (crc16 >>> 8)};
    }

    /**
     * Table-driven CRC over bytes[offset, offset+length) that uses PlaybackListener.CRC_TABLE,
     * starts from all ones and inverts at the end. The mask gives a value from 0 to 4294967295,
     * and an empty range gives 0; a negative offset or length, or a range past the end, throws.
     */
    public static long crc32(byte[] bytes, int offset, int length) {
        if (offset >= 0 && length >= 0) {
            int end = offset + length;
            if (end <= bytes.length) {
                int crc = -1;
                for (int i = offset; i < end; i++) {
                    crc = crc >>> 8 ^ PlaybackListener.CRC_TABLE[(bytes[i] ^ crc) & 0xff];
                }
                return ~crc & 0xffffffffL;
            }
        }
        throw new IllegalArgumentException("range " + offset + "+" + length + " of " + bytes.length);
    }

    public static Model find(String name) {
        Model model = FirmwareKt.findByModelName(name);
        // Display-name matching comes first, and file-name matching is tried only when it finds
        // nothing.
        return model == null ? FirmwareKt.findByFileName(name) : model;
    }

    /**
     * A null model is incompatible. A version string that findMatch cannot match on either side,
     * or a different major, lets the version pass. Only a same-major version whose minor is above
     * the supported minor is refused, after trailing zeros are dropped: supported minor 3 accepts
     * 30, which reduces to 3, and refuses 31.
     */
    public static boolean isVersionCompatible(Model firm, String version) {
        if (firm == null) {
            return false;
        }
        FirmwareModel wanted = FirmwareModelKt.findMatch(version);
        if (wanted != null) {
            FirmwareModel supported = FirmwareModelKt.findMatch(firm.versionRange);
            if (supported != null) {
                int maxMinor = supported.minor;
                if (wanted.major == supported.major) {
                    int minor = wanted.minor;
                    if (minor > maxMinor) {
                        // trailing zeros of the minor version do not count
                        while (minor > maxMinor && minor % 10 == 0) {
                            minor /= 10;
                        }
                        if (minor > maxMinor) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Rejects null and any name for which pb.l_2.I0 is true, and a known model answers with its
     * active flag. An unknown HA name whose three-digit number starts with 9 and is not in
     * EXCLUDED_NUMBERS passes even without allowUnknown. With allowUnknown, any other name passes
     * unless it is an HA name with an excluded number. The prefix is compared after uppercasing.
     */
    public static boolean isSupported(String model, boolean allowUnknown) {
        if (model == null || pb.l_2.I0(model)) {
            return false;
        }
        Model known = findByModelName(model);
        if (known != null) {
            return known.isActive();
        }
        kotlin.text.Regex pattern = Model.NAME_PATTERN;
        kotlin.text.MatchResult match = pb.j_2.a(pattern, model);
        if (match != null) {
            String number = (String) (match.getGroupValues()).get(2);
            String prefix = ((String) (match.getGroupValues()).get(1)).toUpperCase(Locale.ROOT);
            if (prefix.equals("HA") && number.length() == 3 && number.charAt(0) == '9'
                    && !Model.EXCLUDED_NUMBERS.contains(number)) {
                return true;
            }
        }
        if (!allowUnknown) {
            return false;
        }
        kotlin.text.MatchResult match2 = pb.j_2.a(pattern, model);
        if (match2 != null) {
            String prefix = ((String) match2.getGroupValues().get(1)).toUpperCase(Locale.ROOT);
            if (prefix.equals("HA") && Model.EXCLUDED_NUMBERS.contains(match2.getGroupValues().get(2))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same bit step as crc16Ccitt but applied a byte at a time, starting from 0 over bytes[n,
     * n+n2), and returned as an int from 0 to 65535. An empty range returns 0, and a bad range
     * throws.
     */
    public static int crc16(byte[] bytes, int n, int n2) {
        if (n >= 0 && n2 >= 0) {
            int end = n + n2;
            if (end <= bytes.length) {
                int crc16 = 0;
                for (int i = n; i < end; i++) {
                    crc16 ^= (bytes[i] & 255) << 8;
                    for (int i2 = 0; i2 < 8; i2++) {
                        int shifted = crc16 << 1;
                        if ((32768 & crc16) != 0) {
                            shifted ^= 4129;
                        }
                        crc16 = shifted & 65535;
                    }
                }
                return crc16;
            }
        }
        throw new IllegalArgumentException("range " + n + "+" + n2 + " of " + bytes.length);
    }
}
