/*
 * Three-argument content lambda. Variant 0 runs the stored Supplier through a remembered
 * RunOnceCoroutine, and variant 1 draws an update-available caption with a ghost action button
 * that calls the Supplier. Both branches cast the arguments to ColumnScope, t1.o_2 and an int of
 * flags. When the flag test holds and composer.C() returns true, they call Q() and draw nothing.
 * Any other variant throws IllegalStateException.
 */
package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.core3.Supplier;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeRuntimeKt;
import app.icons.Icons;
import app.icon.IconData;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeRuntimeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.widgets.TextRenderer;
import app.ui3.ButtonVariant;
import app.ui3.ComponentsKt;
import app.util.StringResource;
import app.resources.LazyRegistry;
import app.ui.compose.ComposeHelpersKt;

public final class ScreenContentLambda2 implements gb.f_2 {
    public final int variant;
    public final Supplier content;

    public ScreenContentLambda2(final int variant, final Supplier content) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * The HrmColors and CoroutineScopeImpl arguments are not stored, and this constructor always
     * yields variant 0.
     */
    public ScreenContentLambda2(final Supplier content, final HrmColors hrmColors, final CoroutineScopeImpl coroutineScopeImpl) {
        this.variant = 0;
        this.content = content;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final ColumnScope cardScope2 = (ColumnScope)o;
                final t1.o_2 composer4 = (t1.o_2)o2;
                final int intValue4 = (int)(Object)((Number)o3).intValue();
                hb.m_2.e(cardScope2, "$this$HostScreen");
                final kotlin.Unit instance = sa.x.a;
                // Example: flags 0x10 masked with 0x11 give 0x10, so the body is skipped if C()
                // also returns true, whereas flags 0x11 or 0x01 fail the test and the body runs.
                if ((intValue4 & 0x11) == 0x10 && composer4.C()) {
                    composer4.Q();
                }
                else {
                    // There are three W calls and three q(false) calls. The first pair closes at
                    // once, and the other two close after the remembering and after
                    // composeContent, so keep the counts equal when editing.
                    composer4.W(-1224753310);
                    composer4.q(false);
                    composer4.W(-1224752176);
                    composer4.W(-1224749922);
                    final Supplier content2 = this.content;
                    // A new RunOnceCoroutine is stored only when g(content2) returns true or the
                    // slot still holds ComposerEmpty.INSTANCE. Otherwise the instance remembered
                    // earlier is reused.
                    final boolean b = composer4.g(content2);
                    Object rememberedValue = composer4.L();
                    if (b || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new RunOnceCoroutine(content2::invoke, null, 0);
                        composer4.g0(rememberedValue);
                    }
                    final gb.e_2 function2 = (gb.e_2)rememberedValue;
                    composer4.q(false);
                    // composeContent gets the remembered function and the same sa.x.a value that
                    // this branch returns.
                    ComposeRuntimeKt.composeContent(function2, instance, composer4);
                    composer4.q(false);
                }
                return instance;
            }
            case 1: {
                final ColumnScope cardScope = (ColumnScope)o;
                final t1.o_2 composer = (t1.o_2)o2;
                final int intValue = (int)(Object)((Number)o3).intValue();
                hb.m_2.e(cardScope, "$this$ContentCard");
                if ((intValue & 0x11) != 0x10 || !composer.C()) {
                    // The caption colour is onAccentContainer from AppLocals.colors and its style
                    // is caption from AppLocals.textStyles, both read through composer.l.
                    final String formatUpdateAvailable = ComposeHelpersKt.stringResource((StringResource)LazyRegistry.updateAvailable.getValue(), composer);
                    final HrmTextStyles hrmTextStyles = (HrmTextStyles)composer.l(AppLocals.textStyles);
                    TextRenderer.renderText(formatUpdateAvailable, null, ((HrmColors)composer.l(AppLocals.colors)).onAccentContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hrmTextStyles.caption, composer, 0, 0, 65530);
                    final String actionLabel = ComposeHelpersKt.stringResource((StringResource)LazyRegistry.cardAction.getValue(), composer);
                    final ButtonVariant ghost = ButtonVariant.GHOST;
                    final IconData location = Icons.getLocation();
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.modifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    // content::invoke makes each button press call the same Supplier that variant
                    // 0 launches; the button carries the Location icon.
                    ComponentsKt.showActionButton(actionLabel, content::invoke, (androidx.compose.ui.Modifier) modifier, ghost, (vector.IconData) location, false, 40, (runtime.Composer) composer, 1576320, 32);
                }
                else {
                    composer.Q();
                }
                return sa.x.a;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda2 variant " + this.variant + " is in ScreenContentLambda2.2.java, not built yet");
        }
    }
}
