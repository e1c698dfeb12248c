// Stands in for androidx.compose.ui.focus.FocusRequester: asks for focus for the node it is attached to (the node remembers it was asked).
package androidx.compose.ui.focus;

public class FocusRequester {
    /** Whether focus was requested last (and not freed since). */
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }

    public boolean freeFocus() {
        boolean had = focusRequested;
        focusRequested = false;
        return had;
    }
}
