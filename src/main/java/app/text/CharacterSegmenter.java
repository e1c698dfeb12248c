/*
 * Finds character boundaries in a snapshot of the text using the JDK's character BreakIterator. It
 * answers the next and previous cursor offsets that CursorSegmenter asks for.
 */
package app.text;

import java.text.BreakIterator;

public final class CharacterSegmenter extends CursorSegmenter {

    public final BreakIterator iterator;

    /**
     * Creates a character segmenter.
     *
     * @param text the query text
     */
    public CharacterSegmenter(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        // toString copies the text now, so later edits to the CharSequence are not seen.
        iterator.setText(text.toString());
        this.iterator = iterator;
    }

    @Override
    public final int getNextIndex(int offset) {
        // Returns BreakIterator.DONE when no boundary follows.
        return this.iterator.following(offset);
    }

    @Override
    public final int getPreviousIndex(int offset) {
        return this.iterator.preceding(offset);
    }
}
