/*
 * Picks the dial and thumbnail size for a watch. Reported screen sizes are used when both are
 * positive; otherwise one of two fixed sizes is chosen by whether a model is given.
 */
package app.watch.mapping;

import com.veldetra.sdk.bean.CustomDailSizeInfo;

import watchface.Model;

public abstract class DialSizes {
    public static final DialSize DEFAULT_SIZE;

    static {
        DEFAULT_SIZE = new DialSize(240, 240, 80, 80);
    }

    public static DialSize computeDialSize(CustomDailSizeInfo info, Model model) {
        if(info != null && info.getScreenWidth() > 0 && info.getScreenHeight() > 0) {
            // Without a reported thumbnail size, a third of the screen is used.
            Integer thumbWidthOrNull = info.getThumbWidth() <= 0 ? null : info.getThumbWidth();
            // Integer division truncates: a 360-wide screen with no thumb width gives 120, and a
            // 100-wide one gives 33.
            int thumbWidth = thumbWidthOrNull == null ? info.getScreenWidth() / 3 : ((int)thumbWidthOrNull);
            Integer thumbHeightOrNull = info.getThumbHeight() <= 0 ? null : info.getThumbHeight();
            int thumbHeight = thumbHeightOrNull == null ? info.getScreenHeight() / 3 : ((int)thumbHeightOrNull);
            return new DialSize(info.getScreenWidth(), info.getScreenHeight(), thumbWidth, thumbHeight);
        }
        // Reached when info is null or either screen side is zero or negative; any non-null model
        // gets the same fixed size, and none of its contents are read.
        return model == null ? DialSizes.DEFAULT_SIZE : new DialSize(0x1D2, 0x1D2, 0x9B, 0x9B);
    }
}
