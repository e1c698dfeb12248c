/*
 * Holds a text together with its label; the constructor takes text first, then label.
 */
package app.watch5;

import collections.Intrinsics;

public final class TextPair {
    public final String label;
    public final String text;

    public TextPair(String text, String label) {
        Intrinsics.e(text, "text");
        this.text = text;
        this.label = label;
    }
}
