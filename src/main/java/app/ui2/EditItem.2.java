// The rest of EditItem.java: kind 10 (a watch text upper-cased), moved unchanged; it waits for app.watch.WatchText,
// found nowhere.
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
        return null;
    }
}
