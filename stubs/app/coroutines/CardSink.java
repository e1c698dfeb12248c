// Stands in for androidx.compose.ui.platform.AndroidClipboardManager under its compiled name: the view's clipboard; send is
// setText (the text goes to the system clipboard as plain text).
package app.coroutines;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class CardSink implements platform.Clipboard {
    public final ClipboardManager clipboardManager;

    public CardSink(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public final void send(n3.f_2 text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
