// The rest of ScreenContentLambda2.java (decision 4): variants 0 (the host screen's run-once block: RunOnceCoroutine, app.ui.layout
// names), 2 and the default (the settings row's tab and badge buttons: app.ui.widgets.ButtonComponent, app.ui.layout.ButtonScope,
// app.prayer4.SettingStyles, found nowhere), moved unchanged; variant 1 (the qibla screen's update card) is on the list. Each goes
// back into ScreenContentLambda2 as it compiles.
package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.core3.Supplier;
import app.runtime.ComposerEmpty;
import app.runtime.ComposeRuntimeKt;
import app.ui.layout.ButtonScope;
import app.ui.layout.CardScope;
import app.ui.widgets.ButtonComponent;
import app.prayer4.SettingStyles;

final class ScreenContentLambda2 {
    public final Supplier content;

    public final Object d(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 2: {
                final ButtonScope buttonScope = (ButtonScope)o;
                final t1.o_2 composer2 = (t1.o_2)o2;
                final int intValue2 = (int)(Object)((Number)o3).intValue();
                hb.m_2.e(buttonScope, "$this$SettingsRow");
                if ((intValue2 & 0x11) != 0x10 || !composer2.C()) {
                    ButtonComponent.showButton(content, null, false, null, null, null, SettingStyles.tabStyle, composer2, 805306368, 510);
                }
                else {
                    composer2.Q();
                }
                return sa.x.a;
            }
            default: {
                final ButtonScope buttonScope2 = (ButtonScope)o;
                final t1.o_2 composer3 = (t1.o_2)o2;
                final int intValue3 = (int)(Object)((Number)o3).intValue();
                hb.m_2.e(buttonScope2, "$this$SettingsRow");
                if ((intValue3 & 0x11) != 0x10 || !composer3.C()) {
                    // This matches variant 2 except for badgeStyle, so any change to the shared
                    // arguments has to be made in both branches.
                    ButtonComponent.showButton(content, null, false, null, null, null, SettingStyles.badgeStyle, composer3, 805306368, 510);
                }
                else {
                    composer3.Q();
                }
                return sa.x.a;
            }
            case 0: {
                final CardScope cardScope2 = (CardScope)o;
                final t1.o_2 composer4 = (t1.o_2)o2;
                final int intValue4 = (int)(Object)((Number)o3).intValue();
                hb.m_2.e(cardScope2, "$this$HostScreen");
                final kotlin.Unit instance = sa.x.a;
                if ((intValue4 & 0x11) == 0x10 && composer4.C()) {
                    composer4.Q();
                }
                else {
                    composer4.W(-1224753310);
                    composer4.q(false);
                    composer4.W(-1224752176);
                    composer4.W(-1224749922);
                    final Supplier content2 = this.content;
                    final boolean b = composer4.g(content2);
                    Object rememberedValue = composer4.L();
                    // A new RunOnceCoroutine is built only when the content check reports a change
                    // or the stored slot is ComposerEmpty. The same block is therefore kept across
                    // passes while content stays the same.
                    if (b || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new RunOnceCoroutine(content2::invoke, null, 0);
                        composer4.g0(rememberedValue);
                    }
                    final gb.e_2 function2 = (gb.e_2)rememberedValue;
                    composer4.q(false);
                    // The key passed with the block is the shared constant, which this branch also
                    // returns.
                    ComposeRuntimeKt.composeContent(function2, instance, composer4);
                    composer4.q(false);
                }
                return instance;
            }
        }
    }
}
