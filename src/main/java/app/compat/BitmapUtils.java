/*
 * Decodes, downscales, crops and re-encodes bitmaps, and wraps a few newer Handler and View
 * platform calls. The main path is loadCompressedImage: it decodes the image at a uri with
 * ImageDecoder on API 28 and up, or below that with a two-pass BitmapFactory decode and manual
 * EXIF rotation. It then shrinks the bitmap to the size computeTargetSize gives and returns its
 * JPEG bytes with the final dimensions. configureDecoder and computeTargetSize use the same area
 * and side limits. The crop helpers draw into a new ARGB_8888 bitmap and do not recycle their
 * source.
 */
package app.compat;

import app.compose.util.ComposeUtils;
import app.ui.compose.ComposeHelpersKt;
import app.ui.components.Entry;
import app.upload.ImageDecodeListener;
import app.watch.ByteSlice;
import app.watch.CropRect;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.y_2;

import kotlin.Pair;
import kotlin.Result.Failure;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class BitmapUtils {
    /**
     * Sets the decoder's target size from the same limits as computeTargetSize. Example: for
     * 4000x3000, sqrt(2560000 / 12000000) is about 0.462 and 4096 / 4000 is 1.024, so the scale is
     * about 0.462 and the target becomes 1848x1386.
     */
    public static void configureDecoder(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        // Allocator 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so the pixels end up in ordinary memory,
        // where software drawing and compression can read them.
        imageDecoder.setAllocator(1);
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        // Limit to about 2.56 megapixels and 4096 px on the longer side, never upscaling
        double scale = Math.min(1.0d, Math.min(Math.sqrt(2560000.0d / ((long) width * height)), 4096.0d / Math.max(width, height)));
        Integer targetWidth = Integer.valueOf(ComposeUtils.roundDoubleToInt(width * scale));
        // A very thin image can round a side down to 0. For example, 100000x1 gives scale 0.04096
        // and a height of 0, which is raised to 1 so setTargetSize gets a valid size.
        if (targetWidth.intValue() < 1) {
            targetWidth = 1;
        }
        Integer targetHeight = Integer.valueOf(ComposeUtils.roundDoubleToInt(height * scale));
        if (targetHeight.intValue() < 1) {
            targetHeight = 1;
        }
        int newWidth = targetWidth.intValue();
        int newHeight = targetHeight.intValue();
        // When the scale is 1 the image is already within both limits, so the decoder keeps its
        // natural size.
        if (newWidth == imageInfo.getSize().getWidth() && newHeight == imageInfo.getSize().getHeight()) {
            return;
        }
        imageDecoder.setTargetSize(newWidth, newHeight);
    }

    /**
     * Scales the source by the larger of the two ratios so that it covers the whole output,
     * centres it, and draws it over black. With oval set, only the inscribed ellipse is painted
     * and the corners stay black. Example: a 200x100 source cropped to 100x100 gives scale 1 and a
     * shift of -50, so the middle 100 columns show.
     */
    public static Bitmap centerCropBitmap(Bitmap bitmap, int width, int height, boolean oval) {
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // -16777216 is 0xFF000000, which is opaque black.
        canvas.drawColor(-16777216);
        float scale = Math.max((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        float targetWidth = width;
        matrix.postTranslate((targetWidth - (bitmap.getWidth() * scale)) / 2.0f, (height - (bitmap.getHeight() * scale)) / 2.0f);
        // Flags 3 combine anti-aliasing and bitmap filtering.
        Paint paint = new Paint(3);
        if (oval) {
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            // The shader uses the same matrix as drawBitmap, so the oval shows exactly the pixels
            // the rectangular branch would.
            bitmapShader.setLocalMatrix(matrix);
            paint.setShader(bitmapShader);
            canvas.drawOval(new RectF(0.0f, 0.0f, targetWidth, height), paint);
            return result;
        }
        canvas.drawBitmap(bitmap, matrix, paint);
        return result;
    }

    public static Handler createAsyncHandler(Looper looper) {
        // Handler.createAsync (API 28) makes a handler whose messages are asynchronous, so sync
        // barriers on the looper do not hold them back.
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandler$alternative(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Copies a square region and clamps it so it fits inside the bitmap: the side goes into
     * 1..min(width, height) and the corner is moved inward if needed. Example: on a 300x200
     * bitmap, side 500 becomes 200 and left 250 becomes 100, so columns 100 to 299 are copied.
     */
    public static Bitmap cropSquare(Bitmap bitmap, CropRect cropRect) {
        int minSide = Math.min(bitmap.getWidth(), bitmap.getHeight());
        int side = ComposeHelpersKt.clampInt(cropRect.side, 1, minSide);
        int left = ComposeHelpersKt.clampInt(cropRect.left, 0, bitmap.getWidth() - side);
        int top = ComposeHelpersKt.clampInt(cropRect.top, 0, bitmap.getHeight() - side);
        Bitmap result = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(2);
        canvas.drawBitmap(bitmap, new Rect(left, top, left + side, top + side), new Rect(0, 0, side, side), paint);
        return result;
    }

    /**
     * Returns the size scaled down evenly so the area is at most 2,560,000 pixels and the longer
     * side at most 4096. It never enlarges, and each side is at least 1. The long cast keeps width
     * * height from overflowing int. Example: 5000x1000 gives sqrt(0.512), about 0.716, against
     * 4096 / 5000 = 0.819, so the result is 3578x716.
     */
    public static Pair computeTargetSize(int width, int height) {
        double scale = Math.min(1.0d, Math.min(Math.sqrt(2560000.0d / ((long) width * height)), 4096.0d / Math.max(width, height)));
        Integer targetWidth = Integer.valueOf(ComposeUtils.roundDoubleToInt(width * scale));
        if (targetWidth.intValue() < 1) {
            targetWidth = 1;
        }
        Integer targetHeight = Integer.valueOf(ComposeUtils.roundDoubleToInt(height * scale));
        if (targetHeight.intValue() < 1) {
            targetHeight = 1;
        }
        return new Pair(targetWidth, targetHeight);
    }

    public static boolean postDelayedWithToken(Handler handler, Entry entry, long delayMillis) {
        // The three-argument postDelayed (API 28) tags the message with the "retry_token" object,
        // so pending posts can later be removed by that token.
        return handler.postDelayed(entry, "retry_token", delayMillis);
    }

    /**
     * Below API 28 it returns null when a stream cannot be opened or decoding fails. On API 28 and
     * up, ImageDecoder reports a failed decode by throwing. The final bitmap is always recycled
     * before the method returns.
     */
    public static ByteSlice loadCompressedImage(ContentResolver resolver, Uri uri) throws IOException {
        Bitmap bitmap = null;
        if (Build.VERSION.SDK_INT >= 28) {
            // ImageDecoder applies the EXIF orientation itself. The listener receives the header
            // before the pixels are decoded.
            bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri), new ImageDecodeListener());
        } else {
            // First pass reads only the image bounds
            BitmapFactory.Options boundsOptions = new BitmapFactory.Options();
            boundsOptions.inJustDecodeBounds = true;
            InputStream boundsStream = resolver.openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, boundsOptions);
                } catch (Throwable e) {
                    y_2.r(boundsStream, e);
                    throw e;
                }
                boundsStream.close();
                // When BitmapFactory cannot read the bounds it leaves outWidth and outHeight unset
                // (-1), so bitmap stays null and the method returns null.
                if (boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                    Pair target = computeTargetSize(boundsOptions.outWidth, boundsOptions.outHeight);
                    int targetWidth = ((Number) target.getFirst()).intValue();
                    int targetHeight = ((Number) target.getSecond()).intValue();
                    // Largest power-of-two sample size that still keeps the target size
                    int sampleSize = 1;
                    while (true) {
                        int next = sampleSize * 2;
                        // Doubling stops before either side would fall below its target, so the
                        // decode is never smaller than the target. Example: 4000x3000 with a
                        // target of 1848x1386 allows 2 (2000x1500) but not 4 (1000x750).
                        if (boundsOptions.outWidth / next < targetWidth || boundsOptions.outHeight / next < targetHeight) {
                            break;
                        }
                        sampleSize = next;
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    InputStream decodeStream = resolver.openInputStream(uri);
                    if (decodeStream != null) {
                        try {
                            bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
                        } catch (Throwable e) {
                            y_2.r(decodeStream, e);
                            throw e;
                        }
                        decodeStream.close();
                        if (bitmap != null) {
                            // Read the EXIF orientation; any failure counts as the default orientation
                            Object orientationResult;
                            try {
                                InputStream exifStream = resolver.openInputStream(uri);
                                if (exifStream == null) {
                                    orientationResult = null;
                                } else {
                                    try {
                                        // The tag defaults to 1, the normal orientation, when the
                                        // file has no orientation entry.
                                        orientationResult = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                                    } catch (Throwable e) {
                                        y_2.r(exifStream, e);
                                        throw e;
                                    }
                                    exifStream.close();
                                }
                            } catch (Throwable e) {
                                orientationResult = r7.h_2.k(e);
                            }
                            // A Failure result or a missing stream both give null, which becomes
                            // orientation 1 and skips the transform.
                            Integer orientation = (Integer) (orientationResult instanceof Failure ? null : orientationResult);
                            int orientationValue = orientation != null ? orientation.intValue() : 1;
                            Matrix matrix = new Matrix();
                            rotate:
                            {
                                // Cases 2 to 8 are the EXIF orientation codes. Each builds the
                                // flip and/or rotation that makes the stored pixels upright; for
                                // example, 6 rotates 90 degrees clockwise. Any other value leaves
                                // the block without creating a new bitmap.
                                switch (orientationValue) {
                                    case 2:
                                        matrix.postScale(-1.0f, 1.0f);
                                        break;
                                    case 3:
                                        matrix.postRotate(180.0f);
                                        break;
                                    case 4:
                                        matrix.postScale(1.0f, -1.0f);
                                        break;
                                    case 5:
                                        matrix.postRotate(90.0f);
                                        matrix.postScale(-1.0f, 1.0f);
                                        break;
                                    case 6:
                                        matrix.postRotate(90.0f);
                                        break;
                                    case 7:
                                        matrix.postRotate(270.0f);
                                        matrix.postScale(-1.0f, 1.0f);
                                        break;
                                    case 8:
                                        matrix.postRotate(270.0f);
                                        break;
                                    default:
                                        break rotate;
                                }
                                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                                // The source is recycled only when createBitmap returned a
                                // different object, so the bitmap that is kept is never recycled.
                                if (rotated != bitmap) {
                                    bitmap.recycle();
                                }
                                bitmap = rotated;
                            }
                        }
                    }
                }
            }
        }
        if (bitmap == null) {
            return null;
        }
        // Subsampling only gets near the target, so this pass sets the exact size. Continuing the
        // example, 2000x1500 gives a scale of about 0.924 and a result of 1848x1386.
        Pair size = computeTargetSize(bitmap.getWidth(), bitmap.getHeight());
        int width = ((Number) size.getFirst()).intValue();
        int height = ((Number) size.getSecond()).intValue();
        if (width != bitmap.getWidth() || height != bitmap.getHeight()) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] bytes;
            try {
                // JPEG at quality 95. JPEG has no alpha channel, so any transparency is lost.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
                bytes = out.toByteArray();
            } catch (Throwable e) {
                y_2.r(out, e);
                throw e;
            }
            out.close();
            // The width and height are read before the finally block recycles the bitmap.
            return new ByteSlice(bytes, bitmap.getWidth(), bitmap.getHeight());
        } finally {
            bitmap.recycle();
        }
    }

    public static void resetViewPivot(View view) {
        // resetPivot (API 28) removes any explicit pivot, so the view goes back to its default
        // pivot at the centre.
        view.resetPivot();
    }

    public static void setViewAmbientShadowColor(View view, int color) {
        // Both outline shadow colour setters exist from API 28 and take an ARGB colour int.
        view.setOutlineAmbientShadowColor(color);
    }

    public static void setViewSpotShadowColor(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }
}
