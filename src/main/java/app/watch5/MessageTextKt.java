/*
 * Turns watch frames and parsed messages into one-line log text. describeFrame sums up a frame's
 * kind, its sequence and ack numbers and its payload size. describeDataFrame prints the frame in
 * hex, but drops a data payload unless its length prefix is valid and the category that
 * readUnsignedValue reads is not one isKnownId lists. describeMessage checks the message's runtime
 * type and builds text for it, giving only lengths or counts for notification text, call numbers,
 * contacts and positions. The other helpers format categories, prayer-time rules, signed numbers
 * and hex.
 */
package app.watch5;

import framing.FrameParser;
import app.core.LocaleQualifier;
import app.prayer4.ActionDispatcher;
import app.time.BadOrdinalException;
import app.ui.compose.ComposeHelpersKt;
import baos.message.Action;
import baos.message.AckKinds;
import baos.message.Announcement;
import baos.message.AnnouncementParser;
import baos.message.BaosFile;
import baos.message.BaosFindWatchAction;
import baos.message.BaosFrame;
import baos.message.BaosNotification;
import baos.message.BaosPosition;
import baos.message.BaosResourceUpdate;
import baos.message.BaosWeatherForecast;
import baos.message.BindRequest;
import baos.message.BindResult;
import baos.message.Battery;
import baos.message.CallControl;
import baos.message.CallRecord;
import baos.message.CalendarAnchor;
import baos.message.ContactsMessage;
import baos.message.DataRequest;
import baos.message.Degrees;
import baos.message.DeviceInfo2;
import baos.message.Difference;
import baos.message.DoNotDisturbMessage;
import baos.message.FaceDescriptor;
import baos.message.FileChunk;
import baos.message.FileInfo;
import baos.message.FileResult;
import baos.message.FindPhone;
import baos.message.FindPhoneAnswer;
import baos.message.HealthDataTypes;
import baos.message.HijriMap;
import baos.message.IgnoredCommands;
import baos.message.Message2;
import baos.message.MessageTypes;
import baos.message.Minutes;
import baos.message.MonthTable;
import baos.message.OtherMessage;
import baos.message.Duration;
import baos.message.PrayerParameters;
import baos.message.PrayerSlot;
import baos.message.RaiseToWake;
import baos.message.ResourceInfo;
import baos.message.ResponseMessage;
import baos.message.StoredSettings;
import baos.message.TasbihCount;
import baos.message.TimeSyncMessage;
import baos.message.WallpaperLayout;
import baos.message.WorldClock2;
import dates.DateText;
import grouping.Rows;
import prayer.HrmSupport;
import m.ComposeSlotHelper;
import s.Strings;
import watchface2.ComposeHelpers;
import watchface.UiHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Plain-language descriptions of frames and messages for the log. Values that could
 * identify the wearer or the place are left out.
 */
public abstract class MessageTextKt {

    /** A data-category id followed by its name. */
    public static String describeCategory(long id) {
        // The name is looked up first in MessageTypes.kinds, then in
        // HealthDataTypes.typeDescriptions, and otherwise falls back to generated text. For
        // example, an id found in neither map, such as 42, gives "42 category 42".
        String name = (String) ((Map) MessageTypes.kinds).get(id);
        if (name == null) name = (String) ((Map) HealthDataTypes.typeDescriptions).get(id);
        if (name == null) name = "category " + id;
        return id + " " + name;
    }

    /**
     * The unsigned integer that starts at byte 4: a value below 128 as it is, or the
     * one, two or four big-endian bytes after a 0xcc, 0xcd or 0xce marker; null otherwise.
     */
    public static Long readUnsignedValue(byte[] bytes) {
        // Masking makes the byte unsigned, so the 0xcc marker reads as 204, not -52. The array
        // must have at least five bytes; describeDataFrame only calls this once the payload's
        // declared length is 5 or more.
        int prefix = bytes[4] & 0xFF;
        if (prefix < 128) return (long) prefix;
        // Each marker checks that enough bytes follow and returns null when they are cut short.
        // For example, 0xcd with only one byte after it gives null, not an exception.
        if (prefix == 204 && bytes.length > 5) return ((long) bytes[5] & 0xFF);
        if (prefix == 205 && bytes.length > 6) {
            long high = (long) bytes[5] & 0xFF;
            long low = (long) bytes[6] & 0xFF;
            // Big-endian: the bytes 0x01 0x2c give (1 << 8) | 44 = 300.
            return (high << 8) | low;
        }
        if (prefix == 206 && bytes.length > 8) {
            long b1 = (long) bytes[5] & 0xFF;
            long b2 = (long) bytes[6] & 0xFF;
            long b3 = (long) bytes[7] & 0xFF;
            long b4 = (long) bytes[8] & 0xFF;
            // Using long keeps the four-byte value unsigned, so ff ff ff ff gives 4294967295, not
            // -1.
            return (b1 << 24) | (b2 << 16) | (b3 << 8) | b4;
        }
        // Any marker from 128 to 203 or from 207 to 255 ends here, and isKnownId treats the
        // resulting null as quiet.
        return null;
    }

    /**
     * Whether a data frame's payload stays out of the log: true without a category
     * and for the categories listed here and in the message definitions.
     */
    public static boolean isKnownId(Long id) {
        // A null id means no category could be read, and it counts as known, so its payload is
        // hidden rather than logged.
        if (id == null || quietCategoryIds.contains(id)) return true;
        Set<Long> value = HealthDataTypes.primaryTypeCodes;
        if (value.contains(id)
                || HealthDataTypes.combinedTypeCodes.contains(id)
                || id == 90235L
                || IgnoredCommands.IGNORED_IDS.contains(id)) {
            return true;
        }
        return false;
    }

    /** Categories whose payloads are never logged. */
    public static final Set<Long> quietCategoryIds = ta.k_2.p0(new Long[]{10021L, 30104L, 130006L, 30303L,
            10000L, 10003L, 10004L, 140000L, 30302L, 60001L, 60005L});

    public static final Set<Long> hijriIds = kotlin.collections.SetsKt.setOf(150004L);

    /** Categories whose values are logged in full. */
    public static final Set<Long> holidayIds = ta.k_2.p0(new Long[]{150004L, 150007L});

    static {
        ta.m_2.Y(new String[]{
                "Muharram", "Safar", "Rabi al-Awwal", "Rabi al-Akhir",
                "Jumada al-Ula", "Jumada al-Akhirah", "Rajab", "Shaban", "Ramadan",
                "Shawwal", "Dhul-Qadah", "Dhul-Hijjah"});
        ta.z_2.I(new kotlin.Pair[]{
                new kotlin.Pair(PrayerSlot.FAJR, "Fajr"), new kotlin.Pair(PrayerSlot.SUNRISE, "Sunrise"),
                new kotlin.Pair(PrayerSlot.DHUHR, "Dhuhr"), new kotlin.Pair(PrayerSlot.ASR, "Asr"),
                new kotlin.Pair(PrayerSlot.SUNSET, "Sunset"), new kotlin.Pair(PrayerSlot.MAGHRIB, "Maghrib"),
                new kotlin.Pair(PrayerSlot.ISHA, "Isha")});
    }

    // ---------- Describing what the Watch sends ----------

    /** Which stored items differ between two readings of the settings. */
    public static String describeItemChanges(StoredSettings current, StoredSettings back) {
        // If either reading is missing there is nothing to compare, so a fixed message is
        // returned.
        if (current == null || back == null) return "Items changed: not known (a readback is missing).";
        List<?> currentValues = current.values;
        List<?> backValues = back.values;
        // Indexes run over the longer list, so items present in only one reading are still
        // compared. For example, 5 and 7 items give indexes 0 to 6.
        int count = Math.max(currentValues.size(), backValues.size());
        List<Integer> changed = new ArrayList<>();
        for (int i : ComposeHelpersKt.exclusiveRange(0, count)) {
            if (!hb.m_2.a(ta.l_2.x0(i, currentValues), ta.l_2.x0(i, backValues))) changed.add(i);
        }
        // With no differences only the total item count is reported.
        if (changed.isEmpty()) return Strings.countBetween(count, "Items changed: none of the ", ".");
        // Each changed index is rendered by an ActionDispatcher that holds both readings, and the
        // results are joined with "; ".
        String list = ta.l_2.B0(changed, "; ", null, null,
            new ActionDispatcher(current, 18, back), 30);
        int n = changed.size();
        // The heading gives the changed count and the total, for example 2 of 7, ahead of the
        // list.
        StringBuilder sb = Strings.beginSummary("Items changed (", n, " of ", count, "): ");
        sb.append(list);
        return sb.toString();
    }

    /**
     * One item whose stored value differs from the one sent. Items that give the
     * place are named without their values.
     */
    public static String describeItemDiff(Difference d) {
        hb.m_2.e(d, "d");
        // This membership test decides which items hide their values: for an item in ACK_KINDS,
        // neither the sent nor the stored value reaches the log, only its index.
        if (AckKinds.ACK_KINDS.contains(d.item)) {
            return Strings.countBetween(d.item, "item ", " differs (a place value, not logged)");
        }
        long expected = d.expected;
        Object value = d.stored;
        // A null stored value prints as unset, for example "item 3: sent 5, holds unset".
        return "item " + d.item + ": sent " + expected + ", holds "
            + (value == null ? "unset" : value);
    }
    
    // ---------- Frames ----------

    /** One line on a frame: its kind, sequence and acknowledgement numbers and payload size. */
    public static String describeFrame(byte[] bytes) {
        // FrameParser gives null for bytes it cannot parse, and then only their length is
        // reported.
        BaosFrame frame = FrameParser.parse(bytes);
        if (frame == null) return Strings.countBetween(bytes.length, "not a frame (", " bytes)");
        byte[] body = frame.payload;
        // hexByte keeps only the low eight bits, as two lowercase digits.
        String seq = hexByte(frame.seq);
        String ack = hexByte(frame.ack);
        // This test has to come before the general sequence-zero branch: a sequence-zero frame
        // with no payload is a bare acknowledgement.
        if (frame.isSeqZero() && body.length == 0) return Strings.concatTwo("acknowledgement ack ", ack);
        if (frame.isSeqZero()) {
            Announcement desc = AnnouncementParser.findFaceFile(Arrays.copyOf(body, body.length));
            if (desc != null) {
                // The mask reads the salt as an unsigned 32-bit value, so a salt of -1 prints as
                // ffffffff rather than with a minus sign.
                String salt = UiHelpers.toUnsignedRadixString(16, desc.salt & 0xFFFFFFFFL);
                String base;
                // Only the HELLO kind is called a hello; any other announcement found here is
                // described as a hello answer with the ack number.
                if (desc.kind == FaceDescriptor.HELLO) {
                    base = "hello (salt " + pb.l_2.N0(salt, 8, '0') + ")";
                } else {
                    base = Strings.concatFive("hello answer / acknowledgement ack ", ack, " (salt ", pb.l_2.N0(salt, 8, '0'), ")");
                }
                if (base != null) return base;
            }
            // A sequence-zero payload that is not a face announcement is logged as a control frame
            // with its ack only.
            return Strings.concatTwo("control frame ack ", ack);
        }
        // A non-zero sequence with an empty payload asks the other side to acknowledge.
        if (body.length == 0) return Strings.concatFour("acknowledgement request seq ", seq, " ack ", ack);
        int n = body.length;
        // Everything else is a data frame; only its numbers and payload size appear, never its
        // contents.
        StringBuilder sb = Strings.beginBuilder("data seq ", seq, " ack ", ack, ", ");
        sb.append(n);
        sb.append(" bytes");
        return sb.toString();
    }

    /**
     * The frame in hex. A data frame's payload is left out, unless its length prefix
     * is valid and its category is not one {@link #isKnownId} knows.
     */
    public static String describeDataFrame(byte[] bytes) {
        BaosFrame frame = FrameParser.parse(bytes);
        // Unparsable input is logged by length only, with no bytes.
        if (frame == null) return bytes.length + " bytes";
        byte[] body = frame.payload;
        // Control frames and empty payloads are logged whole in hex, since they carry no data
        // payload.
        if (frame.isSeqZero() || body.length == 0) return toHex(bytes);

        byte[] payload = Arrays.copyOf(body, body.length);
        int length = payload.length;
        long declaredLength = -1;

        // Big-endian length prefix in the first four bytes
        if (length >= 5) {
            // The first four payload bytes form a big-endian length, so 00 00 00 0c gives 12. It
            // is read only when there are at least five bytes, which leaves room for the byte
            // readUnsignedValue reads at index 4.
            declaredLength = ((long) payload[3] & 255) | ((((long) payload[0] & 255) << 24) | (((long) payload[1] & 255) << 16) | (((long) payload[2] & 255) << 8));
        }
        // The prefix counts as valid only from 5 up to the actual payload length; the -1 default
        // and any oversized claim both fail.
        boolean framed = 5 <= declaredLength && declaredLength <= payload.length;
        // The category is read only from a payload whose prefix is valid, so readUnsignedValue
        // never gets a payload shorter than five bytes.
        Long uv = framed ? readUnsignedValue(payload) : null;
        // Unframed payloads and known categories keep just the first four raw bytes of the frame
        // (Arrays.copyOf pads with zeros if there are fewer) and the payload size.
        if (!framed || isKnownId(uv)) {
            byte[] dropMeasurements = Arrays.copyOf(bytes, 4);
            String headerHex = toHex(dropMeasurements);
            return headerHex + "… (" + body.length + " payload bytes not logged)";
        }
        // Not a shape we know: log the whole thing, so it can be read and added.
        return toHex(bytes);
    }

    // ---------- Prayer times ----------

    /** What the stored prayer parameters say about prayer times. */
    public static String describePrayerTimes(PrayerParameters p) {
        hb.m_2.e(p, "p");
        // The depression angle is stored times 10000, so 180000 prints as 18.0°. An asrSchool of 1
        // means Hanafi and any other value means standard.
        return "Fajr " + p.fajrDepressionE4 / 10000.0 + "°, Maghrib " + describeOffset(p.getMaghrib()) + ", Isha "
                + describeOffset(p.getIsha()) + ", Asr " + (p.asrSchool == 1L ? "Hanafi" : "standard");
    }

    /** A prayer-time rule, given in minutes or in degrees. */
    public static String describeOffset(Duration offset) {
        // Minutes and Degrees are the only shapes handled. Any other Duration, including null
        // (which fails both instanceof tests), throws BadOrdinalException.
        if (offset instanceof Minutes) {
            return ((Minutes) offset).minutes + " min";
        }
        if (!(offset instanceof Degrees)) {
            throw new BadOrdinalException(0);
        }
        return ((Degrees) offset).degrees + "°";
    }

    /** The value with a sign, unless it rounds to zero. */
    public static String formatSigned(double v, int fractionDigits) {
        double abs = Math.abs(v);
        // The pattern is built around fractionDigits and formatted with Locale.ROOT, so the
        // decimal separator is a dot whatever the device locale.
        String magnitude = String.format(Locale.ROOT, Strings.countBetween(fractionDigits, "%.", "f"), Arrays.copyOf(new Object[]{abs}, 1));
        int i = 0;
        // The sign is added only if the rounded text has a digit other than 0. For example, -0.004
        // with two digits gives "0.00", while -3.5 with one digit gives "−3.5".
        while (true) {
            if (i >= magnitude.length()) {
                break;
            }
            char c = magnitude.charAt(i);
            if (c != '0' && c != '.') {
                // The sign comes from v itself, because the formatted text was built from the
                // absolute value.
                if (v < 0.0d) {
                    // U+2212 minus sign
                    return "−" + magnitude;
                }
                return "+" + magnitude;
            }
            i++;
        }
        return magnitude;
    }

    private static final String hexDigits = "0123456789abcdef";

    public static String hexByte(int code) {
        StringBuilder sb = new StringBuilder();
        // Shifting and masking keep only the low byte, so 300 (0x12c) gives "2c"; negative codes
        // work the same way because >>> fills with zeros.
        sb.append(hexDigits.charAt((code >>> 4) & 0xF));
        sb.append(hexDigits.charAt(code & 0xF));
        return sb.toString();
    }

    public static String toHex(byte[] bytes) {
        // Two lowercase digits per byte with no separators; for example, the bytes 0x0f and -1
        // give "0fff".
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(hexDigits.charAt((b & 0xFF) >>> 4));
            sb.append(hexDigits.charAt(b & 0xF));
        }
        return sb.toString();
    }

    // ---------- Describing parsed messages ----------

    public static String describeMessage(Message2 m) {
        hb.m_2.e(m, "message");
        // The branches test one message type after another and return at once. A type none of them
        // lists falls through to the category-code text at the end.
        if (m instanceof BindRequest) {
            long code = ((BindRequest) m).bindCode;
            // Only the bind code and the level are logged; no identity field is read.
            return LocaleQualifier.joinText(((BindRequest) m).header.level, " (identity not logged)", LocaleQualifier.labelledValue(code, "code ", ", level "));
        }
        if (m instanceof BindResult) {
            long result = ((BindResult) m).result;
            long level = ((BindResult) m).header.level;
            return LocaleQualifier.labelledValue(result, "result ", ", level ").append(level).toString();
        }
        if (m instanceof DataRequest) {
            return Strings.concatTwo("asks ", describeCategory(((DataRequest) m).dataCategory));
        }
        if (m instanceof DeviceInfo2) {
            String model = ((DeviceInfo2) m).model;
            String software = ((DeviceInfo2) m).softwareVersion;
            String hardware = ((DeviceInfo2) m).hardwareVersion;
            // Name and serial are never read; only the model and the two version strings appear.
            return LocaleQualifier.finishText(Strings.beginBuilder("model ", model, ", software ", software, ", hardware '"), hardware, "' (name and serial not logged)");
        }
        if (m instanceof Battery) {
            return ((Battery) m).levelPercent + " %, charging state " + ((Battery) m).chargingState;
        }
        if (m instanceof TimeSyncMessage) {
            long unix = ((TimeSyncMessage) m).unixSeconds;
            String offset = ((TimeSyncMessage) m).utcOffset;
            long nanos = ((TimeSyncMessage) m).nanoseconds;
            long number = ((TimeSyncMessage) m).syncNumber;
            StringBuilder sb = new StringBuilder("unix ");
            sb.append(unix);
            sb.append(", offset '");
            sb.append(offset);
            LocaleQualifier.appendValue(sb, "' s, nanoseconds ", nanos, ", number ");
            sb.append(number);
            return sb.toString();
        }
        if (m instanceof ResponseMessage) {
            return "answers " + describeCategory(((ResponseMessage) m).requestCategory) + ": result " + ((ResponseMessage) m).result;
        }
        if (m instanceof Action) {
            long value = ((Action) m).value;
            long kind = ((Action) m).kind;
            // Kind 9 gets its own wording, and every other kind prints its raw kind and value.
            if (kind == 9) {
                return HrmSupport.joinWithLong(value, "hour format ", " h");
            }
            return LocaleQualifier.labelledValue(kind, "kind ", ", value ").append(value).toString();
        }
        if (m instanceof PrayerParameters) {
            return describePrayerTimes(((PrayerParameters) m));
        }
        if (m instanceof BaosPosition) {
            // No field of the position is read, so the text is the same for every position.
            return "position, Qibla bearing and distance to the Kaaba (not logged: they give the place)";
        }
        if (m instanceof StoredSettings) {
            int size = ((StoredSettings) m).values.size();
            PrayerParameters p = ((StoredSettings) m).readSettings();
            // readSettings can give null, which prints as "not set"; likewise a null item 107
            // prints as unset.
            String prayer = p == null ? "not set" : describePrayerTimes(p);
            Object value = ((StoredSettings) m).getValueAt(107);
            return size + " items; prayer " + prayer + "; item 107 = " + (value == null ? "unset" : value);
        }
        if (m instanceof MonthTable) {
            Map features = ComposeHelpers.countByKey(new Rows(12, ((MonthTable) m).days));
            String counts = ta.l_2.B0((Iterable) features.entrySet(), null, null, null, new ElementMapper(23), 31);
            long month = ((MonthTable) m).month;
            long zone = ((MonthTable) m).zone;
            long spares = ((MonthTable) m).spares;
            long spareLimit = ((MonthTable) m).spareLimit;
            int rows = ((MonthTable) m).days.size();
            // An empty joined count string would leave the brackets blank, so "none" is printed
            // instead.
            String countsText = counts.length() == 0 ? "none" : counts;
            // Rows with at least one non-zero time
            int withTimes = 0;
            for (Object row : ((MonthTable) m).days) {
                List list = (List) row;
                // Null and empty rows are skipped. The break stops at the first non-zero value, so
                // each row counts at most once; for example, rows [0,0], [0,5,7] and [] give 1. If
                // the counter overflows below zero, an exception ends the loop.
                if (list == null || list.isEmpty()) continue;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((Number) it.next()).longValue() != 0) {
                        if (++withTimes < 0) {
                            ta.m_2.d0();
                            throw null;
                        }
                        break;
                    }
                }
            }
            StringBuilder sb2 = LocaleQualifier.labelledValue(month, "month ", ", zone ");
            sb2.append(zone);
            LocaleQualifier.appendValue(sb2, ", spares ", spares, " / ");
            sb2.append(spareLimit);
            sb2.append("; ");
            sb2.append(rows);
            sb2.append(" day rows (");
            sb2.append(countsText);
            sb2.append("), ");
            sb2.append(withTimes);
            sb2.append(" with times");
            return sb2.toString();
        }
        if (m instanceof HijriMap) {
            List<CalendarAnchor> list = ((HijriMap) m).anchors;
            CalendarAnchor first = (CalendarAnchor) ta.l_2.w0(list);
            String range = null;
            // With no first anchor, range stays null and prints as none.
            if (first != null) {
                CalendarAnchor last = (CalendarAnchor) ta.l_2.C0(list);
                // The range pairs the first and last anchors, each as its Gregorian date = its
                // Hijri date, joined by an ellipsis.
                range = LocaleQualifier.finishText(new StringBuilder().append(first.toGregorian()).append(" = ")
                                .append(DateText.formatDate(first.toHijri())).append(" … ")
                                .append(last.toGregorian()), " = ", DateText.formatDate(last.toHijri()));
            }
            if (range == null) range = "none";
            int size = list.size();
            int festivals = ((HijriMap) m).festivals.size();
            long country = ((HijriMap) m).country;
            long version = ((HijriMap) m).version;
            long spares = ((HijriMap) m).spares;
            long sparesB = ((HijriMap) m).sparesB;
            long sparesC = ((HijriMap) m).sparesC;
            StringBuilder sb7 = new StringBuilder();
            sb7.append(size);
            sb7.append(" anchors (");
            sb7.append(range);
            sb7.append("), ");
            sb7.append(festivals);
            LocaleQualifier.appendValue(sb7, " festivals, country ", country, ", version ");
            sb7.append(version);
            LocaleQualifier.appendValue(sb7, ", spares ", spares, " / ");
            sb7.append(sparesB);
            sb7.append(" / ");
            sb7.append(sparesC);
            return sb7.toString();
        }
        if (m instanceof BaosNotification) {
            String packageName = ((BaosNotification) m).packageName;
            int titleLength = ((BaosNotification) m).title.length();
            int textLength = ((BaosNotification) m).text.length();
            // The package name is logged in full, but the title and text are logged only as
            // character counts.
            return HrmSupport.finishWith(LocaleQualifier.labelledLengths(titleLength, "package ", packageName, ", title ", " chars, text "), textLength, " chars (not logged)");
        }
        if (m instanceof CallRecord) {
            int state = (int) ((CallRecord) m).state;
            int numberLength = ((CallRecord) m).number.length();
            int nameLength = ((CallRecord) m).name.length();
            // The number and name appear only as lengths; the call state is cast to int for
            // printing.
            return "state " + state + ", number " + numberLength + " chars, name " + nameLength + " chars (not logged)";
        }
        if (m instanceof ContactsMessage) {
            return LocaleQualifier.countText(((ContactsMessage) m).contacts.size(), " contacts (names and numbers not logged)");
        }
        if (m instanceof CallControl) {
            return HrmSupport.concatLong("action ", ((CallControl) m).action);
        }
        if (m instanceof FindPhone) {
            long isFind = ((FindPhone) m).isFind;
            long start = ((FindPhone) m).startTime;
            return LocaleQualifier.labelledValue(isFind, "is_find ", ", start ").append(start).toString();
        }
        if (m instanceof FindPhoneAnswer) {
            return HrmSupport.concatLong("status ", ((FindPhoneAnswer) m).status);
        }
        if (m instanceof BaosFindWatchAction) {
            return HrmSupport.concatLong("action ", ((BaosFindWatchAction) m).actionId);
        }
        if (m instanceof DoNotDisturbMessage) {
            String enabled = ((DoNotDisturbMessage) m).enabled ? "on" : "off";
            long beginHour = ((DoNotDisturbMessage) m).beginHour;
            long beginMinute = ((DoNotDisturbMessage) m).beginMinute;
            long endHour = ((DoNotDisturbMessage) m).endHour;
            long endMinute = ((DoNotDisturbMessage) m).endMinute;
            StringBuilder sb = new StringBuilder("do not disturb ");
            sb.append(enabled);
            sb.append(", ");
            sb.append(beginHour);
            LocaleQualifier.appendValue(sb, ":", beginMinute, " – ");
            sb.append(endHour);
            sb.append(":");
            // The minutes are plain numbers, so an end time of 7:00 prints as 7:0.
            sb.append(endMinute);
            return sb.toString();
        }
        if (m instanceof RaiseToWake) {
            String enabled = ((RaiseToWake) m).enabled ? "on" : "off";
            int beginHour = (int) ((RaiseToWake) m).beginHour;
            int hours = (int) ((RaiseToWake) m).durationHours;
            return "raise to wake " + enabled + ", from " + beginHour + " h for " + hours + " h";
        }
        if (m instanceof WorldClock2) {
            List<Long> cities = ((WorldClock2) m).cities;
            // Only the city count and the offset list, mapped by ElementMapper(20), are logged;
            // the list holds longs, not names.
            return cities.size() + " cities (names not logged), offsets " + ta.l_2.B0(cities, null, null, null, new ElementMapper(20), 31);
        }
        if (m instanceof BaosWeatherForecast) {
            long type = ((BaosWeatherForecast) m).currentType;
            long current = ((BaosWeatherForecast) m).currentC;
            long low = ((BaosWeatherForecast) m).todayLowC;
            long high = ((BaosWeatherForecast) m).todayHighC;
            int size = ((BaosWeatherForecast) m).days.size();
            StringBuilder sb = LocaleQualifier.labelledValue(type, "weather type ", ", ");
            sb.append(current);
            LocaleQualifier.appendValue(sb, " °C, today ", low, " … ");
            sb.append(high);
            sb.append(" °C, ");
            sb.append(size);
            sb.append(" more days");
            return sb.toString();
        }
        if (m instanceof TasbihCount) {
            long began = ((TasbihCount) m).beginSeconds;
            long count = ((TasbihCount) m).count;
            return LocaleQualifier.labelledValue(began, "tasbih session began ", ", count ").append(count).toString();
        }
        if (m instanceof FileInfo) {
            long fileType = ((FileInfo) m).fileType;
            long fileId = ((FileInfo) m).fileId;
            long fileSize = ((FileInfo) m).fileSize;
            String md5 = ((FileInfo) m).fileMd5;
            String fromVersion = ((FileInfo) m).fromVersion;
            String toVersion = ((FileInfo) m).toVersion;
            String hardwareId = ((FileInfo) m).hardwareId;
            String fileName = ((FileInfo) m).fileName;
            String description = ((FileInfo) m).fileDescription;
            long oldAddress = ((FileInfo) m).oldAddress;
            long destination = ((FileInfo) m).destinationAddress;
            StringBuilder sb3 = LocaleQualifier.labelledValue(fileType, "file type ", ", id ");
            sb3.append(fileId);
            LocaleQualifier.appendValue(sb3, ", ", fileSize, " bytes, md5 ");
            // Unlike the branches around it, FileInfo logs its md5, versions, hardware id, file
            // name and description in full.
            ComposeSlotHelper.appendFields(sb3, md5, ", versions '", fromVersion, "' → '");
            ComposeSlotHelper.appendFields(sb3, toVersion, "', '", hardwareId, "' / '");
            ComposeSlotHelper.appendFields(sb3, fileName, "' / '", description, "', addresses ");
            sb3.append(oldAddress);
            sb3.append(" / ");
            sb3.append(destination);
            return sb3.toString();
        }
        if (m instanceof FileChunk) {
            long index = ((FileChunk) m).index;
            int length = ((FileChunk) m).data.length;
            String md5 = ((FileChunk) m).md5;
            StringBuilder sb4 = new StringBuilder("chunk ");
            sb4.append(index);
            sb4.append(", ");
            sb4.append(length);
            // A chunk reports its index, byte count and md5; the bytes themselves never reach the
            // text.
            return Strings.appendText(sb4, " bytes, md5 ", md5, " (bytes not logged)");
        }
        if (m instanceof FileResult) {
            long function = ((FileResult) m).function;
            long result = ((FileResult) m).result;
            long index = ((FileResult) m).index;
            return LocaleQualifier.labelledValue(function, "function ", ", result ").append(result).append(", index ").append(index).toString();
        }
        if (m instanceof BaosFile) {
            return "packed file type " + ((BaosFile) m).info.fileType + ", " + ((BaosFile) m).data.length + " bytes (bytes not logged)";
        }
        if (m instanceof ResourceInfo) {
            long type = ((ResourceInfo) m).type;
            long reason = ((ResourceInfo) m).reason;
            long total = ((ResourceInfo) m).total;
            long count = ((ResourceInfo) m).count;
            long active = ((ResourceInfo) m).active;
            // The slots are joined by ElementMapper(21) and appended last, after the usage counts.
            String slots = ta.l_2.B0(((ResourceInfo) m).slots, null, null, null, new ElementMapper(21), 31);
            StringBuilder sb5 = LocaleQualifier.labelledValue(type, "type ", ", reason ");
            sb5.append(reason);
            LocaleQualifier.appendValue(sb5, "/", total, ", count ");
            sb5.append(count);
            LocaleQualifier.appendValue(sb5, ", in use ", active, "; ");
            sb5.append(slots);
            return sb5.toString();
        }
        if (m instanceof BaosResourceUpdate) {
            long location = ((BaosResourceUpdate) m).location;
            long resourceId = ((BaosResourceUpdate) m).resourceId;
            long updateType = ((BaosResourceUpdate) m).updateType;
            return LocaleQualifier.labelledValue(location, "slot ", ", id ").append(resourceId).append(", update type ").append(updateType).toString();
        }
        if (m instanceof WallpaperLayout) {
            return ((WallpaperLayout) m).controls.size() + " controls";
        }
        if (m instanceof OtherMessage) {
            List<Long> values = ((OtherMessage) m).values;
            Long category = ((OtherMessage) m).category;
            // Only categories in holidayIds print their values; any other category prints its
            // value count alone.
            if (holidayIds.contains(category)) {
                int size = values.size();
                String joined = ta.l_2.B0(((OtherMessage) m).values, null, null, null, new ElementMapper(22), 31);
                return size + " values: " + joined;
            }
            return LocaleQualifier.countText(values.size(), " values");
        }
        // Any message type not matched above prints only its type code.
        return HrmSupport.concatLong("a message of category ", m.typeCode());
    }
}
