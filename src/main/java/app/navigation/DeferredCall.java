/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind, and invoke switches on it to cast target back to the type
 * that constructor stored, so kind and target must always be set together. scale, duration,
 * modifier and flags are shared by all three calls.
 */
package app.navigation;

import app.compose.ComposeRuntimeKt;
import app.compose.UiComposer;
import app.core3.Lambda2;
import app.icons.IconData;
import kotlin.Unit;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose3.ComposeHelpers;
import app.ui.content.ContentLambda;
import androidx.compose.ui.Modifier;
import app.watch.HomeCardDefaults;

/**
 * Deferred composable call; {@code kind} selects the target:
 * 0 = circular icon, 1 = card icon, otherwise bordered box.
 */
public final class DeferredCall implements Lambda2 {
    public final int kind;
    public final float scale;
    public final long duration;
    public final Modifier modifier;
    public final Object target;
    public final int flags;

    /**
     * Builds kind 2, the bordered-box call; unlike the other constructors it takes scale before
     * duration, and its content lambda becomes target.
     */
    public DeferredCall(float scale, long duration, Modifier modifier, ContentLambda content, int flags) {
        this.kind = 2;
        this.scale = scale;
        this.duration = duration;
        this.modifier = modifier;
        this.target = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        UiComposer composer = (UiComposer) receiver;
        switch (this.kind) {
            case 0: {
                IconData icon = (IconData) this.target;
                // Passes flags with the lowest bit set through updateChangedFlags as the only
                // flags argument.
                ComposeHelpersKt.CircularIcon(icon, this.duration, this.scale, this.modifier, composer,
                        ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                HomeCardDefaults cardDefaults = (HomeCardDefaults) this.target;
                // Unlike the other two branches, the changed flags come from the constant 385, and
                // the stored flags go unchanged as a separate last argument.
                ComposeHelpersKt.CardIcon(cardDefaults, this.duration, this.scale, this.modifier, composer,
                        ComposeRuntimeKt.updateChangedFlags(385), this.flags);
                break;
            }
            default: {
                ContentLambda content = (ContentLambda) this.target;
                // BorderedBox takes scale before duration, the reverse of the two icon calls.
                ComposeHelpers.BorderedBox(this.scale, this.duration, this.modifier, content, composer,
                        ComposeRuntimeKt.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DeferredCall(HomeCardDefaults cardDefaults, long duration, float scale, Modifier modifier, int changed,
            int flags) {
        this.kind = 1;
        this.target = cardDefaults;
        this.duration = duration;
        this.scale = scale;
        this.modifier = modifier;
        this.flags = flags;
    }

    public DeferredCall(IconData icon, long duration, float scale, Modifier modifier, int flags) {
        this.kind = 0;
        this.target = icon;
        this.duration = duration;
        this.scale = scale;
        this.modifier = modifier;
        this.flags = flags;
    }
}
