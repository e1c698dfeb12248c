/*
 * Draws the body of a content card inside a column scope. From top to bottom it shows an accent
 * title, an optional subtitle, the primary detail with its translation unless the detail language
 * is Arabic, an optional rounded panel with a label and the secondary detail, a divider, and a row
 * of three icon buttons. The column scope, composer and change bitmask arrive as untyped arguments
 * to d and are cast first. Click handlers for the first two buttons are kept in composer slots and
 * rebuilt only when one of their inputs changes, while the favourite button uses onClick as given.
 * Each optional section and layout node is opened by a call that must stay matched with a later q
 * call, in strict nesting order.
 */
package app.home3;

import c1.a0_2;
import c1.x;
import c1.z_2;

import common.AppIcons;
import common.TextUtils;

import app.content.InvokeHandlerLambda;
import app.content.SendActionLambda;

import f2.n_2;
import f2.q_2;

import app.coroutines.e1_2;

import collections.m_2;

import m.ComposeSlotHelper;

import icons.ActionIcons;

import app.content3.Language;
import model.LocalizedText;

import n3.l0_2;

import p1.n1_2;
import p1.x5_2;

import app.util.f0_2;

import resources.CardStrings;

import app.session.v_2;

import strings.Strings;

import t1.c1_2;
import t1.c2_2;
import t1.l_2;
import t1.n0_2;
import t1.o_2;

import app.ui.content.AppColors;
import theme.AppShapes;
import app.ui.content.AppTypography;
import theme.ThemeLocals;

import widgets.ActionButtons;

public final class ContentCardContent implements gb.f_2 {
    public final AppColors colors;
    public final String subtitle;
    public final LocalizedText primaryDetail;
    /**
     * Only compared against Language.AR. Any other value, including null, lets the primary detail
     * be drawn.
     */
    public final Language detailStyle;
    public final LocalizedText secondaryDetail;
    /**
     * Drawn as the accent heading of the secondary-detail panel. It only appears when
     * secondaryDetail is not null.
     */
    public final String label;
    /**
     * handler, text, onAction and secondaryText are the four inputs captured by the first button's
     * SendActionLambda and checked for changes before it is rebuilt.
     */
    public final e1_2 handler;
    public final String text;
    public final gb.c_2 onAction;
    public final String secondaryText;
    public final gb.c_2 onSecondaryAction;
    /**
     * Chooses both the favourite icon, filled or outlined, and its tint, accent or secondary text
     * colour.
     */
    public final boolean isFavourite;
    /**
     * Passed straight to the favourite button, unlike the other two actions, which are wrapped in
     * lambdas remembered in composer slots.
     */
    public final gb.a_2 onClick;

    public ContentCardContent(AppColors colors, String subtitle, LocalizedText primaryDetail, Language detailStyle,
            LocalizedText secondaryDetail, String label, e1_2 handler, String text, gb.c_2 onAction,
            String secondaryText, gb.c_2 onSecondaryAction, boolean isFavourite, gb.a_2 onClick) {
        this.colors = colors;
        this.subtitle = subtitle;
        this.primaryDetail = primaryDetail;
        this.detailStyle = detailStyle;
        this.secondaryDetail = secondaryDetail;
        this.label = label;
        this.handler = handler;
        this.text = text;
        this.onAction = onAction;
        this.secondaryText = secondaryText;
        this.onSecondaryAction = onSecondaryAction;
        this.isFavourite = isFavourite;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        a0_2 columnScope = (a0_2) o;
        o_2 composer = (o_2) o1;
        int changed = ((Number) o2).intValue();
        m_2.e(columnScope, "$this$ContentCard");
        // The skip path needs bit 0x10 set, bit 0x01 clear and composer.C() true. For example,
        // changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Title text comes from the CardStrings title resource and is drawn in the accent
            // colour, using the caption style with its weight set to v_2.R.
            String title = qb.d_2.M((f0_2) CardStrings.title.getValue(), composer);
            c2_2 typographyLocal = ThemeLocals.LocalTypography;
            l0_2 captionStyle = ((AppTypography) composer.l(typographyLocal)).caption;
            v_2 fontWeight = v_2.R;
            l0_2 titleStyle = l0_2.a(captionStyle, 0L, 0L, fontWeight, null, 0L, 0, 0, 0L, null, 0, 16777211);
            AppColors colors = this.colors;
            x5_2.b(title, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            // Opens the subtitle section. The W call runs even when subtitle is null, so it always
            // pairs with the q(false) after the if.
            composer.W(-1075787546);
            String subtitle = this.subtitle;
            n_2 modifier = n_2.a;
            if (subtitle != null) {
                l0_2 subtitleStyle = l0_2.a(TextUtils.scaledTextStyle(3, 0, composer), 0L, r4.k_2.E(21), null, null, 0L,
                        0, 0, 0L, null, 0, 16777213);
                q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
                x5_2.b(this.subtitle, subtitleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, 48, 0, 65532);
            }
            composer.q(false);
            composer.W(-1075780564);
            LocalizedText primaryDetail = this.primaryDetail;
            // The primary detail is not shown when the language is Arabic
            if (primaryDetail != null && this.detailStyle != Language.AR) {
                String detailText = primaryDetail.text;
                l0_2 bodyStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).body, 0L, r4.k_2.E(16), null,
                        null, 0L, 0, 0, r4.k_2.E(24), null, 0, 16646141);
                x5_2.b(detailText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                // translation may be null, in which case only the detail text is drawn for the
                // primary detail.
                String translation = TextUtils.translation(primaryDetail, composer);
                if (translation != null) {
                    l0_2 overlineStyle = ((AppTypography) composer.l(typographyLocal)).overline;
                    x5_2.b(translation, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            overlineStyle, composer, 0, 0, 65530);
                }
            }
            composer.q(false);
            // Opens the secondary-detail section. As with the subtitle, the W call and its
            // q(false) run whether or not secondaryDetail is present.
            composer.W(-1075769024);
            LocalizedText secondaryDetail = this.secondaryDetail;
            if (secondaryDetail != null) {
                // Column on a rounded surface holding the label and the secondary detail
                q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.p(modifier,
                                0.0F, 12, 0.0F, 0.0F, 13), 1.0F),
                        colors.surface, AppShapes.rounded), 10);
                // Builds the panel's column node. After a0, the node is created from nodeFactory
                // through m when composer.O is true, and j0 is called otherwise. The policy, local
                // map, key hash and modifier are then set in that order.
                z_2 columnPolicy = x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                int compositeKeyHash = composer.P;
                c1_2 localMap = composer.n();
                q_2 materialized = f2.a_2.c(cardModifier, composer);
                e3.j_2.C.getClass();
                e3.n_2 nodeFactory = e3.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                t1.d_2.Y(e3.i_2.d, localMap, composer);
                e3.h_2 setHash = e3.i_2.f;
                // The key hash is written only when composer.O is true or the value read from the
                // slot differs from compositeKeyHash.
                if (composer.O || !m_2.a(composer.L(), compositeKeyHash)) {
                    ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                t1.d_2.Y(e3.i_2.c, materialized, composer);
                l0_2 labelStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).overline, 0L, 0L, fontWeight,
                        null, 0L, 0, 0, 0L, null, 0, 16777211);
                long accent = colors.accent;
                x5_2.b(label, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65530);
                String detailText = secondaryDetail.text;
                // Text direction follows the detail's language: 2 for right-to-left, 1 otherwise
                l0_2 textStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).caption, 0L, 0L, null, null, 0L,
                        0, secondaryDetail.language.isRtl ? 2 : 1, 0L, null, 0, 16711679);
                x5_2.b(detailText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65530);
                String translation = TextUtils.translation(secondaryDetail, composer);
                // Opens a nested section for the secondary translation. It is closed by q(false)
                // before the q(true) that pairs with the panel's column node.
                composer.W(-1784480791);
                if (translation != null) {
                    l0_2 overlineStyle = ((AppTypography) composer.l(typographyLocal)).overline;
                    x5_2.b(translation, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            overlineStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                composer.q(true);
            }
            // Pairs with the W call that opened the secondary-detail section, and runs whether or
            // not the panel was drawn.
            composer.q(false);
            // Full-width divider in the theme's divider colour with 12 of padding, drawn under
            // whatever sections came before it.
            n1_2.d(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, colors.divider,
                    composer, 6, 2);
            // Row with the action buttons
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            // Builds the row node the same way as the panel's column. The row holds the three icon
            // buttons.
            c1.e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g, f2.b_2.V, composer, 54);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.n();
            q_2 materialized = f2.a_2.c(rowModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
            t1.d_2.Y(e3.i_2.d, localMap, composer);
            e3.h_2 setHash = e3.i_2.f;
            if (composer.O || !m_2.a(composer.L(), compositeKeyHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            t1.d_2.Y(e3.i_2.c, materialized, composer);
            s2.f_2 primaryIcon = ActionIcons.primaryActionIcon();
            String primaryLabel = qb.d_2.M(Strings.primaryActionLabel(), composer);
            composer.W(-1784466639);
            e1_2 handler = this.handler;
            boolean handlerChanged = composer.i(handler);
            String text = this.text;
            // Uses | instead of || so every composer check runs on each pass. With ||, later
            // checks would be skipped as soon as one reported a change.
            boolean textChanged = handlerChanged | composer.g(text);
            gb.c_2 onAction = this.onAction;
            boolean actionChanged = textChanged | composer.g(onAction);
            String secondaryText = this.secondaryText;
            boolean primaryInvalid = actionChanged | composer.g(secondaryText);
            Object primaryRemembered = composer.L();
            n0_2 empty = l_2.a;
            // A new SendActionLambda is made and stored with g0 when any input changed or the slot
            // still holds the l_2.a marker. Otherwise the stored lambda is reused, so the button
            // keeps the same click handler across passes.
            if (primaryInvalid || primaryRemembered == empty) {
                SendActionLambda sendAction = new SendActionLambda(handler, text, onAction, secondaryText, 4);
                composer.g0(sendAction);
                primaryRemembered = sendAction;
            }
            gb.a_2 primaryClick = (gb.a_2) primaryRemembered;
            composer.q(false);
            ActionButtons.iconAction(primaryIcon, primaryLabel, 0L, primaryClick, composer, 0, 4);
            s2.f_2 secondaryIcon = ActionIcons.secondaryActionIcon();
            String secondaryLabel = qb.d_2.M(Strings.secondaryActionLabel(), composer);
            composer.W(-1784460149);
            gb.c_2 onSecondaryAction = this.onSecondaryAction;
            boolean secondaryInvalid = composer.g(onSecondaryAction) | composer.g(text);
            Object secondaryRemembered = composer.L();
            if (secondaryInvalid || secondaryRemembered == empty) {
                // The method reference binds the current onSecondaryAction. A changed callback
                // therefore has to rebuild the lambda, which the change check on onSecondaryAction
                // above triggers.
                secondaryRemembered = new InvokeHandlerLambda(7, text, onSecondaryAction::invoke);
                composer.g0(secondaryRemembered);
            }
            gb.a_2 secondaryClick = (gb.a_2) secondaryRemembered;
            composer.q(false);
            ActionButtons.iconAction(secondaryIcon, secondaryLabel, 0L, secondaryClick, composer, 0, 4);
            // The third button's icon and tint follow isFavourite. It has no slot check because
            // onClick is handed over unchanged.
            boolean favourite = isFavourite;
            ActionButtons.iconAction(favourite ? AppIcons.favouriteFilled() : ActionIcons.favouriteOutlined(),
                    qb.d_2.M(Strings.favouriteLabel(), composer), favourite ? colors.accent : colors.textSecondary,
                    onClick, composer, 0, 0);
            // Pairs with the row node opened above for the action buttons.
            composer.q(true);
        }
        return sa.x.a;
    }
}
