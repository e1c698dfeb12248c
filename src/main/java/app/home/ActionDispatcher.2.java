// The rest of ActionDispatcher.java: kinds 0, 1, 2, 4 and the default, moved unchanged; they wait for
// ComposeUtils.LabeledSwitchRow/CaptionText, LayoutUtils.SelectableLine and UiHelpers.ValueText, found nowhere (kind 1
// repeats WallpaperPickerKt's own restart).
package app.home;

import layout.LayoutUtils;
import app.compose.util.ComposeUtils;

public final class ActionDispatcher {
    public final Object apply(Object composer, Object changed) {
        if (kind2 == 0) {
            ComposeUtils.LabeledSwitchRow(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(1));
        } else if (kind2 == 1) {
            app.ui2.WallpaperPickerKt.ShowDetailScreen(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(1));
        } else if (kind2 == 2) {
            LayoutUtils.SelectableLine(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(1));
        } else if (kind2 == 4) {
            // Kind 4 passes 49 where the others pass 1. Keep that value with this callee.
            ComposeUtils.CaptionText(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(49));
        } else {
            watchface.UiHelpers.ValueText(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(1));
        }
        return lang.NoValue.INSTANCE;
    }
}
