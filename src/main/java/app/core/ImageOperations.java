/*
 * Groups stateless helpers with an instance that serves as a ViewModel factory and a content
 * fetcher. The factory builds view models through their no-argument constructors, and fetch
 * prefixes a relative name with a fixed bundle directory before handing it on. The helpers
 * interpolate in a sorted lookup table, reduce text to uppercase ASCII letters and digits, and
 * stream a file into a content Uri. parseRemoteConfig checks a JSON remote file field by field
 * (remote name, protocol, carrier, custom code, format, keys) and builds a CodeTable only after
 * every check passes, using parseHexField and getStringField, which throw IllegalArgumentException
 * with a readable message.
 */
package app.core;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.camera2.CaptureResult;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Build;
import android.util.Size;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;



import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.navigation.VectorIconBuilder;
import app.remote.codes.ProtocolInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;


/**
 * A single class serving several interfaces. mode selects what apply_2 does, and mode-15 instances
 * act as placeholder capture metadata. Mode 27 reads the bundled content (fetch). The camera, media
 * store and IR remote members are in ImageOperations.2.java until their classes compile.
 */
public class ImageOperations implements
        ViewModelProvider.Factory, app.content3.ContentFetcher {
    public static ImageOperations defaultInstance;
    public static ImageOperations fallbackInstance;
    public final int mode;

    public ImageOperations(int mode) {
        this.mode = mode;
    }

    // Piecewise-linear lookup in a sorted table, mirrored for negative inputs.
    public static final float interpolate(float value, float[] xArr, float[] yArr) {
        // xArr must be sorted ascending and yArr at least as long, or binarySearch and the
        // indexing misbehave. Example with xArr {1, 3} and yArr {2, 8}: value -2 gives abs 2,
        // insertion point 1, so lowerIndex 0 and upperIndex 1; the fraction is (2 - 1) / (3 - 1) =
        // 0.5, giving 2 + 6 * 0.5 = 5, then -5 after the sign.
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(xArr, abs);
        // An exact hit on a table x needs no blending, only the sign restored.
        if (binarySearch >= 0) {
            return yArr[binarySearch] * signum;
        }
        // binarySearch returns -(insertion point) - 1 on a miss, so this recovers the first entry
        // larger than abs.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last entry the line through the origin and the last point is extended, e.g.
        // value 6 gives 8 / 3 * 6 = 16. value keeps its sign here, so no signum multiply follows;
        // a last x of zero would divide by zero, hence the early 0.
        if (lowerIndex >= xArr.length - 1) {
            float lastX = xArr[xArr.length - 1];
            float lastY = yArr[xArr.length - 1];
            if (lastX == 0.0f) {
                return 0;
            }
            return (lastY / lastX) * value;
        }
        float lowerX = 0.0f;
        float lowerY = 0.0f;
        float upperX = 0.0f;
        // Below the first entry the segment starts at (0, 0), so value 0.5 gives 0 + 2 * 0.5 = 1.
        if (lowerIndex == -1) {
            upperX = xArr[0];
            lowerX = 0.0f;
            lowerY = 0.0f;
        } else {
            lowerX = xArr[lowerIndex];
            upperX = xArr[upperIndex];
            lowerY = yArr[lowerIndex];
        }
        // The fraction is clamped to 0..1, and equal neighbouring x values yield fraction 0 to
        // avoid dividing by zero.
        return (lowerY + ((yArr[upperIndex] - lowerY) * Math.max(0.0f, Math.min(1.0f, lowerX == upperX ? 0.0f : (abs - lowerX) / (upperX - lowerX))))) * signum;
    }

    // Keeps ASCII digits and letters; Arabic-Indic and extended Arabic-Indic digits become ASCII digits.
    public static final String normalizeAlphanumeric(ImageOperations instance, String text) {
        // Throws NullPointerException when instance is null; nothing else reads it.
        instance.getClass();
        StringBuilder sb = new StringBuilder();
        // Uppercasing first lets lowercase letters pass the A–Z test; with Locale.ROOT the result
        // is the same on every device. The loop reads the uppercased string, whose length can
        // differ from text, for example when one character uppercases to two.
        String strUpperCase = text.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
        int length = strUpperCase.length();
        for (int i = 0; i < length; i++) {
            char ch = strUpperCase.charAt(i);
            if ((48 <= ch && ch < 58) || (65 <= ch && ch < 91)) {
                sb.append(ch);
            } else if (1632 <= ch && ch < 1642) {
                sb.append((char) (ch - 1584));
            } else if (1776 <= ch && ch < 1786) {
                sb.append((char) (ch - 1728));
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }


    /**
     * The output stream is opened before the file, so an unresolvable Uri fails before the file is
     * read. The output is closed on both paths; a close error during a failure is attached as
     * suppressed so the first error still propagates, while a close error after a successful copy
     * is thrown itself.
     */
    public static void copyFileToUri(File file, Uri uri, ContentResolver contentResolver) throws IOException {
        OutputStream outputStream = contentResolver.openOutputStream(uri);

        try {
            if (outputStream != null) {
                try (InputStream fileInputStream = new FileInputStream(file)) {
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        // read returns -1 at end of file; a zero is also treated as the end.
                        if (read <= 0) {
                            break;
                        }
                        outputStream.write(buffer, 0, read);
                    }
                }
            } else {
                throw new FileNotFoundException(uri + " cannot be resolved.");
            }
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        outputStream.close();
    }

    /**
     * Requires a no-argument constructor the caller may access; a missing or inaccessible one, or
     * an abstract class, becomes a RuntimeException naming the class. An exception thrown by the
     * constructor arrives as InvocationTargetException and is rethrown unwrapped. A class that is
     * not a ViewModel fails the cast with ClassCastException.
     */
    @Override
    public ViewModel create(Class cls) {
        try {
            Object objNewInstance = cls.getDeclaredConstructor(null).newInstance(null);
            Intrinsics.checkNotNullExpressionValue(objNewInstance, "{\n            modelClass\u2026).newInstance()\n        }");
            return (ViewModel) objNewInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InvocationTargetException e) {
            // rethrowUnchecked never returns; the throw keyword only lets the compiler see that
            // this branch ends.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * The creation extras are ignored, so both overloads build models the same way.
     */
    @Override
    public ViewModel create(Class cls, CreationExtras creationExtras) {
        return create(cls);
    }

    /**
     * The relative path is appended to a fixed resource prefix plus "files/bundle/", with no check
     * on its content, and the result of the delegated call is returned unchanged.
     */
    @Override
    public Object fetch(String relativePath, kotlin.coroutines.Continuation continuation) {
        String path = s.Strings.concat("composeResources/com.quanetec.islamic.ui.res/",
                s.Strings.concat("files/", s.Strings.concat("bundle/", relativePath)));
        return rc.a0_2.a.b(path, continuation);
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the checked exception passes through without the
        // compiler requiring a throws clause; the declared return type is never produced.
        throw (T) thrown;
    }

    /**
     * Each check throws IllegalArgumentException at the first problem, so a file with several
     * faults reports only the earliest one in this order: JSON syntax, object shape, remote name,
     * protocol, carrier, custom code, format, keys, shared codes.
     */
    public static app.codes.CodeTable parseRemoteConfig(app.codes.ClockTab clockTab, String text) {
        Intrinsics.checkNotNullParameter(clockTab, "remote");
        String remoteLabel = clockTab.label;
        kotlinx.serialization.json.JsonElement jsonElement;
        try {
            kotlinx.serialization.json.Json json = oc.c_2.d;
            json.getClass();
            jsonElement = (kotlinx.serialization.json.JsonElement) oc.c_2.b(json, text, oc.o_2.a);
        } catch (Exception e) {
            throw new IllegalArgumentException(s.Strings.concat("not JSON: ", e.getMessage()), e);
        }
        if (!(jsonElement instanceof kotlinx.serialization.json.JsonObject)) {
            throw new IllegalArgumentException("the file is not a JSON object");
        }
        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) jsonElement;
        String stringField = getStringField(jsonObject, "remote");
        // The remote name must match the tab label exactly, case included, so a file for one
        // remote can't be loaded into another.
        if (!stringField.equals(remoteLabel)) {
            String strF = s.Strings.concat5("the file is the '", stringField, "' remote's, not the '", remoteLabel, "' remote's");
            throw new IllegalArgumentException(strF.toString());
        }
        String stringField2 = getStringField(jsonObject, "protocol");
        ProtocolInfo.companion.getClass();
        Iterator iterator = ProtocolInfo.allProtocols.iterator();
        ProtocolInfo protocolInfo = null;
        while (iterator.hasNext()) {
            ProtocolInfo candidate = (ProtocolInfo) iterator.next();
            // Protocol labels are compared ignoring case, and the first matching protocol wins.
            if (candidate.label.equalsIgnoreCase(pb.l_2.d1(stringField2).toString())) {
                protocolInfo = candidate;
                break;
            }
        }
        if (protocolInfo == null) {
            throw new IllegalArgumentException(s.Strings.concat5("protocol '", stringField2, "': the app sends ",
                    ta.l_2.B0(ProtocolInfo.allProtocols, " or ", null, null, new VectorIconBuilder(27), 30), " only"));
        }

        // Without "carrier_hz" the protocol's default carrier is used.
        kotlinx.serialization.json.JsonElement carrierElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("carrier_hz");
        int carrierHz;
        if (carrierElement != null && !carrierElement.equals(kotlinx.serialization.json.JsonNull.INSTANCE)) {
            kotlinx.serialization.json.JsonPrimitive carrierPrimitive;
            if (carrierElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                carrierPrimitive = (kotlinx.serialization.json.JsonPrimitive) carrierElement;
            } else {
                carrierPrimitive = null;
            }
            Integer parsedCarrier = null;
            // A quoted number such as "38000" never reaches the conversion, because string
            // primitives are skipped and then rejected as not a whole number.
            if (carrierPrimitive != null && !carrierPrimitive.isString()) {
                parsedCarrier = oc.n_2.f(carrierPrimitive);
            }
            if (parsedCarrier == null) {
                throw new IllegalArgumentException("carrier_hz is not a whole number: " + carrierElement);
            }
            carrierHz = parsedCarrier;
        } else {
            // Only the first two protocols by ordinal have a default carrier of 38000; a file for
            // any other protocol must state carrier_hz.
            int ordinal = protocolInfo.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                throw new cc.a_2(0);
            }
            carrierHz = 38000;
        }
        kotlin.ranges.IntProgression carrierRange = app.codes.CodeTable.carrierRange;
        int first = carrierRange.getFirst();
        // Both ends of carrierRange are inclusive, so a value equal to its first or last element
        // is accepted.
        if (carrierHz > carrierRange.getLast() || first > carrierHz) {
            String message = "carrier_hz " + carrierHz + " outside " + carrierRange;
            throw new IllegalArgumentException(message.toString());
        }
        // The check follows the range test, so an out-of-range PWM-1010 carrier gets the range
        // message first.
        if (protocolInfo == ProtocolInfo.PWM_1010 && carrierHz != 38000) {
            String message = s.Strings.concatInt(carrierHz, "carrier_hz ",
                    ": the PWM-1010 carrier is one for both remotes (D-314), core Pwm1010Timing.CARRIER_HZ = 38000; change the two together");
            throw new IllegalArgumentException(message.toString());
        }

        // Allowed digit count for custom_code comes from a quarter of customCodeBits(), since each
        // hex digit holds four bits; when the field is absent or null, customCode stays null and
        // the digit count in the pair's second half is not used.
        kotlin.Pair customCodePair = parseHexField(jsonObject, "custom_code", r7.l_2.E(protocolInfo.customCodeBits() / 4));
        Integer customCode = customCodePair != null ? (Integer) customCodePair.getFirst() : null;

        // "format" is either a number 1-16 or a letter A-P.
        kotlinx.serialization.json.JsonElement formatElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("format");
        app.codes.RemoteFormat codeFormat;
        if (formatElement != null && !formatElement.equals(kotlinx.serialization.json.JsonNull.INSTANCE)) {
            kotlinx.serialization.json.JsonPrimitive formatPrimitive;
            if (formatElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                formatPrimitive = (kotlinx.serialization.json.JsonPrimitive) formatElement;
            } else {
                formatPrimitive = null;
            }
            if (formatPrimitive == null) {
                throw new IllegalArgumentException("format is not a number or a letter: " + formatElement);
            }
            if (formatPrimitive.isString()) {
                codeFormat = null;
                // A letter is compared with each format's name() after uppercasing, so "b" and "B"
                // pick the same format.
                Iterator formatIterator = app.codes.RemoteFormat.all.iterator();
                while (formatIterator.hasNext()) {
                    app.codes.RemoteFormat candidate = (app.codes.RemoteFormat) formatIterator.next();
                    String candidateName = candidate.name();
                    String letter = pb.l_2.d1(formatPrimitive.getContent()).toString().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(letter, "toUpperCase(...)");
                    if (Intrinsics.areEqual(candidateName, letter)) {
                        codeFormat = candidate;
                        break;
                    }
                }
            } else {
                Number number = oc.n_2.f(formatPrimitive);
                if (number != null) {
                    int formatNumber = number.intValue();
                    app.codes.RemoteFormat.Companion.getClass();
                    // A number n picks entry n - 1 of RemoteFormat.all, so 1 picks the first
                    // format; the null test below turns a failed lookup into the 1–16 or A–P
                    // message.
                    codeFormat = (app.codes.RemoteFormat) ta.l_2.x0(formatNumber - 1, app.codes.RemoteFormat.all);
                } else {
                    codeFormat = null;
                }
            }
            if (codeFormat == null) {
                throw new IllegalArgumentException("format " + formatPrimitive.getContent() + ": expected 1\u201316 or A\u2013P");
            }
        } else {
            codeFormat = null;
        }
        // A format is only allowed for protocols that report hasFormats(); leaving it out stays
        // valid for every protocol.
        if (codeFormat != null && !protocolInfo.hasFormats()) {
            Integer formatNumber = codeFormat.number();
            String label = protocolInfo.label;
            String message = "format " + formatNumber + ": the " + label + " frame has one layout, the format is NEC's (null)";
            throw new IllegalArgumentException(message.toString());
        }

        Object keysValue = jsonObject.get("keys");
        kotlinx.serialization.json.JsonObject keysObject;
        if (keysValue instanceof kotlinx.serialization.json.JsonObject) {
            keysObject = (kotlinx.serialization.json.JsonObject) keysValue;
        } else {
            keysObject = null;
        }
        if (keysObject == null) {
            throw new IllegalArgumentException("\"keys\" is not an object");
        }
        // keyIds keeps the remote's key order, which later fixes the insertion order of codes and
        // of the shared-code report.
        List keyEntries = clockTab.keys();
        ArrayList keyIds = new ArrayList<>(ta.n_2.f0(keyEntries, 10));
        hb.b_2 keyIterator = new hb.b_2(7, keyEntries);
        while (keyIterator.hasNext()) {
            keyIds.add(((app.codes.RemoteKey) keyIterator.next()).getId());
        }
        // Any key in the file that is not one of the remote's ids is rejected, which catches typos
        // in key names.
        Set unknownKeys = ta.c0_2.H(keysObject.keySet(), (Iterable) ta.l_2.b1(keyIds));
        if (!unknownKeys.isEmpty()) {
            String message = "keys not on the " + remoteLabel + " remote: " + ta.l_2.Q0((Iterable) unknownKeys);
            throw new IllegalArgumentException(message.toString());
        }
        ArrayList missingKeys = new ArrayList<>();
        int size = keyIds.size();
        int codeIndex = 0;
        int missingIndex = 0;
        while (missingIndex < size) {
            Object keyId = keyIds.get(missingIndex);
            missingIndex++;
            // containsKey is true for a key whose value is JSON null, so listing a key with null
            // satisfies this check while still giving it no code.
            if (!keysObject.containsKey((String) keyId)) {
                missingKeys.add(keyId);
            }
        }
        if (!missingKeys.isEmpty()) {
            String message = "keys missing from the file (list them with null): " + missingKeys;
            throw new IllegalArgumentException(message.toString());
        }

        // A two-digit code is followed by its inverted byte; a four-digit code is taken as it is.
        LinkedHashMap codes = new LinkedHashMap<>();
        int keyCount = keyIds.size();
        while (codeIndex < keyCount) {
            Object item = keyIds.get(codeIndex);
            codeIndex++;
            String keyId = (String) item;
            // A key with a null value yields a null pair and is left out of codes, so CodeTable
            // only sees keys that have a code.
            kotlin.Pair hexPair = parseHexField(keysObject, keyId, ta.k_2.p0(new Integer[]{2, 4}));
            Integer code;
            if (hexPair == null) {
                code = null;
            } else {
                int value = ((Number) hexPair.getFirst()).intValue();
                if (((Number) hexPair.getSecond()).intValue() == 2) {
                    // Shift binds tighter than xor, and xor tighter than or, so "1A" (26) becomes
                    // 0x1A00 | 0xE5 = 0x1AE5. The four-digit "1AE5" gives the same code, and the
                    // duplicate check below catches the two forms together.
                    code = value << 8 | value ^ 0xff;
                } else {
                    code = value;
                }
            }
            if (code != null) {
                codes.put(keyId, code);
            }
        }
        Set entrySet = codes.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
        Iterable entries = (Iterable) entrySet;
        // Keys are grouped by code value; any group of two or more keys means two buttons would
        // send the same signal.
        LinkedHashMap keysByCode = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Integer value = (Integer) entry.getValue();
            Object group = keysByCode.get(value);
            if (group == null) {
                group = new ArrayList<>();
                keysByCode.put(value, group);
            }
            ((List) group).add((String) entry.getKey());
        }
        LinkedHashMap sharedCodes = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) keysByCode.entrySet()) {
            if (((List) entry.getValue()).size() > 1) {
                sharedCodes.put(entry.getKey(), entry.getValue());
            }
        }
        if (!sharedCodes.isEmpty()) {
            String message = "keys share a code: "
                    .concat(ta.l_2.B0((Iterable) sharedCodes.entrySet(), null, null, null, new VectorIconBuilder(28), 31));
            throw new IllegalArgumentException(message.toString());
        }
        return new app.codes.CodeTable(clockTab, customCode, codes, codeFormat, carrierHz, protocolInfo);
    }

    // Reads an optional hex string field; the set holds the allowed digit counts.
    public static kotlin.Pair parseHexField(kotlinx.serialization.json.JsonObject jsonObject, String key, Set lengths) {
        // Absent or JSON null gives null; any other non-string value, a number included, throws.
        // The returned pair holds the parsed value and the digit count, which callers use to tell
        // two-digit from four-digit codes.
        kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) jsonObject.get(key);
        if (jsonElement != null && !jsonElement.equals(kotlinx.serialization.json.JsonNull.INSTANCE)) {
            kotlinx.serialization.json.JsonPrimitive primitive;
            if (jsonElement instanceof kotlinx.serialization.json.JsonPrimitive) {
                primitive = (kotlinx.serialization.json.JsonPrimitive) jsonElement;
            } else {
                primitive = null;
            }
            if (primitive != null && primitive.isString()) {
                String str2 = primitive.getContent();
                if (str2 != null) {
                    String trimmed = pb.l_2.d1(str2).toString();
                    if (trimmed != null) {
                        String strRemovePrefix = pb.l_2.Q0(pb.l_2.Q0(trimmed, "0x"), "0X");
                        // Both the length and every character are checked before parsing, so
                        // parseInt never sees invalid input; a string of a disallowed length fails
                        // even when its digits are valid.
                        boolean valid = lengths.contains(strRemovePrefix.length());
                        for (int i = 0; valid && i < strRemovePrefix.length(); i++) {
                            char ch = strRemovePrefix.charAt(i);
                            // ':' follows '9' and 'G' follows 'F', so the ranges accept 0–9, A–F
                            // and a–f, and a character such as 'G' marks the string invalid.
                            if (('0' > ch || ch >= ':') && ('A' > ch || ch >= 'G') && ('a' > ch || ch >= 'g')) {
                                valid = false;
                            }
                        }
                        if (valid) {
                            f6.f_2.x(16);
                            return new kotlin.Pair(Integer.parseInt(strRemovePrefix, 16), Integer.valueOf(strRemovePrefix.length()));
                        }
                        String strJoinToStringWith = ta.l_2.B0(ta.l_2.Q0((Iterable) lengths), " or ", null, null, null, 62);
                        String message = s.Strings.startBuilder("\"", key, "\" = \"", strRemovePrefix, "\": expected ")
                                .append(strJoinToStringWith).append(" hexadecimal digits").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                }
            }
            throw new IllegalArgumentException("\"" + key + "\" is not a hexadecimal string: " + jsonElement);
        }
        return null;
    }

    /**
     * Returns the raw content of a JSON string. A missing key, a number or boolean, an object, or
     * JSON null, which is a JsonPrimitive whose isString() is false, all throw the same
     * missing-or-not-a-string error.
     */
    public static String getStringField(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        Object obj = jsonObject.get(key);
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive;
        if (obj instanceof kotlinx.serialization.json.JsonPrimitive) {
            jsonPrimitive = (kotlinx.serialization.json.JsonPrimitive) obj;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null && jsonPrimitive.isString()) {
            String str2 = jsonPrimitive.getContent();
            if (str2 != null) {
                return str2;
            }
        }
        throw new IllegalArgumentException("\"" + key + "\" is missing or not a string");
    }
}
