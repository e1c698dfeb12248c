// Stands in for androidx.compose.ui.text.input.InputMethodManagerImpl under the name input.cursor.ViewHelper: a view and its input method manager, looked up once.
package input.cursor;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewHelper {
    public final View view;
    private InputMethodManager imm;

    public ViewHelper(View view) {
        this.view = view;
    }

    /** The view's InputMethodManager (the system service of its context), fetched on first use. */
    public InputMethodManager inputMethodManager() {
        if (imm == null) {
            imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
