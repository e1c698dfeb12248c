// The rest of ContentLambda.java: the indexes not built; they wait for
// app.ui.compose.LegacyComposeHelpers, found nowhere. Indexes 3 and 4 here share their numbers with
// the Hisn list's: d()'s Hisn guard stays in front of them.
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.i18n.AppUtilsKt;
import app.layout.ButtonScope;
import app.lazylist.ItemContext;
import app.modifier.ModifierCompanion;
import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.session.Colors;
import app.style.TextAlign;
import app.text.TextRenderer;
import app.ui.compose.LegacyComposeHelpers;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.util.AppUtils;
import app.watch2.HrmUiUtils;
import b2.i_2;
import app.core3.f_2;
import collections.m_2;
import n3.l0_2;
import app.util.f0_2;
import sa.x;
import t1.o_2;

/**
 * Renders one text label inside a card, a button or a lazy-list item, picked by the index field
 * and coloured from the colors field. Everything goes through d. It casts its three arguments to
 * the scope receiver, the composer and a Number of change flags, and passes the receiver with a
 * scope label to m_2.e. It then either calls TextRenderer.render with a string resolved by
 * LegacyComposeHelpers.stringResource, or calls Q() on the composer. Nothing in d writes index or
 * colors, so the index picks the label and colors supplies the palette on every call.
 */
public final class ContentLambda {
    /**
     * obj2 must be an o_2 and obj3 a Number. A null or wrongly typed argument fails its cast or
     * unboxing before m_2.e runs or any text is drawn, and the exception reaches the caller.
     */
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to the scope its caller supplies. Cards take ColumnScope, buttons
        // take ButtonScope and list entries take ItemContext. A receiver of another type throws
        // ClassCastException on the first line of the case, so a new index must be paired with the
        // scope it will actually receive.
        switch (this.index) {
            case 0: {
                // Indexes 0, 1 and 11 take a ColumnScope receiver. Apart from handing it to m_2.e,
                // none of them reads anything from it.
                ColumnScope cardScope = (ColumnScope) obj;
                o_2 composer = (o_2) obj2;
                // 17 is binary 10001, so the test compares bit 4 and bit 0 only. The render branch
                // is left to C() only when bit 4 is set and bit 0 is clear. For example, 16 & 17 =
                // 16 defers to C(), while 17 & 17 = 17 and 0 & 17 = 0 always render. Every case
                // below repeats this test.
                int intValue = ((Number) obj3).intValue();
                // The second argument is the receiver's label, and it follows the scope. Cards
                // pass $this$HomeCardSurface, buttons pass $this$OutlinedButton or
                // $this$TextButton, and list entries pass $this$item. Keep this label in step with
                // the cast above when a case is copied.
                m_2.e(cardScope, "$this$HomeCardSurface");
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Card body text uses the secondary color and the body style read from
                    // AppLocals.localTextStyles. Indexes 1, 9 and 11 pass the same arguments and
                    // differ only in the string resource.
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) LazyRegistry.cardText.getValue(), composer), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer.l(AppLocals.localTextStyles)).body, composer, 0, 0, 65530);
                } else {
                    // This branch is reached only when the masked flags equal 16 and C() returns
                    // true. Because || stops at its first true operand, C() is not called at all
                    // when the mask test already differs from 16.
                    composer.Q();
                }
                // Every case returns x.a, whether it rendered or called Q(). A caller therefore
                // cannot tell from the result which branch ran.
                return x.a;
            }
            case 1: {
                ColumnScope cardScope2 = (ColumnScope) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                m_2.e(cardScope2, "$this$HomeCardSurface");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The trailing 65530 goes with a given body style and a null modifier. Button
                    // cases, which pass null for the style, use 131066, which is 65530 + 65536.
                    // Indexes 7 and 14 add a modifier and pass 48 beside 65016 and 65528. Any
                    // change to one of these argument lists should be checked against these
                    // constants.
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) StringResources4.description.getValue(), composer2), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer2.l(AppLocals.localTextStyles)).body, composer2, 0, 0, 65530);
                } else {
                    composer2.Q();
                }
                return x.a;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    // Index 2 shows the same string as indexes 19 and 22, but in the primary
                    // color. Indexes 19 and 22 use textSecondary and are identical to each other.
                    TextRenderer.render(LegacyComposeHelpers.stringResource(AppUtilsKt.getLocalWatchColors(), composer3), null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                } else {
                    composer3.Q();
                }
                return x.a;
            }
            // Index 3 resolves its string through StringResources4.label.getValue() with a cast to
            // f0_2. Indexes 2, 14, 16, 21 and 22 instead take theirs straight from AppUtilsKt
            // getters, with no cast.
            case 3: {
                ButtonScope buttonScope2 = (ButtonScope) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                m_2.e(buttonScope2, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) StringResources4.label.getValue(), composer4), null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                } else {
                    composer4.Q();
                }
                return x.a;
            }
            // Indexes 4-6 (the photo-face editor's choose-photo and crop buttons) stand in ContentLambda.java.
            case 7: {
                // Indexes 7, 13 and 14 take an ItemContext receiver. Each checks it under the
                // $this$item label and otherwise leaves it unused.
                ItemContext itemContext = (ItemContext) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                m_2.e(itemContext, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    // Only index 7 passes a TextAlign, built here with 3. It also passes a
                    // modifier and 48 where the card cases pass null and 0.
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) LazyRegistry.headerText.getValue(), composer8), a_2.n(d_2.d(ModifierCompanion.Default, 1.0f), 0.0f, 24, 1), this.colors.textSecondary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer8.l(AppLocals.localTextStyles)).body, composer8, 48, 0, 65016);
                } else {
                    composer8.Q();
                }
                return x.a;
            }
            // Indexes 1, 3 and 11 are the only ones reading StringResources4, using description,
            // label and footer respectively. Index 3 of these is a button, and it draws in primary
            // instead of textSecondary.
            case 11: {
                ColumnScope cardScope4 = (ColumnScope) obj;
                o_2 composer12 = (o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                m_2.e(cardScope4, "$this$HomeCardSurface");
                if ((intValue12 & 17) != 16 || !composer12.C()) {
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) StringResources4.footer.getValue(), composer12), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer12.l(AppLocals.localTextStyles)).body, composer12, 0, 0, 65530);
                } else {
                    composer12.Q();
                }
                return x.a;
            }
            case 12: {
                ButtonScope buttonScope6 = (ButtonScope) obj;
                o_2 composer13 = (o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                // 12, 15, 16, 21, 22, 23 and the default use the TextButton label. 2, 3, 18 and 20
                // use OutlinedButton, although all of them cast to the same ButtonScope.
                m_2.e(buttonScope6, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.C()) {
                    // Indexes 12 and 18 are the only cases that pass Colors.onSurface. Both pair
                    // it with 196608 and 131034 instead of 0 and 131066.
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) LazyRegistry.buttonLabel.getValue(), composer13), null, this.colors.primary, 0L, Colors.onSurface, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 196608, 0, 131034);
                } else {
                    composer13.Q();
                }
                return x.a;
            }
            case 13: {
                ItemContext itemContext4 = (ItemContext) obj;
                o_2 composer14 = (o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                // Like 7 and 14, this item takes an ItemContext. Unlike them, it passes a null
                // modifier and 0 where they pass a modifier and 48, and it keeps the card trailer
                // 65530 even though its style is a copy rather than body.
                m_2.e(itemContext4, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.C()) {
                    // Only index 13 starts from the caption style instead of body. It copies that
                    // style through l0_2.a, passing 12.5 converted by
                    // ComposeHelpers.toPackedFloat. Every other argument is 0, 0L or null, apart
                    // from the trailing 16777213.
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) ChipStringResources.label.getValue(), composer14), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, l0_2.a(((HrmTextStyles) composer14.l(AppLocals.localTextStyles)).caption, 0L, ComposeHelpers.toPackedFloat(12.5d), null, null, 0L, 0, 0, 0L, null, 0, 16777213), composer14, 0, 0, 65530);
                } else {
                    composer14.Q();
                }
                return x.a;
            }
            case 14: {
                ItemContext itemContext5 = (ItemContext) obj;
                o_2 composer15 = (o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                // Index 14 passes 16 to a_2.l on ModifierCompanion.Default. Index 7 instead passes
                // 0.0f, 24 and 1 to a_2.n over d_2.d(ModifierCompanion.Default, 1.0f), so the two
                // list entries do not share a modifier.
                m_2.e(itemContext5, "$this$item");
                if ((intValue15 & 17) != 16 || !composer15.C()) {
                    // Indexes 8, 14 and 17 build the padding modifier inline on
                    // ModifierCompanion.Default. Each text call therefore gets its own modifier
                    // rather than sharing one.
                    TextRenderer.render(LegacyComposeHelpers.stringResource(AppUtilsKt.getTitleText(), composer15), a_2.l(ModifierCompanion.Default, 16), this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer15.l(AppLocals.localTextStyles)).body, composer15, 48, 0, 65528);
                } else {
                    composer15.Q();
                }
                return x.a;
            }
            case 15: {
                ButtonScope buttonScope7 = (ButtonScope) obj;
                o_2 composer16 = (o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                m_2.e(buttonScope7, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.C()) {
                    // ChipStringResources supplies the strings for 13, 15, 20, 23 and the default,
                    // namely label, title, hint, action and cancel. Index 15's title is drawn in
                    // primary with no style.
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) ChipStringResources.title.getValue(), composer16), null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                } else {
                    composer16.Q();
                }
                return x.a;
            }
            case 16: {
                ButtonScope buttonScope8 = (ButtonScope) obj;
                o_2 composer17 = (o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                m_2.e(buttonScope8, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.C()) {
                    // Index 16 is the only case that resolves getLocalWatchTypography. Like 22 and
                    // the default, it draws in textSecondary with a null style.
                    TextRenderer.render(LegacyComposeHelpers.stringResource(AppUtilsKt.getLocalWatchTypography(), composer17), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131066);
                } else {
                    composer17.Q();
                }
                return x.a;
            }
            case 18: {
                ButtonScope buttonScope9 = (ButtonScope) obj;
                o_2 composer19 = (o_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                m_2.e(buttonScope9, "$this$OutlinedButton");
                if ((intValue19 & 17) != 16 || !composer19.C()) {
                    // Index 18 is the only case reading ValueRegistry, for confirm. Apart from the
                    // string, it passes exactly what index 12 passes, including Colors.onSurface,
                    // 196608 and 131034.
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) ValueRegistry.confirm.getValue(), composer19), null, this.colors.primary, 0L, Colors.onSurface, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 196608, 0, 131034);
                } else {
                    composer19.Q();
                }
                return x.a;
            }
            case 20: {
                ButtonScope buttonScope11 = (ButtonScope) obj;
                o_2 composer21 = (o_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                m_2.e(buttonScope11, "$this$OutlinedButton");
                if ((intValue21 & 17) != 16 || !composer21.C()) {
                    // Only index 20 uses colors.text. All other cases use primary or
                    // textSecondary.
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) ChipStringResources.hint.getValue(), composer21), null, this.colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131066);
                } else {
                    composer21.Q();
                }
                return x.a;
            }
            case 21: {
                ButtonScope buttonScope12 = (ButtonScope) obj;
                o_2 composer22 = (o_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                m_2.e(buttonScope12, "$this$TextButton");
                if ((intValue22 & 17) != 16 || !composer22.C()) {
                    // Index 21 is the only case resolving getLoadingText. It is drawn in primary
                    // with the button trailer 131066 and a null style.
                    TextRenderer.render(LegacyComposeHelpers.stringResource(AppUtilsKt.getLoadingText(), composer22), null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131066);
                } else {
                    composer22.Q();
                }
                return x.a;
            }
            case 22: {
                ButtonScope buttonScope13 = (ButtonScope) obj;
                o_2 composer23 = (o_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                m_2.e(buttonScope13, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.C()) {
                    TextRenderer.render(LegacyComposeHelpers.stringResource(AppUtilsKt.getLocalWatchColors(), composer23), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131066);
                } else {
                    composer23.Q();
                }
                return x.a;
            }
            case 23: {
                ButtonScope buttonScope14 = (ButtonScope) obj;
                o_2 composer24 = (o_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                m_2.e(buttonScope14, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.C()) {
                    // Index 23's action is drawn in primary. The default's cancel, which follows,
                    // draws in textSecondary, so these two adjacent buttons differ in both string
                    // and colour.
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) ChipStringResources.action.getValue(), composer24), null, this.colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131066);
                } else {
                    composer24.Q();
                }
                return x.a;
            }
            // Reached by index 24 and by any value outside 0 to 23. A non-ButtonScope receiver
            // fails the cast here.
            default: {
                ButtonScope buttonScope15 = (ButtonScope) obj;
                o_2 composer25 = (o_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                m_2.e(buttonScope15, "$this$TextButton");
                // Because the default also catches unmatched indexes, an unexpected index whose
                // receiver is a ButtonScope shows the cancel string instead of throwing. Only a
                // receiver of another type fails, at the cast above.
                if ((intValue25 & 17) != 16 || !composer25.C()) {
                    TextRenderer.render(LegacyComposeHelpers.stringResource((f0_2) ChipStringResources.cancel.getValue(), composer25), null, this.colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131066);
                } else {
                    composer25.Q();
                }
                return x.a;
            }
        }
    }
}
