// The rest of EditItem.java (decision 4): kinds 8 (the clearAndSetSemantics block: androidx.compose.ui.semantics
// .SemanticsPropertyReceiver found nowhere) and 10 (a watch text upper-cased: app.watch.WatchText found nowhere), moved
// unchanged. Each goes back into EditItem as it compiles (kind 17 is back since session 25).
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.watch.WatchText;

final class EditItem {
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 8:
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                // An empty clearAndSetSemantics block removes the semantics of this node and its
                // children, so accessibility services see nothing for it.
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");

                return Unit.INSTANCE;
            case 10:
                WatchText it10 = (WatchText) obj;
                Intrinsics.checkNotNullParameter(it10, "it");

                // Locale.ROOT keeps the upper-casing the same on every device locale. Under a
                // Turkish locale, "i" would otherwise become a dotted capital.
                String upperCase = it10.text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");

                return upperCase;
        }
    }
}
