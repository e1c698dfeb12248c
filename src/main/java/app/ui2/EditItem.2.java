// The rest of EditItem.java (decision 4): kind 10 (a watch text upper-cased: app.watch.WatchText found nowhere), moved
// unchanged. Each goes back into EditItem as it compiles (kind 17 is back since session 25; kind 8, the
// clearAndSetSemantics block, since session 27 with its receiver joined to the l3.SemanticsPropertyReceiver stand-in).
package app.ui2;

import app.watch.WatchText;

final class EditItem {
    public final Object invoke(Object obj) {
        switch (this.kind) {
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
