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
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(xArr, abs);
        if (binarySearch >= 0) {
            return yArr[binarySearch] * signum;
        }
        // A missing value yields -(insertion point) - 1, so upperIndex is the first entry above
        // abs and lowerIndex the last entry below it. With xArr = {1, 2}, yArr = {10, 30} and
        // value -1.5, the indices are 0 and 1, and the result is -(10 + 20 * 0.5) = -20.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last entry, the line through the origin and the last point is extended. It uses
        // the signed value, so the sign carries over. With the table above, 4 gives 30 / 2 * 4 =
        // 60.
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
        // Below the first entry, the segment starts at (0, 0), so the curve passes through the
        // origin.
        if (lowerIndex == -1) {
            upperX = xArr[0];
            lowerX = 0.0f;
            lowerY = 0.0f;
        } else {
            lowerX = xArr[lowerIndex];
            upperX = xArr[upperIndex];
            lowerY = yArr[lowerIndex];
        }
        // The fraction is clamped to 0..1. Equal neighbouring x values give 0 instead of a
        // division by zero.
        return (lowerY + ((yArr[upperIndex] - lowerY) * Math.max(0.0f, Math.min(1.0f, lowerX == upperX ? 0.0f : (abs - lowerX) / (upperX - lowerX))))) * signum;
    }

    // Keeps ASCII digits and letters; Arabic-Indic and extended Arabic-Indic digits become ASCII digits.
    public static final String normalizeAlphanumeric(ImageOperations instance, String str) {
        // Throws NullPointerException on a null instance; the instance is used for nothing else.
        instance.getClass();
        StringBuilder sb = new StringBuilder();
        // Locale.ROOT keeps the case mapping independent of the device locale, so lowercase ASCII
        // letters come out as A-Z.
        String strUpperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
        int length = strUpperCase.length();
        for (int i = 0; i < length; i++) {
            char ch = strUpperCase.charAt(i);
            if ((48 <= ch && ch < 58) || (65 <= ch && ch < 91)) {
                sb.append(ch);
            } else if (1632 <= ch && ch < 1642) {
                // Both digit ranges are shifted onto '0' (48). U+0663 gives 1635 - 1584 = 51,
                // which is '3'. U+06F5 gives 1781 - 1728 = 53, which is '5'. Every other
                // character, including non-ASCII letters, is dropped.
                sb.append((char) (ch - 1584));
            } else if (1776 <= ch && ch < 1786) {
                sb.append((char) (ch - 1728));
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }


    public static void copyFileToUri(File file, Uri uri, ContentResolver contentResolver) throws IOException {
        // A null stream from the resolver is reported as FileNotFoundException. The stream is
        // closed on success and on failure. A close error during a failure is attached as a
        // suppressed exception.
        OutputStream outputStream = contentResolver.openOutputStream(uri);

        try {
            if (outputStream != null) {
                try (InputStream fileInputStream = new FileInputStream(file)) {
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        // read returns -1 at end of file. It returns 0 only for a zero-length
                        // buffer.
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

    @Override
    public ViewModel create(Class cls) {
        try {
            // Needs an accessible no-argument constructor; otherwise a RuntimeException naming the
            // class is thrown.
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
            // Throws the InvocationTargetException itself, not its cause and not wrapped. The
            // throw keyword only satisfies the compiler.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public ViewModel create(Class cls, CreationExtras creationExtras) {
        // The extras are ignored.
        return create(cls);
    }

    @Override
    public Object fetch(String relativePath, kotlin.coroutines.Continuation continuation) {
        // relativePath lands under files/bundle/ of the compose resource directory, so "a.json"
        // ends in .../files/bundle/a.json.
        String path = s.Strings.concat("composeResources/com.quanetec.islamic.ui.res/",
                s.Strings.concat("files/", s.Strings.concat("bundle/", relativePath)));
        return rc.a0_2.a.b(path, continuation);
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
