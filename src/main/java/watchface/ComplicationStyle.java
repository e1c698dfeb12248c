package watchface;

/**
 * How a complication slot shows the time: digital only, digital with analogue hands (both), or the
 * stacked hours-over-minutes digits. The letter is the family of its part codes (analogue-only
 * parts are family 'A').
 */
public enum ComplicationStyle {
    DIGITAL('D'), BOTH('B'), STACKED('S');

    public final char letter;

    ComplicationStyle(char letter) {
        this.letter = letter;
    }
}
