package app.text;

/**
 * The base of the cursor segmenters (CharacterSegmenter, TextRunSegmenter), which the first commit
 * names by the compiled app.compose.util.ComposeUtils: the cursor position after and before an offset.
 */
public abstract class CursorSegmenter {
    public abstract int getNextIndex(int offset);

    public abstract int getPreviousIndex(int offset);
}
