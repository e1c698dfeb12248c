// The rest of ActionDispatcher.java (decision 4): kinds 0, 1, 2, 4 and the default, whose screens (ComposeUtils.LabeledSwitchRow,
// layout.LayoutUtils.SelectableLine, ComposeUtils.CaptionText, watchface.UiHelpers.ValueText) are found nowhere, moved
// unchanged so that kind 3 (the restart of AppUtilsKt.DetailScreen, the sport session detail) builds. Each goes back as it compiles.
// Kind 1 is WallpaperPickerKt.ShowDetailScreen's restart, a repeat: the listed WallpaperPickerKt.kt compiles its own.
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
    }
}
