/*
 * Turns one length-checked byte message into a typed Message2 by reading its leading code and then
 * the fields after it through a MessageReader. Decoding runs in two passes. The first pass handles
 * ignored-command and health-data codes and yields null for anything else. The second pass
 * restarts at the first byte with a fresh reader and dispatches on known, reported and individual
 * codes. Codes that no branch claims, and some IllegalArgumentException failures, fall back to
 * ComposeHelpersKt.decodeMessage on the whole buffer, and every repeated count is bounded by the
 * byte length before it sizes a list.
 */
package baos.message;

import app.compose.util.ComposeUtils;
import app.core.LocaleQualifier;
import app.i18n.AppUtilsKt;
import app.prayer5.ScreenUtils;
import app.time.DecodeException;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose3.ComposeHelpers;
import app.ui.settings.AbstractEncoder;
import kotlin.collections.CollectionsKt;
import codec.MessageReader;
import kotlin.collections.ArraysKt;
import outcome.Outcomes;
import java.util.ArrayList;
import java.util.Set;

public abstract class MessageDecoder {
    public static final int NONE = 0;

    static {
        // Builds the union of the handled message codes; the result is not kept.
        CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(ArraysKt.toList(new Long[]{
                150000L, 130006L, 30303L, 30301L, 150004L, 150007L}), KnownCodes.codes), ReportedCommands.REPORTED_IDS), ArraysKt.toList(new Long[]{
                60000L, 60001L, 60002L, 60005L, 12002L, 12003L, 12005L}));
    }

    /**
     * Returns a decoded message or throws. It throws IllegalArgumentException when the length
     * field check fails, and DecodeException when a count is out of range or records disagree on
     * category. Exceptions from the reader outside the try blocks propagate to the caller.
     */
    public static Message2 decode(byte[] bytes) {
        // A non-null result is the error text and becomes the exception message, so everything
        // after this point works on a buffer whose length field passed the check.
        String error = AbstractEncoder.checkLengthField(bytes);
        if (error != null) {
            throw new IllegalArgumentException(error);
        }
        Message2 message;
        if (AbstractEncoder.checkLengthField(bytes) == null) {
            // The first-pass reader starts at the beginning of the message and is abandoned if
            // this pass yields null.
            MessageReader messageReader = new MessageReader(bytes);
            Object first;
            try {
                // Only the code read is guarded here, so an unreadable code skips the first pass
                // instead of escaping; field reads in the branches below are not caught.
                first = messageReader.readLong();
            } catch (Throwable th) {
                first = Outcomes.failureOf(th);
            }
            // When first is an kotlin.Result.Failure, l is null and message stays null, which hands decoding to
            // the second pass.
            Long l = (Long) (first instanceof kotlin.Result.Failure ? null : first);
            if (l != null) {
                long code = l;
                // Only four codes from IGNORED_IDS are built here; any other member gives null and
                // is retried by the second pass.
                if (IgnoredCommands.IGNORED_IDS.contains(l)) {
                    if (code == 90204) {
                        // Java evaluates constructor arguments left to right, so the argument
                        // order is the wire order of the fields, and reordering them changes which
                        // value lands in which field.
                        message = new BaosHealthMeasure(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
                    } else if (code == 90201) {
                        // The first value becomes a boolean: zero is false and any other value,
                        // such as 2, is true.
                        message = new BaosSedentary(messageReader.readLong() != 0, messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
                    } else if (code == 90202) {
                        message = new RegularReminder(messageReader.readLong(), messageReader.readLong() != 0, messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
                    } else if (code == 130005) {
                        message = new UserProfile(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readString());
                    } else {
                        message = null;
                    }
                } else if (HealthDataTypes.allTypeCodes.contains(l)) {
                    if (code == 90000) {
                        int length = bytes.length;
                        long count = messageReader.readLong();
                        // A negative count, or one above the byte length, is rejected before it
                        // sizes the list; for example, 9 entries claimed in an 8-byte message
                        // throw here. Because bytes.length is an int, the cast below cannot
                        // overflow.
                        if (count < 0 || count > length) {
                            throw new DecodeException(count + " index entries in a message of " + length + " bytes", 2);
                        }
                        int size = (int) count;
                        ArrayList<BaosHealthIndexEntry> entries = new ArrayList<>(size);
                        for (int i = 0; i < size; i++) {
                            entries.add(new BaosHealthIndexEntry(messageReader.readLong(), messageReader.readLong()));
                        }
                        message = new BaosHealthIndex(entries);
                    } else if (code == 30101) {
                        message = new NoDataRecord(messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
                    } else if (code == 90235) {
                        int length = bytes.length;
                        // The category is read before the count, and every packed record must
                        // carry this same category.
                        long category = messageReader.readLong();
                        long count = messageReader.readLong();
                        if (count < 0 || count > length) {
                            throw new DecodeException(count + " records in a message of " + length + " bytes", 2);
                        }
                        int size = (int) count;
                        ArrayList records = new ArrayList<>(size);
                        for (int i = 0; i < size; i++) {
                            // Each record arrives as its own byte string with its own length
                            // field. That field is checked like the outer one, and the record is
                            // decoded by a separate reader whose first long is the record's code.
                            byte[] packed = messageReader.readBytes();
                            String packedError = AbstractEncoder.checkLengthField(packed);
                            if (packedError != null) {
                                throw new DecodeException("a packed record: " + packedError, 2);
                            }
                            MessageReader recordReader = new MessageReader(packed);
                            records.add(ComposeHelpers.readRecord(recordReader.readLong(), recordReader));
                        }
                        HealthRecord mismatch = null;
                        // Finds the first record whose category differs and stops there, so the
                        // exception names that record's category together with the expected one.
                        for (int i = 0; i < records.size(); i++) {
                            HealthRecord record = (HealthRecord) records.get(i);
                            if (record.category != category) {
                                mismatch = record;
                                break;
                            }
                        }
                        if (mismatch != null) {
                            throw new DecodeException(LocaleQualifier.beginLabel(mismatch.category, "a record of category ", " among ").append(category).toString(), 2);
                        }
                        // The stored code is fixed at 90235, next to the category that has just
                        // been validated.
                        message = new HealthRecords2(90235L, category, records);
                    } else if (HealthDataTypes.primaryTypeCodes.contains(l)) {
                        int length = bytes.length;
                        long count = messageReader.readLong();
                        if (count < 0 || count > length) {
                            throw new DecodeException(count + " records in a message of " + length + " bytes", 2);
                        }
                        int size = (int) count;
                        ArrayList records = new ArrayList<>(size);
                        for (int i = 0; i < size; i++) {
                            // Array records are read inline from the outer reader, and each one is
                            // preceded by its own code.
                            records.add(ComposeHelpers.readRecord(messageReader.readLong(), messageReader));
                        }
                        Set primaryTypeCodes = HealthDataTypes.primaryTypeCodes;
                        // Category that every record in this array must have
                        long category = code == 90210 ? 90209L : code == 90211 ? 90221L : code == 90212 ? 90222L : code == 90213 ? 90223L : code == 90214 ? 90219L : code == 90215 ? 90220L : code == 90216 ? 90224L : code == 90217 ? 90226L : code == 90218 ? 90228L : code;
                        // Codes 90210 to 90218 expect a different category; for example, an array
                        // with code 90210 accepts only category-90209 records, and 90212 expects
                        // 90222. Any other array code expects records of its own category.
                        HealthRecord mismatch = null;
                        for (int i = 0; i < records.size(); i++) {
                            HealthRecord record = (HealthRecord) records.get(i);
                            if (record.category != category) {
                                mismatch = record;
                                break;
                            }
                        }
                        if (mismatch != null) {
                            // The error names the first mismatching category and the array code,
                            // not the expected category.
                            throw new DecodeException(LocaleQualifier.beginLabel(mismatch.category, "a record of category ", " in array ").append(code).toString(), 2);
                        }
                        message = new HealthRecords2(code, category, records);
                    } else {
                        // Any other health-data code is one record, read by readRecord from the
                        // current position with the code already consumed.
                        message = ComposeHelpers.readRecord(code, messageReader);
                    }
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
        } else {
            message = null;
        }
        // A first-pass result wins. A null result, from an unread code or an unhandled one, falls
        // through to the second pass.
        if (message != null) {
            return message;
        }
        // A fresh reader restarts at the first byte, because the first-pass reader has already
        // moved past the code and possibly some fields.
        MessageReader messageReader = new MessageReader(bytes);
        // Unlike in the first pass, a failure of this code read is not caught.
        long code = messageReader.readLong();
        if (KnownCodes.codes.contains(code)) {
            // The first seven known codes read a four-long BaosHeader before their own fields.
            try {
                if (code == 10000) {
                    return new BaosNotification(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readString(), messageReader.readString(), messageReader.readLong(), messageReader.readString(), messageReader.readLong());
                }
                if (code == 10004) {
                    return new CallRecord(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readString(), messageReader.readString(), messageReader.readLong(), messageReader.readLong());
                }
                if (code == 11101) {
                    return new BaosFindWatchAction(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readLong(), messageReader.readString(), messageReader.readLong());
                }
                if (code == 11701) {
                    return new FindPhone(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readLong(), messageReader.readLong());
                }
                if (code == 11702) {
                    return new FindPhoneAnswer(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readLong());
                }
                if (code == 80230) {
                    return new CallControl(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readLong());
                }
                if (code == 80231) {
                    return new BaosCallControlAnswer(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()));
                }
                // Contacts (140000) and the app list (120002) receive the byte length along with
                // the reader. Any other known code goes to decodeMessage with the whole buffer.
                return code == 140000 ? AppUtilsKt.readContacts(messageReader, bytes.length) : code == 120002 ? ComposeHelpersKt.decodeAppList(messageReader, bytes.length) : ComposeHelpersKt.decodeMessage(bytes);
            } catch (IllegalArgumentException unused) {
                return ComposeHelpersKt.decodeMessage(bytes);
            }
        }
        if (ReportedCommands.REPORTED_IDS.contains(code)) {
            // decoded is set only by the weather branch. The other handled reported codes return
            // directly, and the remaining ones reach decodeMessage at the end of this block.
            Message2 decoded = null;
            int length = bytes.length;
            if (code == 130003) {
                BaosHeader header = new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
                long first = messageReader.readLong();
                String text = messageReader.readString();
                String otherText = messageReader.readString();
                long second = messageReader.readLong();
                long third = messageReader.readLong();
                long fourth = messageReader.readLong();
                long fifth = messageReader.readLong();
                // The day count comes after the header and seven scalar fields; each day is three
                // longs.
                long count = messageReader.readLong();
                if (count < 0 || count > length) {
                    throw new DecodeException(count + " days in a message of " + length + " bytes", 2);
                }
                int size = (int) count;
                ArrayList<BaosWeatherDay> days = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    days.add(new BaosWeatherDay(messageReader.readLong(), messageReader.readLong(), messageReader.readLong()));
                }
                decoded = new BaosWeatherForecast(header, first, text, otherText, second, third, fourth, fifth, days);
            } else {
                // The limit is captured before the branches read, so later checks of pos against
                // it tell whether optional trailing values remain.
                int limit = messageReader.limit;
                if (code == 30302) {
                    long count = messageReader.readLong();
                    if (count < 0 || count > length) {
                        throw new DecodeException(count + " cities in a message of " + length + " bytes", 2);
                    }
                    int size = (int) count;
                    ArrayList<WorldCity> cities = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        // Each city is written name first, then two longs. The locals keep that
                        // read order, even though WorldCity takes the longs before the name.
                        String name = messageReader.readString();
                        long first = messageReader.readLong();
                        long second = messageReader.readLong();
                        cities.add(new WorldCity(first, second, name));
                    }
                    // The value after the cities is optional and defaults to 0 once pos has
                    // reached limit.
                    return new WorldClock2(messageReader.pos < limit ? messageReader.readLong() : 0L, cities);
                }
                if (code == 30103) {
                    return new DoNotDisturbMessage(messageReader.readLong() != 0, messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
                }
                if (code == 30102) {
                    // enabled is read first but passed last to RaiseToWake, so the locals pin the
                    // wire order.
                    boolean enabled = messageReader.readLong() != 0;
                    long first = messageReader.readLong();
                    long second = messageReader.readLong();
                    return new RaiseToWake(first, second, enabled);
                }
                if (code == 90239) {
                    BaosHeader header = new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
                    long first = messageReader.readLong();
                    long second = messageReader.readLong();
                    long third = messageReader.readLong();
                    java.util.List buffer = CollectionsKt.createListBuilder();
                    // Up to three optional trailing values
                    for (int i = 0; i < 3; i++) {
                        // Each slot is read only while pos is below limit, so the list holds zero
                        // to three values; with two trailing longs it holds two.
                        if (messageReader.pos < limit) {
                            buffer.add(Long.valueOf(messageReader.readLong()));
                        }
                    }
                    return new TasbihCount(header, first, second, third, CollectionsKt.build(buffer));
                }
            }
            return decoded == null ? ComposeHelpersKt.decodeMessage(bytes) : decoded;
        }
        if (code == 150000) {
            long first = messageReader.readLong();
            long second = messageReader.readLong();
            long third = messageReader.readLong();
            long fourth = messageReader.readLong();
            long fifth = messageReader.readLong();
            long sixth = messageReader.readLong();
            long seventh = messageReader.readLong();
            // Both flags pass through checkBooleanFlag with their label, and a tenth long follows
            // them.
            boolean maghrib = ComposeUtils.checkBooleanFlag("Maghrib", messageReader.readLong());
            boolean isha = ComposeUtils.checkBooleanFlag("Isha", messageReader.readLong());
            return new PrayerParameters(first, second, third, fourth, fifth, sixth, seventh, maghrib, isha, messageReader.readLong());
        }
        if (code == 130006) {
            return new BaosPosition(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
        }
        if (code == 30303) {
            int length = bytes.length;
            long count = messageReader.readLong();
            if (count < 0 || count > length) {
                throw new DecodeException(count + " items in a message of " + length + " bytes", 2);
            }
            int size = (int) count;
            // Stored settings are a plain list of longs that follows a bounded count.
            ArrayList<Long> items = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                items.add(Long.valueOf(messageReader.readLong()));
            }
            return new StoredSettings(items);
        }
        if (code == 30301) {
            return new Action(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
        }
        if (code == 150004) {
            // As with the known codes, an IllegalArgumentException from the delegated reader falls
            // back to decodeMessage on the whole buffer.
            try {
                return AppUtilsKt.readDailyValues(messageReader, bytes.length);
            } catch (IllegalArgumentException unused) {
                return ComposeHelpersKt.decodeMessage(bytes);
            }
        }
        if (code == 150007) {
            try {
                return ScreenUtils.readPrayerMessage(messageReader, bytes.length);
            } catch (IllegalArgumentException unused) {
                return ComposeHelpersKt.decodeMessage(bytes);
            }
        }
        if (code == 60000) {
            // The FileInfo layout is a header, two longs, six strings, then three longs.
            return new FileInfo(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readLong(), messageReader.readLong(), messageReader.readString(), messageReader.readString(), messageReader.readString(), messageReader.readString(), messageReader.readString(), messageReader.readString(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
        }
        if (code == 60001) {
            return new FileChunk(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readLong(), messageReader.readString(), messageReader.readBytes());
        }
        if (code == 60002) {
            return new FileResult(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
        }
        if (code == 60005) {
            // Uses the same FileInfo field order as 60000, followed by the file's bytes.
            return new BaosFile(new FileInfo(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readLong(), messageReader.readLong(), messageReader.readString(), messageReader.readString(), messageReader.readString(), messageReader.readString(), messageReader.readString(), messageReader.readString(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readBytes());
        }
        if (code == 12002) {
            return new BaosResourceUpdate(new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong()), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
        }
        if (code == 12003) {
            int length = bytes.length;
            // The header comes first, then five longs, then the bounded slot count; each slot is
            // two longs.
            BaosHeader header = new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
            long first = messageReader.readLong();
            long second = messageReader.readLong();
            long third = messageReader.readLong();
            long fourth = messageReader.readLong();
            long fifth = messageReader.readLong();
            long count = messageReader.readLong();
            if (count < 0 || count > length) {
                throw new DecodeException(count + " slots in a message of " + length + " bytes", 2);
            }
            int size = (int) count;
            ArrayList<ResourceSlot> slots = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                slots.add(new ResourceSlot(messageReader.readLong(), messageReader.readLong()));
            }
            return new ResourceInfo(header, first, second, third, fourth, fifth, slots);
        }
        // 12005 is the last code handled here, and every other code that reaches this point is
        // decoded by decodeMessage.
        if (code != 12005) {
            return ComposeHelpersKt.decodeMessage(bytes);
        }
        int length = bytes.length;
        BaosHeader header = new BaosHeader(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
        // The background color takes four longs right after the header.
        BaosColor baosColor = new BaosColor(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
        long first = messageReader.readLong();
        long second = messageReader.readLong();
        long count = messageReader.readLong();
        // The control count gets the same bound against the byte length as the other counts.
        if (count < 0 || count > length) {
            throw new DecodeException(count + " controls in a message of " + length + " bytes", 2);
        }
        int size = (int) count;
        ArrayList<WallpaperControl> controls = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // Each control is ten longs: id, visible, a four-long text color, then left, right,
            // top and bottom in that order.
            long controlId = messageReader.readLong();
            long visible = messageReader.readLong();
            BaosColor textColor = new BaosColor(messageReader.readLong(), messageReader.readLong(), messageReader.readLong(), messageReader.readLong());
            long left = messageReader.readLong();
            long right = messageReader.readLong();
            long top = messageReader.readLong();
            long bottom = messageReader.readLong();
            controls.add(new WallpaperControl(controlId, visible, textColor, left, right, top, bottom));
        }
        return new WallpaperLayout(header, baosColor, first, second, controls);
    }
}
