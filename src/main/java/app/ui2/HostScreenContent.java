/*
 * Renders the notification settings column inside a column scope: an optional intro card, an
 * optional call card, a padded main section, a section title, a padded list of catalog items, then
 * summary and footer captions. The one constructor stores its arguments in shared Object fields
 * and sets variant 1; d() casts them back to the constructor's types and hands them to the card
 * lambdas. Whether each optional card appears is recomputed from the Boolean flag, the holder's
 * state and the live device settings each time d() runs.
 */
package app.ui2;

import app.content.HomeScreenContent;
import app.content.ScreenContentLambda;
import app.home.HomeCardContent;
import app.navigation.DeviceUiComponents;
import app.navigation.TextCounterState;
import app.resources.CardStringResources;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch.ContactChannel;
import app.watch.DeviceSettings;
import app.watch.HostApi;
import cards.SectionCards;
import java.util.ArrayList;

/**
 * Composable body for the HostScreen column with two layouts picked by variant: 0 is the custom
 * face crop and position editor (in HostScreenContent.2.java until its pieces compile), 1 is the notification settings
 * cards (AppScreens.ShowContactsScreen's content, the first commit's ContactsContent). Fields are typed Object so
 * each variant can store different things in them. d() casts them back by variant, so a field's
 * meaning must match the constructor that set it.
 */
public final class HostScreenContent
        implements gb.f_2 {
    // Both content variants share these fields; the names follow variant 0.
    public final int variant;
    public final HrmColors colors;
    /**
     * As set by the constructor, pickerState holds the Boolean flag, imageState the
     * BooleanStateHolder, cropState the TextCounterState, showNoteState the intro text, sliceState
     * the call text, layoutState the main text and catalog the items list; d() casts each back to
     * exactly that type, so a different type here throws ClassCastException.
     */
    public final Object pickerState;
    public final xb.e_2 scope;
    public final HostApi hostApi;
    public final Object catalog;
    public final Object imageState;
    public final Object cropState;
    public final Object showNoteState;
    public final Object sliceState;
    public final t1.b2_2 deviceState;
    public final Object layoutState;

    public HostScreenContent(Boolean flag, BooleanStateHolder holder, HrmColors colors, xb.e_2 scope,
            HostApi hostApi, TextCounterState counter, String introText, t1.s0_2 settingsState, String callText,
            String mainText, ArrayList items) {
        // The switch in d() has only a default branch, so this value does not change which path
        // runs.
        this.variant = 1;
        this.pickerState = flag;
        this.imageState = holder;
        this.colors = colors;
        this.scope = scope;
        this.hostApi = hostApi;
        this.cropState = counter;
        this.showNoteState = introText;
        this.deviceState = settingsState;
        this.sliceState = callText;
        this.layoutState = mainText;
        this.catalog = items;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = sa.x.a;
        Object sliceObj = sliceState;
        t1.b2_2 deviceState = this.deviceState;
        HrmColors colors = this.colors;
        Object catalogObj = catalog;
        Object layoutObj = layoutState;
        Object noteObj = showNoteState;
        Object pickerObj = pickerState;
        Object imageObj = imageState;
        Object cropObj = cropState;
        switch (variant) {
            // Variant 0 (the custom face crop editor) is in HostScreenContent.2.java until its pieces compile.
            default:
                {
                    // The receiver must be the column scope, the second argument the composer and
                    // the third a Number carrying the changed bits.
                    c1.a0_2 columnScope = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    BooleanStateHolder holder = (BooleanStateHolder) imageObj;
                    Boolean flag = (Boolean) pickerObj;
                    hb.m_2.e(columnScope, "$this$HostScreen");
                    // 0x11 is 17, so changed 16 gives 16 & 17 == 16 and, if composer.C() is also
                    // true, only composer.Q() runs and nothing below is emitted; changed 17 gives
                    // 17, which fails the test and draws the content.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Each composer.W(key) here is paired with the composer.q(false) after its
                        // if block, so the optional card is always wrapped in a matched pair even
                        // when it is skipped.
                        composer.W(2054820921);
                        Boolean no = Boolean.FALSE;
                        // flagOff decides whether the intro card is drawn and, below, which top
                        // offsets the later sections get.
                        boolean flagOff = hb.m_2.a(flag, no);
                        f2.n_2 modifier = f2.n_2.a;
                        HostApi hostApi = this.hostApi;
                        xb.e_2 scope = this.scope;
                        if (flagOff) {
                            f2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F,
                                    0.0F, 13);
                            TextCounterState counter = (TextCounterState) cropObj;
                            String introText = (String) noteObj;
                            HrmColors cardColors = this.colors;
                            // The intro card's content is ScreenContentLambda variant 14, built
                            // from the same colors, scope, hostApi, counter and intro text on
                            // every pass.
                            SectionCards.sectionCard(null, cardModifier,
                                    b2.i_2.b(-540572786,
                                            new ScreenContentLambda(14, cardColors, scope, hostApi, counter, introText),
                                            composer),
                                    composer, 438, 0);
                        }
                        composer.q(false);
                        int callEnabled;
                        // callEnabled is 1 only when notifications are on and their app set
                        // contains ContactChannel.CALL; deviceState is read twice, once per
                        // condition.
                        if (((DeviceSettings) deviceState.getValue()).notificationsEnabled
                                && ((DeviceSettings) deviceState.getValue()).notificationApps.contains(ContactChannel.CALL)) {
                            callEnabled = 1;
                        } else {
                            callEnabled = 0;
                        }
                        composer.W(2054875358);
                        // The call card needs both callEnabled and the holder's state comparing
                        // equal to false; either one failing skips it.
                        if (callEnabled != 0 && hb.m_2.a((Boolean) holder.state.getValue(), no)) {
                            f2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                                    hb.m_2.a(flag, no) ? 12 : 8, 0.0F, 0.0F, 13);
                            BooleanStateHolder cardHolder = (BooleanStateHolder) imageObj;
                            TextCounterState counter = (TextCounterState) cropObj;
                            String callText = (String) sliceObj;
                            HrmColors cardColors = this.colors;
                            SectionCards.sectionCard(null, cardModifier,
                                    b2.i_2.b(-642318075, new HomeScreenContent(6, cardColors, scope, hostApi,
                                            cardHolder, counter, callText), composer),
                                    composer, 390, 0);
                        }
                        composer.q(false);
                        // The second clause is true exactly when the call card was skipped, so the
                        // main section gets 8 only when neither optional card was drawn and 12
                        // otherwise; e.g. a false flag alone already yields 12.
                        float topPadding = !hb.m_2.a(flag, no)
                                && (callEnabled == 0 || !hb.m_2.a((Boolean) holder.state.getValue(), no))
                                ? (float) 8 : 12;
                        TextCounterState counter = (TextCounterState) cropObj;
                        String mainText = (String) layoutObj;
                        BooleanStateHolder mainHolder = (BooleanStateHolder) imageObj;
                        t1.b2_2 settingsState = this.deviceState;
                        // The main section uses the six-argument HomeScreenContent with the main
                        // text, holder and settings state.
                        DeviceUiComponents.PaddedContainer(topPadding,
                                b2.i_2.b(1207997631, new HomeScreenContent(scope, hostApi, counter, mainText,
                                        mainHolder, settingsState), composer),
                                composer, 48, 0);
                        // Section title heading the item list that follows.
                        ComposeHelpersKt.RenderBodyText(ComposeHelpersKt.stringResource(
                                (rc.f0_2) CardStringResources.sectionTitle.getValue(), composer), null, composer, 0, 2);
                        ArrayList list = (ArrayList) catalogObj;
                        TextCounterState listCounter = (TextCounterState) cropObj;
                        String listText = (String) layoutObj;
                        BooleanStateHolder listHolder = (BooleanStateHolder) imageObj;
                        t1.b2_2 listSettingsState = this.deviceState;
                        // The list section has no top offset and passes 1 rather than 0 as the
                        // last argument; HomeCardContent receives the whole items list.
                        DeviceUiComponents.PaddedContainer(0.0F,
                                b2.i_2.b(401639926, new HomeCardContent(list, scope, hostApi, listCounter, listText,
                                        listHolder, listSettingsState), composer),
                                composer, 48, 1);
                        String summaryText = ComposeHelpersKt.stringResource(
                                (rc.f0_2) CardStringResources.summaryLabel.getValue(), composer);
                        t1.c2_2 textStylesLocal = AppLocals.textStylesLocal;
                        // The summary style is a modified copy of the theme caption read from
                        // textStylesLocal, while the footer below uses that caption unchanged.
                        n3.l0_2 summaryStyle = n3.l0_2.a(((HrmTextStyles) composer.l(textStylesLocal)).caption, 0L,
                                0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                        long summaryColor = colors.textSecondary;
                        // Summary sits 16 below the list and the footer 4 below the summary; both
                        // use colors.textSecondary.
                        p1.x5_2.b(summaryText,
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, 0.0F, 13),
                                summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48,
                                0, 65528);
                        String footerText = ComposeHelpersKt.stringResource(
                                (rc.f0_2) CardStringResources.footerLabel.getValue(), composer);
                        n3.l0_2 footerStyle = ((HrmTextStyles) composer.l(textStylesLocal)).caption;
                        long footerColor = colors.textSecondary;
                        p1.x5_2.b(footerText,
                                androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0,
                                65528);
                    }
                    // sa.x.a is returned whether the content was drawn or skipped.
                    return unit;
                }
        }
    }
}
