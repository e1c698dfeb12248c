// Stands in for androidx.compose.ui.text.TextMeasurer (compiled name n3.j0_2; every one is an app.text.TextMeasurer): measures a one-style text with the platform's Paint.
package n3;

import android.graphics.Paint;

public class j0_2 {
    /** The density the sizes are converted with. */
    public final z3.b_2 density;

    public j0_2(z3.b_2 density) {
        this.density = density;
    }

    /** Font size in pixels from a packed TextUnit (sp); 14 sp when unspecified. */
    static float textSizePx(long fontSize, z3.b_2 density) {
        float value = Float.intBitsToFloat((int) fontSize);
        if ((fontSize & 0xFF00000000L) == 0 || value <= 0f) value = 14f;
        return value * density.getDensity() * density.getFontScale();
    }

    /** measure(text, style, overflow, constraints ...) with the defaults mask: the size of one line of {@code text}. */
    public static h0_2 a(j0_2 measurer, Object text, TextStyle style, int overflow, long constraints, Object fontFamilyResolver,
            Object layoutDirection, int mask) {
        String string = text.toString();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx(style.fontSize, measurer.density));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(string));
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        // Lines needed when the words wrap at the constraints' maximum width (none given: one line);
        // more than maxLines (the int argument) is an overflow.
        int maxWidth = constraints == 0L ? Integer.MAX_VALUE : z3.a_2.h(constraints);
        int lines = 1;
        float line = 0f;
        float space = paint.measureText(" ");
        for (String word : string.split(" ")) {
            if (word.isEmpty()) continue;
            float w = paint.measureText(word);
            float next = line == 0f ? w : line + space + w;
            if (next > maxWidth && line > 0f) {
                lines++;
                line = w;
            } else {
                line = next;
            }
            if (line > maxWidth) {
                lines = Integer.MAX_VALUE; // one word wider than a line never fits
                break;
            }
        }
        boolean overflows = lines > Math.max(overflow, 1);
        float[] ends = new float[string.length()];
        paint.getTextWidths(string, ends);
        for (int i = 1; i < ends.length; i++) {
            ends[i] += ends[i - 1];
        }
        return new h0_2(string, style, ((long) width << 32) | (height & 0xFFFFFFFFL), overflows, ends);
    }
}
