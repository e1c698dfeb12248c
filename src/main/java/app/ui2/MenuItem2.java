/*
 * Holds one menu entry; the constructor rejects a null title, badge or onClick, while sub may be
 * null, e.g. for an entry with no subtitle.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItem2 {
    public final String title;
    public final rc.d_2 badge;
    public final Function0 onClick;
    public final String sub;

    public MenuItem2(String title, String sub, rc.d_2 badge, Function0 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(badge, "badge");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.sub = sub;
        this.badge = badge;
        this.onClick = onClick;
    }
}
