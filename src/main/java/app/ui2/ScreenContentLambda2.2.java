// The rest of ScreenContentLambda2.java: variant 2 and the default (the settings row's tab and badge buttons), moved
// unchanged; they wait for app.ui.widgets.ButtonComponent and app.ui.layout.ButtonScope, found nowhere.
package app.ui2;

import app.concurrency.CoroutineScopeImpl;
import app.core3.Supplier;
import app.ui.layout.ButtonScope;
import app.ui.widgets.ButtonComponent;
import app.prayer4.SettingStyles;

/**
 * Builds the buttons of a settings row. invoke's variant 2 shows the content supplier's button in
 * the tab style, and every other variant shows the same button in the badge style. Both paths take
 * the same steps: check the receiver, then either call showButton or, when the skip test succeeds,
 * call Q().
 */
final class ScreenContentLambda2 {
    public final Supplier content;

    public final Object d(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 2: {
                final ButtonScope buttonScope = (ButtonScope)o;
                final t1.o_2 composer2 = (t1.o_2)o2;
                final int intValue2 = (int)(Object)((Number)o3).intValue();
                hb.m_2.e(buttonScope, "$this$SettingsRow");
                // showButton runs unless the bits under 0x11 are exactly 0x10 and C() holds. For
                // example, 0x10 depends on C(), while 0x11 always draws the button.
                if ((intValue2 & 0x11) != 0x10 || !composer2.C()) {
                    // The flag arguments 805306368 and 510 are the same in both variants; only the
                    // style argument differs.
                    ButtonComponent.showButton(content, null, false, null, null, null, SettingStyles.tabStyle, composer2, 805306368, 510);
                }
                else {
                    composer2.Q();
                }
                return sa.x.a;
            }
            // Covers every variant except 2.
            default: {
                final ButtonScope buttonScope2 = (ButtonScope)o;
                final t1.o_2 composer3 = (t1.o_2)o2;
                final int intValue3 = (int)(Object)((Number)o3).intValue();
                hb.m_2.e(buttonScope2, "$this$SettingsRow");
                if ((intValue3 & 0x11) != 0x10 || !composer3.C()) {
                    ButtonComponent.showButton(content, null, false, null, null, null, SettingStyles.badgeStyle, composer3, 805306368, 510);
                }
                else {
                    composer3.Q();
                }
                return sa.x.a;
            }
        }
    }
}
