/*
 * Computes a starting crop for a picked photo, stores it in sizeState and returns sa.x.a. Both
 * branches read the Bitmap from source. Kind 0 centres a FaceCrop at unit scale. Every other kind
 * fits the largest centred rectangle whose height is 1.203125 times its width.
 */
package app.ui2;

import android.graphics.Bitmap;
import app.core.LocaleQualifier;
import app.watch.FaceCrop;

/**
 * kind 0 stores a FaceCrop and any other kind a FenviNiaCrop. source must be an m2.h_2, or the
 * cast throws.
 */
public final class PictureSizeInit implements gb.a_2 {
    public final int kind;
    public final m2.g0_2 source;
    public final t1.s0_2 sizeState;

    public PictureSizeInit(m2.g0_2 photo, t1.s0_2 $sizeState, int kind) {
        this.kind = kind;
        this.source = photo;
        this.sizeState = $sizeState;
    }

    public final Object a() {
        switch (kind) {
            case 0: {
                Bitmap bitmap = ((m2.h_2) source).a;
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                // Rejects a picture with a zero or negative side before any crop is built; the
                // exception text combines both sides through LocaleQualifier.format.
                if (bitmapWidth <= 0 || bitmapHeight <= 0) {
                    throw new IllegalArgumentException(
                            LocaleQualifier.format("an empty picture: ", bitmapWidth, bitmapHeight,
                                    "x").toString());
                }
                // Scale 1 with the centre at half of each side: a 400 x 300 bitmap gives centre
                // (200, 150).
                FaceCrop initialCrop = new FaceCrop(bitmapWidth, bitmapHeight,
                        1.0f,
                        (float) bitmapWidth / 2.0f,
                        (float) bitmapHeight / 2.0f);
                float sheetWidth = WallpaperPickerKt.SheetWidth;
                sizeState.setValue(initialCrop);
                return sa.x.a;
            }
            default: {
                // This branch has no size check, so a 0 x 0 bitmap yields a zero-width crop at (0,
                // 0).
                Bitmap bitmap = ((m2.h_2) source).a;
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                float photoWidth = (float) bitmapWidth;
                float photoHeight = (float) bitmapHeight;
                // The width is capped by both sides. A 1000 x 1000 bitmap gives min(1000, 831.17)
                // = 831.17, cropX = 84.4 and cropY = 0. A 1000 x 2000 bitmap gives width 1000,
                // cropX = 0 and cropY = (2000 - 1203.125) / 2 = 398.4.
                float cropWidth = Math.min(photoWidth, photoHeight / 1.203125f);
                float cropX = (photoWidth - cropWidth) / (float) 2;
                float cropY = (photoHeight - (1.203125f * cropWidth)) / (float) 2;
                FenviNiaCrop initialCrop = new FenviNiaCrop(bitmapWidth, bitmapHeight, cropX, cropY, cropWidth);
                float tileWidth = WatchFaceScreens.TileWidth;
                sizeState.setValue(initialCrop);
                return sa.x.a;
            }
        }
    }
}
