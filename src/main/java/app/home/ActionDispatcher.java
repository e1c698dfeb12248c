package app.home;

import app.core3.BiMapper;
import app.core3.Supplier;
import lang.NoValue;
import layout.LayoutUtils;
import runtime.ComposeContext;
import runtime.ComposeRuntimeKt;
import app.compose.util.ComposeUtils;

public final class ActionDispatcher implements BiMapper {

    public final int kind;
    public final String text;
    public final Supplier callback;

    public ActionDispatcher(String str, Supplier supplier, int i, int kind) {
        this.kind = kind;
        this.text = str;
        this.callback = supplier;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        // Kind picks the composable rendered. Every kind above 4 renders ValueText.
        int kind2 = this.kind;
        ComposeContext ctx = (ComposeContext) composer;
        ((Integer) changed).getClass();
        if (kind2 == 0) {
            ComposeUtils.LabeledSwitchRow(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(1));
        } else if (kind2 == 1) {
            app.ui2.WallpaperPickerKt.ShowDetailScreen(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(1));
        } else if (kind2 == 2) {
            LayoutUtils.SelectableLine(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(1));
        } else if (kind2 == 3) {
            app.i18n.AppUtilsKt.DetailScreen(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(1));
        } else if (kind2 == 4) {
            // Kind 4 passes 49 where the others pass 1. Keep that value with this callee.
            ComposeUtils.CaptionText(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(49));
        } else {
            watchface.UiHelpers.ValueText(this.text, this.callback, ctx, ComposeRuntimeKt.changedFlags(1));
        }
        return NoValue.INSTANCE;
    }
}
