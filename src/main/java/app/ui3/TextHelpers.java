package app.ui3;

/** Short text shapes the cards share. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** A label and its value on one line, as the tasbih history card's footer shows its best streak and total: "label: value". */
    public static String labelWithValue(String label, String value, t1.o_2 composer) {
        return label + ": " + value;
    }
}
