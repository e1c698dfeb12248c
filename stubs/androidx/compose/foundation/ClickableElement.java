// Stands in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: the node becomes clickable with this action (and long-clickable with the long one).
package androidx.compose.foundation;

import androidx.compose.runtime.UiNode;
import kotlin.jvm.functions.Function0;

/**
 * Copies enabled and the click actions onto a UiNode and uses onClickLabel as the node's
 * description when it has none, unlike Compose, where that label only names the click action for
 * accessibility.
 */
public final class ClickableElement extends f2.ElementModifier {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(UiNode node) {
        Function0<?> click = onClick;
        node.onClick = () -> {
            click.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Function0<?> longClick = onLongClick;
        node.onLongClick = longClick == null ? null : () -> {
            longClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        node.enabled = enabled;
        if (onClickLabel != null && node.description == null) node.description = onClickLabel;
    }
}
