// Stands in for androidx.compose.ui.platform.AndroidClipboardManager under its compiled name: the view's clipboard; send is
// setText, handed on to the compiled name's stand-in f3.h_2 (the text goes to the system clipboard as plain text).
package app.coroutines;

import android.content.Context;

public final class CardSink implements e1_2 {
    private final f3.h_2 clipboard;

    public CardSink(Context context) {
        this.clipboard = new f3.h_2(context);
    }

    public final void send(n3.f_2 text) {
        clipboard.a(text);
    }
}
