/*
 * Supplies the content of two buttons as Compose lambdas that take the button scope, the composer
 * and change flags. kind selects which content is emitted, and the two shared instances are the
 * ones wrapped in ComposableSingletons.
 */
package app.forecast.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.i18n.AppUtilsKt;
import app.icons.Icons;
import app.resources.LazyRegistry;
import app.session.Colors;
import app.ui.compose.ComposeHelpersKt;
import app.util.StringResource;
import graphics.IconData;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.DividerComposable;
import material.DividerComponent;
import material.TextRenderer;

/**
 * Button content lambdas.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Shared instance for the icon-and-label content (kind 0).
     */
    public static final ButtonContentLambda buttonContent = new ButtonContentLambda(0);

    public static final ButtonContentLambda textButtonContent = new ButtonContentLambda(1);

    /**
     * 0 gives the icon-and-label content; any other value gives the text-only content.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                        ButtonScope scope = (ButtonScope) scopeArg;
                        Composer composer = (Composer) composerArg;
                        int changed = ((Number) flagsArg).intValue();
                        Intrinsics.checkNotNullParameter(scope, "$this$Button");
                        // When the flag test passes and the composer reports it may skip, nothing
                        // is emitted and the previous output is kept; otherwise the content is
                        // emitted again.
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            IconData icon = Icons.getMosqueAlt();
                            Modifier.Companion modifier = Modifier.Companion;
                            // An 18-unit icon followed by an 8-unit-wide spacer, so the label
                            // always sits a fixed gap after the icon.
                            DividerComponent.Icon(432, 8, 0L, SizeKt.size(modifier, 18), null, icon, composer);
                            DividerComposable.Spacer(SizeKt.width(modifier, 8), composer);
                            String text = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.actionLabel.getValue(), (t1.o_2) composer);
                            // The label text is drawn with Colors.onPrimary.
                            TextRenderer.Text(text, null, 0L, 0L, Colors.onPrimary, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        }
                        return Unit.INSTANCE;
            }
            default: {
                        ButtonScope scope = (ButtonScope) scopeArg;
                        Composer composer = (Composer) composerArg;
                        int changed = ((Number) flagsArg).intValue();
                        // Receiver check for the TextButton variant of the content.
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if ((changed & 0x11) == 16 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            // Text-only content: a single Text whose string is looked up from
                            // getLocalWatchTypography, with no colour given.
                            TextRenderer.Text(ComposeHelpersKt.stringResource(AppUtilsKt.getLocalWatchTypography(), (t1.o_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
            }
        }
    }
}
