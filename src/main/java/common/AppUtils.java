/*
 * Static helpers with no shared state: Compose string lookups and battery-warning text built
 * through a composer, JSON and serialization shims, file copying and content-URI mapping,
 * byte-bounded truncation, interpolation and a fast cube root, GL texture-matrix transforms, chart
 * date ranges, and a bounded world-clock list. copyResourceToFile feeds copyStreamToFile, and both
 * release streams through closeQuietly. Every method that takes a composer pairs each composer.W
 * call with a composer.q(false) before it returns, including early returns.
 */
package common;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;


import m.ComposeSlotHelper;

import f2.q_2;

import kotlin.Pair;

import app.locale2.LocalNumberFormat;


import app.navigation.ChartRange;
import app.navigation.PeriodRange;


import pb.s_2;


import app.util.f0_2;

import resources.StringResources3;
import app.resources.StringResources4;

import app.ui.settings.AbstractEncoder;
import app.watch.BatteryInfo;

import t1.o_2;



import app.watch.BatteryLevel;
import app.watch.ComplicationKind;
import app.watch.ContentKind;
import app.watch.DeviceInfo2;
import app.watch.Enableable;
import app.watch.Failed3;
import app.watch.HostApi;
import app.watch.WorldClockCity;
import ui.AddResult;

import app.watch2.HrmUiUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class AppUtils {

    /**
     * Each f0_2 getter in this class reads the like-named StringResources3 property through
     * getValue() and casts it to f0_2.
     */
    public static final f0_2 captionText() {
        return (f0_2) StringResources3.captionText.getValue();
    }

    public static final f0_2 headlineText() {
        return (f0_2) StringResources3.headlineText.getValue();
    }

    public static final f0_2 hintText() {
        return (f0_2) StringResources3.hintText.getValue();
    }

    public static final String formatRange(int from, int to, o_2 composer, int changed) {
        composer.W(1061518610);
        // Both bounds go through AbstractEncoder.formatNumber before they fill the
        // batteryBelowThreshold template, so they follow the same number formatting as the other
        // battery texts.
        String text = qb.d_2.N((f0_2) StringResources4.batteryBelowThreshold.getValue(),
                new Object[]{AbstractEncoder.formatNumber(from, composer), AbstractEncoder.formatNumber(to, composer)}, composer);
        composer.q(false);
        return text;
    }

    public static final f0_2 noteText() {
        return (f0_2) StringResources3.noteText.getValue();
    }

    public static Boolean booleanOrNull(kotlinx.serialization.json.JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive primitive;
        // Objects, arrays and null are not primitives and give null. Only a primitive reaches
        // oc.n_2.d.
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            return oc.n_2.d(primitive);
        }
        return null;
    }

    public static final f0_2 summaryText() {
        return (f0_2) StringResources3.summaryText.getValue();
    }

    public static final f0_2 detailText() {
        return (f0_2) StringResources3.detailText.getValue();
    }

    public static final q_2 clipToBounds(q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    public static final f0_2 footerText() {
        return (f0_2) StringResources3.footerText.getValue();
    }

    public static void closeQuietly(Closeable closeable) {
        // A null argument is accepted and nothing happens. Only IOException is swallowed; runtime
        // exceptions from close still propagate.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static final f0_2 subtitleText() {
        return (f0_2) StringResources3.subtitleText.getValue();
    }

    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            // This method owns the raw-resource stream and closes it in finally. copyStreamToFile
            // leaves closing its input to the caller.
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    public static Object getParcelableCompat(String key, Bundle bundle) {
        // On SDK 34 and above the lookup goes to m4.b_2.a with the f.a_2 class. Below that, the
        // untyped result is kept only if it is an f.a_2, so a missing key or another type gives
        // null, because isInstance(null) is false.
        if (Build.VERSION.SDK_INT >= 34) {
            return m4.b_2.a(bundle, key, f.a_2.class);
        }
        Class<f.a_2> type = f.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    public static boolean copyStreamToFile(File file, InputStream stream) {
        // allowThreadDiskWrites returns the previous policy, and the finally block restores it on
        // success and on failure alike.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // append is false, so any existing contents of the file are replaced.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // The stream is copied in chunks of up to 1024 bytes until read returns -1.
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /** Creates a new empty file in the cache directory, trying up to 100 numbered names. */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The pid and tid in the prefix keep names from different processes and threads apart.
        // createNewFile returns false for a name that already exists, and an IOException only
        // moves on to the next index. The result is null when there is no cache directory or all
        // indices fail.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        return null;
    }

    /** Cuts the text so that its encoded form fits into the given number of bytes, keeping surrogate pairs whole. */
    public static String truncateToByteLength(int maxBytes, String text) {
        // The length of the array from s_2.k0 is the byte measure; text that already fits is
        // returned unchanged.
        if (s_2.k0(text).length <= maxBytes) {
            return text;
        }
        int end = 0;
        int byteCount = 0;
        int next;
        for (; end < text.length(); end = next) {
            // A high surrogate followed by another char is measured as one two-unit piece. A high
            // surrogate that is the last char counts alone.
            next = (Character.isHighSurrogate(text.charAt(end)) && end + 1 < text.length() ? 2 : 1) + end;
            String part = text.substring(end, next);
            byteCount += s_2.k0(part).length;
            // end still marks the start of the piece that overflowed, so that piece is excluded.
            // With pieces measuring 2 and 2 and maxBytes 3, the loop breaks on the second piece
            // and returns text.substring(0, 1). If the first piece is already too large, the
            // result is empty.
            if (byteCount > maxBytes) {
                break;
            }
        }
        return text.substring(0, end);
    }

    public static final float lerp(float from, float to, float fraction) {
        // fraction is not clamped. Example: lerp(10, 20, 0.25) = 5 + 7.5 = 12.5, and a fraction
        // above 1 extrapolates past to.
        return fraction * to + (1 - fraction) * from;
    }

    public static final int lerpInt(float fraction, int from, int to) {
        // Math.round rounds halves upward. Example: lerpInt(0.5, 0, 3) = 0 + round(1.5) = 2, and
        // lerpInt(0.5, 3, 0) = 3 + round(-1.5) = 3 - 1 = 2.
        return from + (int) Math.round((double) (to - from) * fraction);
    }

    public static void encodeNullableValue(mc.d_2 encoder, jc.a_2 serializer, Object value) {
        // A serializer whose descriptor is nullable receives null itself. For any other
        // serializer, null is routed to encoder.f() and never reaches the serializer.
        if (serializer.e().isNullable()) {
            encoder.C(serializer, value);
            return;
        }
        if (value == null) {
            encoder.f();
            return;
        }
        encoder.C(serializer, value);
    }

    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // A null descriptor or any IOException, including a missing file, gives null.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole file is mapped read-only from offset 0. The mapping stays usable after
                // try-with-resources closes the stream and descriptor, because closing a
                // FileChannel does not invalidate its mappings.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static final PeriodRange computeDateRange(ChartRange period, kotlinx.datetime.LocalDate anchor) {
        LocalDate date = cc.t_2.L(anchor);
        // The branch is chosen by ChartRange ordinal: 0 is the anchor day alone, 1 a week, 2 the
        // anchor's month and 3 the anchor's calendar year. Any other ordinal throws, so a new enum
        // constant needs its own branch here.
        int ordinal = period.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new cc.a_2(0);
                    }
                    kotlinx.datetime.LocalDate start = new kotlinx.datetime.LocalDate(date.getYear(), 1, 1);
                    // For anchor year Y the range is Y-01-01 through Y-12-31, with the anchor kept
                    // unchanged as the period's anchor.
                    kotlinx.datetime.LocalDate end = new kotlinx.datetime.LocalDate(date.getYear(), 12, 31);
                    return new PeriodRange(period, anchor, start, end);
                }
                kotlinx.datetime.LocalDate start = new kotlinx.datetime.LocalDate(date.getYear(), date.getMonthValue(), 1);
                // The month end is computed from start in two steps: u_2.c with 1 and l_2.b, then
                // u_2.b with 1 and l_2.a, the same day-based unit the week branch uses.
                kotlinx.datetime.LocalDate end = cc.u_2.b(cc.u_2.c(start, 1, cc.l_2.b), 1, cc.l_2.a);
                return new PeriodRange(period, anchor, start, end);
            }
            // Weeks start on Sunday: the ISO day number modulo 7 is the distance back to it.
            int offsetToFirst = z.c_2.f0(cc.t_2.b(anchor)) % 7;
            kotlinx.datetime.DateTimeUnit.DayBased day = cc.l_2.a;
            kotlinx.datetime.LocalDate start = cc.u_2.b(anchor, offsetToFirst, day);
            // end is derived from start with 6 day units, the same day unit used to place start.
            kotlinx.datetime.LocalDate end = cc.u_2.c(start, 6, day);
            return new PeriodRange(period, anchor, start, end);
        }
        return new PeriodRange(period, anchor, anchor, anchor);
    }

    /** Fast cube root: a bit-level initial guess refined by two Newton steps. */
    public static final float approximateCbrt(float x) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3) + 709952852);
        // Each step computes y - (y - x / y²) / 3, which is Newton's update for the cube root.
        // With x = 8 and y = 2 the update is 2 - (2 - 2) / 3 = 2, a fixed point.
        float refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - x / (refined * refined)) * 0.33333334F;
    }

    public static void applyRotationMatrix(float[] matrix, float degrees) {
        // Matrix calls post-multiply, so points see these steps in reverse order: shift by -0.5,
        // rotate about z, shift back. The rotation therefore pivots on the centre of the unit
        // square rather than its corner.
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    public static void applyFlipMatrix(float[] matrix) {
        // The same centring mirrors y about 0.5, so y becomes 1 - y: (x, 0) is shifted to -0.5,
        // scaled to 0.5 and shifted back to 1, while x is unchanged.
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    /** The adhkar of a category, or of the category of a dhikr, opened at that dhikr (Briviren route): app.screens.BrivirenScreens. */
    public static void showScreen(app.deeplink.Navigator navigator, String category, String itemId, o_2 composer, int changed) {
        // All arguments, including the composer and changed flags, are passed through unchanged.
        app.screens.BrivirenScreens.BrivirenScreen(navigator, category, itemId, composer, changed);
    }

    /** The photo-face editor's battery notice (WatchFaceScreens.TransferStatus), back from AppUtils.2.java. */
    public static final String getChargingStatusText(BatteryInfo status, t1.o_2 composer) {
        Integer level = status.battery;
        composer.W(735787072);
        boolean waiting = status.automatic;
        app.ui2.BatteryWarningKind kind;
        // Text is produced only for a FAILED send whose failure is BATTERY_UNKNOWN or LOW_BATTERY;
        // every other case returns null after closing the group opened above.
        if (status.status == app.watch.SendState.FAILED) {
            app.watch.ConnectionState cause = status.failure;
            if (cause == app.watch.ConnectionState.BATTERY_UNKNOWN) {
                if (waiting) {
                    kind = app.ui2.BatteryWarningKind.UNKNOWN_WAITING;
                } else {
                    kind = app.ui2.BatteryWarningKind.UNKNOWN;
                }
            } else if (cause == app.watch.ConnectionState.LOW_BATTERY) {
                // For LOW_BATTERY, a known level with no refusal code gives WAITING when automatic
                // and TOO_LOW otherwise. A refusal code, or a missing level, gives REFUSED if the
                // level is known and REFUSED_PLAIN if not.
                if (status.refusalCode == null && level != null) {
                    if (waiting) {
                        kind = app.ui2.BatteryWarningKind.WAITING;
                    } else {
                        kind = app.ui2.BatteryWarningKind.TOO_LOW;
                    }
                } else if (level != null) {
                    kind = app.ui2.BatteryWarningKind.REFUSED;
                } else {
                    kind = app.ui2.BatteryWarningKind.REFUSED_PLAIN;
                }
            } else {
                kind = null;
            }
        } else {
            kind = null;
        }
        if (kind == null) {
            composer.q(false);
            return null;
        }
        // The minimum shown in every message is the fixed value 30, formatted once and shared by
        // all branches.
        String minimum = AbstractEncoder.formatNumber(30, composer);
        int ordinal = kind.ordinal();
        String message;
        // Branches go by app.ui2.BatteryWarningKind ordinal, so reordering that enum changes the
        // arguments. Ordinals 3 and 5 get only the minimum, 4 gets none, and every other kind gets
        // the level (0 when missing) and the minimum.
        if (ordinal != 3) {
            if (ordinal == 4) {
                composer.W(-1181137327);
                message = qb.d_2.M(AbstractEncoder.getIndicatorIcon(kind), composer);
                composer.q(false);
            } else if (ordinal != 5) {
                composer.W(-1181135398);
                message = qb.d_2.N(AbstractEncoder.getIndicatorIcon(kind),
                        new Object[]{AbstractEncoder.formatNumber(level != null ? level.intValue() : 0, composer), minimum}, composer);
                composer.q(false);
            } else {
                composer.W(-1181140232);
                message = qb.d_2.N(AbstractEncoder.getIndicatorIcon(kind), new Object[]{minimum}, composer);
                composer.q(false);
            }
        } else {
            composer.W(-1181140232);
            message = qb.d_2.N(AbstractEncoder.getIndicatorIcon(kind), new Object[]{minimum}, composer);
            composer.q(false);
        }
        // This closes the group opened at the start of the method; each branch above has already
        // closed its own.
        composer.q(false);
        return message;
    }

    public static Pair addUnique(List current, WorldClockCity city, int maxSize) {
        if (!current.isEmpty()) {
            Iterator iterator = current.iterator();
            while (iterator.hasNext()) {
                // Cities are matched by id through Objects.equals, so two null ids also count as a
                // duplicate.
                if (Objects.equals(((WorldClockCity) iterator.next()).id, city.id)) {
                    AddResult status = AddResult.DUPLICATE;
                    // DUPLICATE and FULL return the same list object that was passed in.
                    return new Pair(status, current);
                }
            }
        }
        // The duplicate check runs first, so a full list that already holds the city reports
        // DUPLICATE, not FULL. A maxSize of 0 or less reports FULL even for an empty list.
        // Example: with maxSize 3 and three other cities, a new id gives FULL.
        if (current.size() >= maxSize) {
            AddResult status = AddResult.FULL;
            return new Pair(status, current);
        }
        AddResult status = AddResult.ADDED;
        // Only the ADDED case builds a new list, from current and city through ta.l_2.M0.
        ArrayList list = ta.l_2.M0(current, city);
        return new Pair(status, list);
    }
}
