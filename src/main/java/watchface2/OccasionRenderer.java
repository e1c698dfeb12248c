/*
 * Holds the catalogue of known watch-face templates and the helpers used to check an uploaded face
 * file against it. The static initializer builds every template from flat integer specs through
 * buildElements, with makeTemplate and makePatchedTemplate filling in the fixed fields, and every
 * template built here gets the same versionMap. parseFace joins the eager template lists with two
 * lazily computed lists and hands them, with the file, to a PackValidator. It then copies the
 * validator's results into a FirmwareReport, turning any thrown exception into a reported issue.
 * The other methods are standalone helpers for hex strings, ARGB colour expansion, byte-to-char
 * text and a CRC that skips bytes 12 to 15.
 */
package watchface2;

import app.icons.AppValueSupplier;
import watchface.FirmwareKt;
import watchface.FirmwareReport;
import watchface.Layout;
import watchface.Model;
import watchface.PackValidator;
import watchface.ParseContext;
import watchface.ScreenFormat;
import watchface.WatchFace;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class OccasionRenderer {
    /**
     * Model-to-version table passed to every template constructed in this class, so all faces
     * share one map instance.
     */
    public static final Map<Model, String> versionMap;
    public static final List<String> resourceFiles;
    /**
     * Its keys 36, 48 and 32 are the same values that appear as the second number (format) of each
     * spec group below.
     */
    public static final Map<Integer, Integer> typeCodes;
    public static final List<WatchFace> builtInTemplates;
    /**
     * Computed on the first getValue; parseFace reads both lazy lists on every call, so the first
     * parse pays for building them.
     */
    public static final Lazy lazyElementMap$delegate;
    public static final List<WatchFace> patchedTemplates;
    public static final Lazy lazyPatchMap$delegate;
    public static final List<WatchFace> prayerTemplates;
    /**
     * Four-byte flag arrays built in the static initializer: flagsA is {0, 1, 0, 1} and flagsB
     * ends up {0, 3, 1, 0}.
     */
    public static final byte[] flagsA;
    public static final byte[] flagsB;

    static {
        // Each group of four numbers is repeat count, format, width and height, as buildElements
        // reads them; here the single 466x466 element with format 36 comes first, ahead of the
        // smaller elements.
        int[] layoutA = new int[]{1, 36, 466, 466, 7, 32, 294, 14, 2, 32, 42, 14, 13, 32, 16, 16, 10, 32, 28, 40, 10, 32, 50, 70, 1, 32, 24, 70};
        Pair<Model, String> ha902Version = TuplesKt.to(Model.HA_902, "1.23");
        Pair<Model, String> ha903Version = TuplesKt.to(Model.HA_903, "1.3");
        versionMap = MapsKt.mapOf(ha902Version, ha903Version);
        resourceFiles = CollectionsKt.listOf(new String[]{"index.idx", "watch6.sty", "watch6.res", "watch6.str", "watch6.view", "watch6.json"});
        typeCodes = MapsKt.mapOf(TuplesKt.to(36, 2), TuplesKt.to(48, 3), TuplesKt.to(32, 4));
        // Faces A and B are built directly rather than through makeTemplate, so they take a null
        // layout, 1536 as the last argument and a different constant from the W templates.
        WatchFace faceA = new WatchFace(
                 "A", (Map) versionMap, 1686, 1154761750L, buildElements(layoutA), 477974955L, null, 1536);
        WatchFace[] builtIn = new WatchFace[8];
        builtIn[0] = faceA;
        int[] layoutB = new int[]{1, 36, 466, 466, 2, 48, 20, 20, 10, 48, 60, 78, 1, 48, 30, 78, 14, 48, 56, 20, 5, 48, 30, 18, 7, 48, 34, 34, 11, 48, 14, 20, 11, 48, 14, 18, 10, 48, 12, 16, 1, 48, 6, 16};
        builtIn[1] = new WatchFace(
                 "B", (Map) versionMap, 2100, 3227915710L, buildElements(layoutB), 477974955L, null, 1536);
        // Each makeTemplate call passes name, id and checksum, then the spec as varargs; in these
        // specs the 466x466 format-36 group comes last, unlike in faces A and B.
        builtIn[2] = makeTemplate("W0", 4092, 2488404198L, 2, 48, 90, 20, 10, 48, 26, 36, 1, 48, 12, 36, 1, 48, 48, 182, 1, 48, 42, 254, 1, 48, 18, 294, 10, 48, 12, 20, 1, 48, 6, 20, 1, 48, 12, 20, 1, 48, 6, 20, 11, 48, 10, 14, 10, 48, 14, 20, 7, 48, 98, 24, 12, 48, 100, 30, 1, 48, 68, 24, 7, 48, 98, 24, 24, 48, 100, 30, 2, 48, 68, 24, 1, 48, 98, 24, 1, 48, 68, 24, 13, 48, 98, 24, 12, 48, 100, 30, 8, 48, 68, 24, 12, 48, 124, 26, 7, 48, 68, 24, 12, 48, 124, 26, 4, 48, 68, 24, 12, 48, 124, 26, 1, 48, 68, 24, 12, 48, 124, 26, 1, 36, 466, 466);
        builtIn[3] = makeTemplate("W1", 3524, 3248351470L, 10, 48, 28, 40, 1, 48, 14, 40, 1, 48, 14, 164, 1, 48, 34, 226, 1, 48, 20, 272, 1, 48, 14, 40, 10, 48, 22, 30, 1, 48, 10, 30, 1, 48, 22, 30, 1, 48, 10, 30, 10, 48, 16, 22, 1, 48, 8, 22, 1, 48, 16, 22, 10, 48, 14, 20, 1, 48, 8, 22, 1, 48, 106, 42, 7, 48, 140, 46, 12, 48, 100, 30, 13, 48, 106, 42, 7, 48, 140, 46, 12, 48, 100, 30, 3, 48, 106, 42, 7, 48, 140, 46, 3, 48, 106, 42, 7, 48, 140, 46, 24, 48, 100, 30, 4, 48, 106, 42, 48, 48, 124, 26, 1, 36, 466, 466);
        builtIn[4] = makeTemplate("W2", 3642, 1837675397L, 2, 48, 104, 20, 10, 48, 18, 20, 1, 48, 8, 20, 1, 48, 18, 20, 1, 48, 18, 178, 1, 48, 28, 244, 1, 48, 32, 254, 1, 48, 8, 20, 10, 48, 12, 16, 1, 48, 6, 16, 1, 48, 12, 16, 1, 48, 6, 16, 10, 48, 12, 18, 1, 48, 106, 42, 7, 48, 140, 46, 12, 48, 100, 30, 14, 48, 106, 42, 7, 48, 140, 46, 12, 48, 100, 30, 3, 48, 106, 42, 1, 48, 140, 46, 3, 48, 106, 42, 13, 48, 140, 46, 24, 48, 100, 30, 3, 48, 106, 42, 48, 48, 124, 26, 1, 36, 466, 466);
        builtIn[5] = makeTemplate("W3", 3642, 653871738L, 2, 48, 104, 20, 10, 48, 28, 40, 1, 48, 14, 40, 1, 48, 22, 150, 1, 48, 24, 218, 1, 48, 30, 298, 10, 48, 20, 28, 1, 48, 10, 28, 1, 48, 20, 28, 10, 48, 16, 24, 1, 48, 8, 24, 1, 48, 16, 24, 1, 48, 10, 28, 1, 48, 8, 24, 10, 48, 12, 18, 1, 48, 106, 42, 7, 48, 140, 46, 12, 48, 84, 28, 14, 48, 106, 42, 7, 48, 140, 46, 12, 48, 84, 28, 6, 48, 106, 42, 14, 48, 140, 46, 24, 48, 84, 28, 3, 48, 106, 42, 48, 48, 94, 26, 1, 36, 466, 466);
        builtIn[6] = makeTemplate("W4", 3642, 1346355752L, 2, 48, 104, 20, 10, 48, 28, 40, 1, 48, 14, 40, 1, 48, 26, 118, 1, 48, 26, 182, 1, 48, 34, 269, 10, 48, 20, 28, 1, 48, 10, 28, 1, 48, 20, 28, 10, 48, 16, 24, 1, 48, 8, 24, 1, 48, 16, 24, 1, 48, 10, 28, 1, 48, 8, 24, 10, 48, 14, 20, 1, 48, 106, 42, 7, 48, 140, 46, 12, 48, 100, 30, 14, 48, 106, 42, 7, 48, 140, 46, 12, 48, 100, 30, 6, 48, 106, 42, 14, 48, 140, 46, 24, 48, 100, 30, 3, 48, 106, 42, 48, 48, 124, 26, 1, 36, 466, 466);
        builtIn[7] = makeTemplate("W5", 4762, 3072079216L, 10, 48, 42, 58, 1, 48, 20, 58, 14, 48, 64, 22, 12, 48, 14, 22, 1, 48, 26, 26, 1, 48, 26, 22, 1, 48, 26, 26, 1, 48, 40, 18, 1, 48, 12, 18, 1, 48, 14, 18, 2, 48, 32, 20, 1, 36, 466, 466);
        // listOf keeps array order, so the built-in list runs A, B, W0 to W5.
        builtInTemplates = CollectionsKt.listOf(builtIn);
        // The supplier builds the first lazy list only when parseFace first asks for it.
        lazyElementMap$delegate = LazyKt.lazy(new AppValueSupplier(16));
        // Every patched template gets id 4092 and Layout.PATCHED from makePatchedTemplate; only
        // name, checksum and element spec differ.
        patchedTemplates = CollectionsKt.listOf(new WatchFace[]{makePatchedTemplate("LO-6", 315035205L, 2, 48, 90, 20, 10, 48, 19, 30, 1, 48, 8, 30, 1, 48, 36, 167, 1, 48, 32, 213, 1, 48, 22, 216, 10, 48, 12, 20, 1, 48, 6, 20, 1, 48, 12, 20, 1, 48, 8, 24, 11, 48, 10, 14, 10, 48, 12, 24, 7, 48, 98, 24, 12, 48, 100, 30, 1, 48, 68, 24, 7, 48, 98, 24, 24, 48, 100, 30, 2, 48, 68, 24, 1, 48, 98, 24, 1, 48, 68, 24, 13, 48, 98, 24, 12, 48, 100, 30, 8, 48, 68, 24, 12, 48, 124, 26, 7, 48, 68, 24, 12, 48, 124, 26, 4, 48, 68, 24, 12, 48, 124, 26, 1, 48, 68, 24, 12, 48, 124, 26, 1, 36, 466, 466), makePatchedTemplate("LD-10", 1451551335L, 2, 48, 90, 20, 10, 48, 27, 42, 1, 48, 14, 42, 1, 48, 52, 182, 1, 48, 66, 281, 1, 48, 42, 253, 10, 48, 12, 20, 1, 48, 6, 20, 1, 48, 12, 20, 1, 48, 6, 20, 11, 48, 20, 26, 10, 48, 15, 23, 7, 48, 98, 23, 12, 48, 100, 30, 1, 48, 68, 24, 7, 48, 98, 23, 24, 48, 100, 30, 2, 48, 68, 24, 1, 48, 98, 23, 1, 48, 68, 24, 13, 48, 98, 23, 12, 48, 100, 30, 8, 48, 68, 24, 12, 48, 124, 26, 1, 48, 68, 24, 1, 48, 46, 20, 2, 48, 68, 24, 2, 48, 46, 20, 1, 48, 68, 24, 12, 48, 124, 26, 1, 48, 68, 24, 1, 48, 46, 20, 2, 48, 68, 24, 12, 48, 124, 26, 1, 48, 46, 20, 12, 48, 124, 26, 1, 36, 466, 466), makePatchedTemplate("LD-7", 4164664966L, 2, 48, 34, 20, 10, 48, 30, 50, 1, 48, 12, 50, 1, 48, 68, 168, 1, 48, 82, 248, 1, 48, 8, 222, 10, 48, 12, 20, 1, 48, 6, 20, 1, 48, 12, 20, 1, 48, 6, 20, 11, 48, 15, 26, 10, 48, 16, 26, 7, 48, 98, 24, 12, 48, 44, 26, 1, 48, 68, 24, 7, 48, 98, 24, 24, 48, 44, 26, 2, 48, 68, 24, 1, 48, 98, 24, 1, 48, 68, 24, 13, 48, 98, 24, 12, 48, 44, 26, 8, 48, 68, 24, 12, 48, 124, 26, 1, 48, 68, 24, 1, 48, 40, 18, 2, 48, 68, 24, 2, 48, 40, 18, 1, 48, 68, 24, 12, 48, 124, 26, 1, 48, 68, 24, 1, 48, 40, 18, 2, 48, 68, 24, 12, 48, 124, 26, 1, 48, 40, 18, 12, 48, 124, 26, 1, 36, 466, 466), makePatchedTemplate("LD-6", 1395880683L, 2, 48, 50, 30, 10, 48, 30, 42, 1, 48, 12, 42, 1, 48, 42, 164, 1, 48, 42, 261, 1, 48, 36, 246, 10, 48, 12, 20, 1, 48, 6, 20, 1, 48, 12, 20, 1, 48, 6, 20, 11, 48, 13, 24, 10, 48, 15, 24, 7, 48, 98, 24, 12, 48, 48, 24, 1, 48, 68, 24, 7, 48, 98, 24, 24, 48, 48, 24, 2, 48, 68, 24, 1, 48, 98, 24, 1, 48, 68, 24, 13, 48, 98, 24, 12, 48, 48, 24, 8, 48, 68, 24, 12, 48, 124, 26, 1, 48, 68, 24, 1, 48, 42, 20, 2, 48, 68, 24, 2, 48, 42, 20, 1, 48, 68, 24, 12, 48, 124, 26, 1, 48, 68, 24, 1, 48, 42, 20, 2, 48, 68, 24, 12, 48, 124, 26, 1, 48, 42, 20, 12, 48, 124, 26, 1, 36, 466, 466), makePatchedTemplate("LD-5", 2626338088L, 2, 48, 40, 32, 10, 48, 19, 36, 1, 48, 10, 36, 1, 48, 62, 190, 1, 48, 62, 256, 1, 48, 52, 232, 10, 48, 13, 24, 1, 48, 6, 24, 1, 48, 12, 20, 1, 48, 6, 20, 11, 48, 13, 24, 10, 48, 15, 24, 7, 48, 100, 24, 12, 48, 42, 26, 1, 48, 68, 24, 7, 48, 100, 24, 24, 48, 42, 26, 2, 48, 68, 24, 1, 48, 100, 24, 1, 48, 68, 24, 13, 48, 100, 24, 12, 48, 42, 26, 8, 48, 68, 24, 12, 48, 124, 26, 1, 48, 68, 24, 1, 48, 40, 20, 2, 48, 68, 24, 2, 48, 40, 20, 1, 48, 68, 24, 12, 48, 124, 26, 1, 48, 68, 24, 1, 48, 40, 20, 2, 48, 68, 24, 12, 48, 124, 26, 1, 48, 40, 20, 11, 48, 22, 40, 1, 48, 124, 26, 1, 36, 466, 466)});
        lazyPatchMap$delegate = LazyKt.lazy(new AppValueSupplier(17));
        WatchFace[] prayer = new WatchFace[2];
        // The prayer faces are built directly so they can pass the extra constructor arguments
        // (28, 89, two constants, Layout.PATCHED and true) that neither helper exposes.
        prayer[0] = new WatchFace(
                 "LV-P", (Map) versionMap, 4092, 1153603846L, buildElements(new int[]{2, 48, 90, 20, 10, 48, 57, 86, 1, 48, 28, 86, 1, 48, 48, 182, 1, 48, 42, 254, 1, 48, 18, 294, 10, 48, 12, 21, 1, 48, 6, 21, 1, 48, 12, 21, 1, 48, 6, 21, 11, 48, 10, 14, 10, 48, 12, 21, 7, 48, 140, 24, 12, 48, 100, 30, 1, 48, 330, 150, 7, 48, 140, 24, 24, 48, 100, 30, 2, 48, 330, 150, 1, 48, 140, 24, 1, 48, 330, 150, 13, 48, 140, 24, 12, 48, 100, 30, 8, 48, 330, 150, 12, 48, 114, 22, 7, 48, 330, 150, 12, 48, 114, 22, 4, 48, 330, 150, 12, 48, 114, 22, 1, 48, 330, 150, 12, 48, 114, 22, 1, 36, 466, 466}), 28, 1941400030L, 89, 115472241L, Layout.PATCHED, true);
        prayer[1] = new WatchFace(
                 "LV-R", (Map) versionMap, 4092, 965083654L, buildElements(new int[]{2, 48, 90, 20, 10, 48, 52, 78, 1, 48, 24, 78, 1, 48, 48, 182, 1, 48, 42, 254, 1, 48, 18, 294, 10, 48, 12, 21, 1, 48, 6, 21, 1, 48, 12, 21, 1, 48, 6, 21, 11, 48, 10, 14, 10, 48, 12, 21, 7, 48, 124, 24, 12, 48, 100, 30, 1, 48, 400, 400, 7, 48, 124, 24, 24, 48, 100, 30, 2, 48, 400, 400, 1, 48, 124, 24, 1, 48, 400, 400, 13, 48, 124, 24, 12, 48, 100, 30, 8, 48, 400, 400, 12, 48, 104, 22, 7, 48, 400, 400, 12, 48, 104, 22, 4, 48, 400, 400, 12, 48, 104, 22, 1, 48, 400, 400, 12, 48, 104, 22, 1, 36, 466, 466}), 28, 1941400030L, 89, 115472241L, Layout.PATCHED, true);
        prayerTemplates = CollectionsKt.listOf(prayer);
        byte[] firstFlags = new byte[]{0, 1, 0, 1};
        flagsA = firstFlags;
        // A new byte array starts all zero, so only slots 1 and 2 need setting to get {0, 3, 1,
        // 0}.
        byte[] secondFlags = new byte[4];
        secondFlags[1] = 3;
        secondFlags[2] = 1;
        flagsB = secondFlags;
    }

    /** Checksum of the data with bytes 12 to 15 zeroed. */
    public static final int crcIgnoringField(byte[] data) {
        // Works on a copy so the caller's array keeps its bytes 12 to 15; data must be at least 16
        // bytes long, or Arrays.fill throws an index exception.
        byte[] copyOf = Arrays.copyOf(data, data.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        Arrays.fill(copyOf, 12, 16, (byte) 0);
        return FirmwareKt.crc16(copyOf, 0, copyOf.length);
    }

    /**
     * Renders the value in uppercase hex, padded with zeros to at least two digits: 10 becomes
     * "a", then "A", then "0A". padStart never trims, so 0x1AB gives "1AB", and a negative value
     * keeps its minus sign, as in "-1".
     */
    public static final String toHex2(int value) {
        CharsKt.checkRadix(16);
        String num = Integer.toString(value, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        String upperCase = num.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return StringsKt.padStart(upperCase, 2, '0');
    }

    /**
     * Same as toHex2 but padded to four digits, so 255 gives "00FF".
     */
    public static final String toHex4(int value) {
        CharsKt.checkRadix(16);
        String num = Integer.toString(value, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        String upperCase = num.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return StringsKt.padStart(upperCase, 4, '0');
    }

    /**
     * Takes a long and pads to eight digits, so 255L gives "000000FF"; 32-bit values above
     * Integer.MAX_VALUE print as positive hex rather than with a minus sign.
     */
    public static final String toHex8(long value) {
        CharsKt.checkRadix(16);
        String l = Long.toString(value, 16);
        Intrinsics.checkNotNullExpressionValue(l, "toString(...)");
        String upperCase = l.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return StringsKt.padStart(upperCase, 8, '0');
    }

    /** Expands an alpha byte followed by an RGB565 value into an ARGB8888 color. */
    public static int decodeColor(int offset, byte[] data) {
        // Reads data[offset] through data[offset + 2], so offset + 2 must lie inside the array;
        // the RGB565 value is stored big-endian after the alpha byte.
        int alpha = data[offset] & 255;
        int high = (data[offset + 1] & 255) << 8;
        int rgb565 = high | (data[offset + 2] & 255);
        // Red and blue hold five bits each and green six, taken from the top, middle and bottom of
        // the 16-bit value.
        int red = (rgb565 >>> 11) & 31;
        int green = (rgb565 >>> 5) & 63;
        int blue = rgb565 & 31;
        // Each channel is widened to eight bits by shifting left and refilling the low bits with
        // its own top bits, so full scale stays full scale. Red 31 gives 248 | 7 = 255, green 63
        // gives 252 | 3 = 255, and red 16 gives 128 | 4 = 132. An alpha of 128 or more sets the
        // sign bit of the returned int.
        return ((((red >>> 2) | (red << 3)) << 16) | (alpha << 24)) | (((green << 2) | (green >>> 4)) << 8) | ((blue >>> 2) | (blue << 3));
    }

    public static String bytesToLatin(byte[] data, int start, int end) {
        // An end past the array or a start after the end yields an empty string instead of
        // throwing, and start equal to end also gives an empty string through the empty range. A
        // negative start still fails on the array index.
        if (end > data.length || start > end) {
            return "";
        }
        IntRange range = RangesKt.until(start, end);
        List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            // Masking with 255 maps each byte to the char with the same code, 0 to 255, which is
            // the ISO-8859-1 mapping, so no byte is lost to a charset decoder.
            list.add(Character.valueOf((char) (data[((IntIterator) it).nextInt()] & 255)));
        }
        // A limit of -1 means no truncation, so the "..." marker is never appended.
        return CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
    }

    public static WatchFace makeTemplate(String name, int id, long checksum, int... spec) {
        // Every W template gets the shared versionMap, Layout.OWNER_BUILT_IN and 1024 as fixed
        // fields; only name, id, checksum and element spec vary.
        return new WatchFace(
                 name, (Map) versionMap, id, checksum, buildElements(spec), 1941400030L, Layout.OWNER_BUILT_IN, 1024);
    }

    public static FirmwareReport parseFace(byte[] file) {
        // Reading this lazy value here, and the second one below, forces both lists to be built on
        // the first parse.
        List list = (List) lazyElementMap$delegate.getValue();
        // Candidates are concatenated in a fixed order: built-in, first lazy list, patched, second
        // lazy list, then prayer. Each plus creates a new list and leaves the static lists
        // untouched.
        List allTemplates = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(builtInTemplates, list), patchedTemplates), (List) lazyPatchMap$delegate.getValue()), prayerTemplates);
        Intrinsics.checkNotNullParameter(file, "file");
        PackValidator uploadValidator = new PackValidator(file, allTemplates);
        try {
            uploadValidator.validate();
        } catch (Exception e) {
            ParseContext parseContext = uploadValidator.stage;
            String message = e.getMessage();
            if (message == null) {
                // An exception without a message falls back to its class's simple name, so a bare
                // NullPointerException is reported as "cannot be read: NullPointerException".
                message = Reflection.getOrCreateKotlinClass(e.getClass()).getSimpleName();
            }
            uploadValidator.report(parseContext, "cannot be read: " + message);
        }
        int fileLength = uploadValidator.data.length;
        kotlinx.datetime.LocalDateTime header = uploadValidator.header;
        long unpackedSize = uploadValidator.unpackedSize;
        long unpackedCrc = uploadValidator.unpackedCrc;
        long bodySize = uploadValidator.bodySize;
        long bodyCrc = uploadValidator.bodyCrc;
        long headerCrc = uploadValidator.headerCrc;
        int blockCount = uploadValidator.blockCount;
        int lastBlockSize = uploadValidator.lastBlockSize;
        int maxBlockPacked = uploadValidator.maxBlockPacked;
        int unpackedLength = uploadValidator.unpackedLength;
        List entries = (List) uploadValidator.entries;
        int pictureCount = uploadValidator.pictureCount;
        java.util.Set pictureIds = uploadValidator.pictureIds;
        String projectUuid = uploadValidator.projectUuid;
        String versionId = uploadValidator.versionId;
        graphics.PixelBuffer previewImage = uploadValidator.previewImage;
        WatchFace matchedTemplate = uploadValidator.matchedTemplate;
        List issues = uploadValidator.issues;
        // toList copies the issues, so the report does not share the validator's list.
        return new FirmwareReport(fileLength, header, unpackedSize, unpackedCrc, bodySize, bodyCrc, headerCrc, blockCount, lastBlockSize, maxBlockPacked, unpackedLength, entries, pictureCount, pictureIds, projectUuid, versionId, previewImage, matchedTemplate, CollectionsKt.toList(issues));
    }

    public static String describeTest(WatchFace template) {
        // Returns a readable note on what an experimental template tests, or null for any template
        // not flagged experimental.
        Intrinsics.checkNotNullParameter(template, "template");
        if (!template.experimental) {
            return null;
        }
        // The photo layouts are checked first, so a photo face is never given the prayer note
        // below.
        Layout layout2 = template.layout;
        if (layout2 == Layout.PHOTO) {
            return "a test of the photo face's layout on the owner's W2 as an online face (D-229)";
        }
        if (layout2 == Layout.PHOTO_DATA) {
            return "a test of the photo face with data on the owner's W0 (D-236): do the fields fill?";
        }
        List<WatchFace> list = prayerTemplates;
        // With an empty prayer list the generic note is returned at once; the same note is also
        // the fallback after the loop.
        if (!(!list.isEmpty())) {
            return "a test of the owner's built-in layout as an online face (D-209); the prayer, Hijri and heart-rate fields may stay empty";
        }
        for (WatchFace prayerTemplate : list) {
            // Matching is by name alone, so any template whose name equals a prayer face's gets
            // the prayer note.
            if (Intrinsics.areEqual(prayerTemplate.name, template.name)) {
                return "a test of the prayer-state layout of the HA-901 v2 prayer dials (D-293): do the next prayer's pictures switch at each prayer, its time and the time left fill?";
            }
        }
        return "a test of the owner's built-in layout as an online face (D-209); the prayer, Hijri and heart-rate fields may stay empty";
    }

    /** The spec holds groups of four values: repeat count, format, width and height. */
    public static ArrayList<ScreenFormat> buildElements(int[] spec) {
        int step = 4;
        ArrayList<ScreenFormat> arrayList = new ArrayList<>();
        // Finds the start offset of the last group, the largest multiple of 4 not above
        // spec.length - 1. For an empty spec it is -1, and an empty list comes back. The spec
        // length must be a multiple of 4, because a trailing partial group reads past the end of
        // the array.
        int lastGroup = ProgressionUtilKt.getProgressionLastElement(0, spec.length - 1, 4);
        if (lastGroup >= 0) {
            int offset = 0;
            while (true) {
                int count = spec[offset];
                int format = spec[offset + 1];
                int width = spec[offset + 2];
                int height = spec[offset + 3];
                for (int n = 0; n < count; n++) {
                    // Element numbers are 1-based and continue across groups: {2, 48, 20, 20, 1,
                    // 36, 466, 466} gives elements 1 and 2 at 20x20 with format 48, then element 3
                    // at 466x466 with format 36. A count of 0 or less adds nothing, but its group
                    // is still skipped in steps of four.
                    arrayList.add(new ScreenFormat(arrayList.size() + 1, format, width, height));
                }
                if (offset == lastGroup) {
                    break;
                }
                offset += step;
            }
        }
        return arrayList;
    }

    public static WatchFace makePatchedTemplate(String name, long checksum, int... spec) {
        // Unlike makeTemplate, the id is fixed at 4092 and the layout at Layout.PATCHED, so
        // patched faces are told apart only by name, checksum and element spec.
        return new WatchFace(
                 name, (Map) versionMap, 4092, checksum, buildElements(spec), 1941400030L, Layout.PATCHED, 1024);
    }
}
