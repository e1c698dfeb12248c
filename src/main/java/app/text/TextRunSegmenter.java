package app.text;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Moves between cursor positions that the paint's shaping of the text allows.
 */
public final class TextRunSegmenter extends CursorSegmenter {
    public final CharSequence text;

    public final TextPaint paint;

    /**
     * Creates a text run segmenter.
     *
     * @param text  the query text
     * @param paint the paint with styling that the text is drawn with
     */
    public TextRunSegmenter(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int getPreviousIndex(int offset) {
        // The context is the whole text and the direction is fixed left-to-right. CURSOR_BEFORE
        // gives the nearest allowed position before offset.
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(),
                false, offset, Paint.CURSOR_BEFORE);
    }

    @Override
    public final int getNextIndex(int offset) {
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(),
                false, offset, Paint.CURSOR_AFTER);
    }
}
