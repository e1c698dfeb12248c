// The rest of ScreenActionLambda.java: kinds 0-3, moved unchanged; they wait for ComponentsKt.actionButton,
// Renderer.renderAction and UiUtils.actionItem, found nowhere.
package app.navigation;

import base.Unit;
import display.UiUtils;
import functions.Function0;
import app.core3.Function2;
import render.Renderer;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import app.compose.util.ComposeUtils;
import ui.Modifier2;
import app.ui3.ComponentsKt;

/**
 * Function2 callback that renders one action element through a renderer chosen by kind, always
 * handing over the same stored content lambda and modifier along with freshly computed changed
 * flags.
 */
final class ScreenActionLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Modifier2 modifier;

    public ScreenActionLambda(Function0 content, Modifier2 modifier2, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind is final, so one instance takes the same branch on every call; a kind other than 0
        // to 3 matches no case, draws nothing and still returns Unit.
        int currentKind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (currentKind) {
            case 0: {
                // Kinds 0 and 1 are identical: both derive their flags from 49 and call
                // actionButton, while kinds 2 and 3 derive theirs from 1 for their own renderers.
                int changed = ComposeRuntimeKt.updateChangedFlags(49);
                ComponentsKt.actionButton(this.content, this.modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = ComposeRuntimeKt.updateChangedFlags(49);
                ComponentsKt.actionButton(this.content, this.modifier, composer, changed);
                break;
            }
            case 2: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                Renderer.renderAction(this.content, this.modifier, composer, changed);
                break;
            }
            case 3: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                UiUtils.actionItem(this.content, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
