/*
 * Supplies three composable content bodies that take a composer and change flags, chosen by kind:
 * a mosque icon, a share icon and a plain text message. Each body first checks whether it may
 * skip, and otherwise looks its string up through stringResource before emitting.
 */
package app.forecast.ui;

import androidx.compose.runtime.Composer;
import app.i18n.AppUtilsKt;
import app.icons.Icons;
import app.resources.LazyRegistry;
import app.ui.compose.ComposeHelpersKt;
import app.util.StringResource;
import graphics.IconData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.DividerComponent;
import material.TextRenderer;

/**
 * Composable content lambdas held by {@link ComposableSingletons}.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Kind 0: the mosque icon, with the action label as its description.
     */
    public static final ScreenContentLambda hostContent = new ScreenContentLambda(0);

    /**
     * Kind 1: the share icon, described by the top-bar title string.
     */
    public static final ScreenContentLambda previewContent = new ScreenContentLambda(1);

    /**
     * Kind 2, or any other value: the message text.
     */
    public static final ScreenContentLambda emptyContent = new ScreenContentLambda(2);

    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                        Composer composer = (Composer) composerArg;
                        int changed = ((Number) flagsArg).intValue();
                        // Skips only when the low two flag bits equal 2 and the composer reports
                        // that it may skip; otherwise the icon is emitted again.
                        if ((changed & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            IconData icon = Icons.getMosqueAlt();
                            String description = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.actionLabel.getValue(), (t1.o_2) composer);
                            // The looked-up label is passed as the icon's description.
                            DividerComponent.Icon(0, 12, 0L, null, description, icon, composer);
                        }
                        return Unit.INSTANCE;
            }
            case 1: {
                        Composer composer = (Composer) composerArg;
                        int changed = ((Number) flagsArg).intValue();
                        if ((changed & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            IconData icon = Icons.getShareAlt();
                            String description = ComposeHelpersKt.stringResource(AppUtilsKt.getTopBarTitle(), (t1.o_2) composer);
                            // Same icon arguments as kind 0; only the icon and its description
                            // differ.
                            DividerComponent.Icon(0, 12, 0L, null, description, icon, composer);
                        }
                        return Unit.INSTANCE;
            }
            default: {
                        Composer composer = (Composer) composerArg;
                        int changed = ((Number) flagsArg).intValue();
                        if ((changed & 3) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            String text = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.messageText.getValue(), (t1.o_2) composer);
                            // A single Text call with the message string and no colour or other
                            // styling given.
                            TextRenderer.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
            }
        }
    }
}
