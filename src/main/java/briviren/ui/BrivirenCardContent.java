/*
 * Supplies two shared content bodies, contentRow (kind 0) and contentCard (kind 1), through one
 * class whose d() switches on kind. Kind 0 casts its scope to f1_2 and draws a chevron-forward
 * icon. Any other kind casts the scope to c1.a0_2 and emits a row holding a check icon and a text
 * label. Both branches read colors, and the card branch also reads text styles, from AppLocals
 * through the composer passed in.
 */
package briviren.ui;

import c1.c1_2;
import c1.e1_2;
import c1.f1_2;

import app.ui.compose.ComposeHelpersKt;
import m.ComposeSlotHelper;
import app.icons.Icons;
import app.resources.CardStringResources;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import n3.l0_2;

import p1.d1_2;
import p1.x5_2;

import app.util.f0_2;

import t1.c2_2;

public final class BrivirenCardContent implements gb.f_2 {

/**
 * Both instances are created once in the static block and differ only in kind.
 */
public static final BrivirenCardContent contentRow;
public static final BrivirenCardContent contentCard;

// Selects which composable body d() runs.
public final int kind;

public BrivirenCardContent(int kind) {
    super();
    this.kind = kind;
}

static  {
        contentRow = new BrivirenCardContent(0);
        contentCard = new BrivirenCardContent(1);
    }

/**
 * Only kind 0 takes the row body, so kind 1 and any other value all run the default card body.
 */
@Override
public final Object d(Object scopeValue, Object composerValue, Object changedValue) {
    switch (kind) {
        case 0:
            {
                f1_2 rowScope = (f1_2) scopeValue;
                t1.o_2 composer = (t1.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // The message names the receiver parameter "$this$ContentRow" that this body is
                // written against.
                hb.m_2.e(rowScope, "$this$ContentRow");
                // Only bits 0 and 4 of changed are tested. With changed = 16, 16 & 0x11 = 16, so
                // composer.Q() runs if composer.C() is also true. With changed = 17 the masked
                // value is 17, so the icon is drawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The chevron is tinted with textTertiary from AppLocals.colors and gets a
                    // modifier built from the size value 20.
                    s2.f_2 icon = Icons.getChevronForward();
                    d1_2.a(432, 0, ((HrmColors) composer.l(AppLocals.colors)).textTertiary,
                            androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 20), null, icon, composer);
                }
                return sa.x.a;
            }
        default:
            {
                c1.a0_2 cardScope = (c1.a0_2) scopeValue;
                t1.o_2 composer = (t1.o_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                hb.m_2.e(cardScope, "$this$ContentCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Row with 8dp spacing holding a check icon and a label.
                    f2.h_2 alignment = f2.b_2.V;
                    // The measure policy is built from spacing 8 and alignment V, and 54 is passed
                    // as its flag argument.
                    e1_2 measurePolicy = c1_2.a(c1.k_2.g(8), alignment, composer, 54);
                    int keyHash = composer.P;
                    t1.c1_2 localMap = composer.n();
                    f2.q_2 modifier = f2.a_2.c(f2.n_2.a, composer);
                    e3.n_2 factory = e3.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
                    t1.d_2.Y(e3.i_2.d, localMap, composer);
                    e3.h_2 keyHashSetter = e3.i_2.f;
                    // keyHash is written only when composer.O is set or composer.L() differs from
                    // it, so an unchanged value skips the setter call.
                    if (composer.O || !hb.m_2.a(composer.L(), keyHash)) {
                        ComposeSlotHelper.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    t1.d_2.Y(e3.i_2.c, modifier, composer);
                    s2.f_2 icon = Icons.getCheck();
                    c2_2 colors = AppLocals.colors;
                    // The check icon takes the primary color, while the label after it uses
                    // onPrimaryContainer and the label text style.
                    d1_2.a(48, 4, ((HrmColors) composer.l(colors)).primary, null, null, icon, composer);
                    String label = ComposeHelpersKt.stringResource((f0_2) CardStringResources.cardLabel.getValue(), composer);
                    l0_2 labelStyle = ((HrmTextStyles) composer.l(AppLocals.textStyles)).label;
                    x5_2.b(label, null, ((HrmColors) composer.l(colors)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                            0, 65530);
                    // The icon and label are emitted after the node setters and before this call,
                    // so they end up inside the row opened by composer.a0().
                    composer.q(true);
                }
                return sa.x.a;
            }
    }
}
}
