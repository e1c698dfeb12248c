// The rest of UiContentLambda.java: the variants whose screens are not built, moved unchanged; they wait for app.badge,
// app.catalog, app.homecards, HomeHeaderState, PrayerUiState and TasbihViewModel, found nowhere.
package app.content;

import app.badge.ChipStyle;
import app.calendar.CalendarMonthReference;
import app.calendar.CalendarScreens;
import app.calendar.ui.CalendarViewModel;
import app.catalog.CategoryKind;
import app.catalog.FilterCatalog;
import app.catalog.FilterCategoryOption;
import app.catalog.FirmwareOption;
import app.chart.MetricScreensKt;
import app.chips.ChipRenderer;
import m.ComposeSlotHelper;
import app.content3.SynenixPlan;
import app.content3.SynenixPortion;
import app.content3.UpcomingOccasion;
import app.core.LocaleQualifier;
import app.device.Avatars;
import app.device.StepAction;
import app.device.ValueKind;
import app.devices.BannerButtonContent;
import app.devices.DeviceGroupState;
import app.devices.DeviceItem;
import app.devices.DeviceRows;
import app.devices.FaceTiles;
import app.devices.Steppers;
import app.handlers.SwitchChangeAction;
import app.handlers.ToggleFilterAction;
import app.home.ContentItem;
import app.home.HomeHeaderState;
import app.homecards.HomeSections;
import app.hub.HubActionLambda;
import app.hub.PresetActionLambda;
import app.icons.IconInit;
import app.icons.Icons;
import app.icons.ImageLabels;
import app.images.ResourceImages;
import app.items.ContentItems;
import app.labels.DeviceActions;
import app.labels.PrayerLabels;
import app.layout.FlowRowScope;
import app.locale.LocaleFormatter;
import app.locale2.LocaleQualifier2;
import app.prayer.PrayerDisabled;
import app.prayer.PrayerFailed;
import app.prayer.PrayerLoading;
import app.prayer.PrayerState;
import app.prayer.PrayerUiState;
import app.remote.SelectionScreens;
import app.remote.SelectionState;
import app.remote.UpdateStateAction;
import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.DrawableRegistry;
import app.resources.HomeStrings;
import app.resources.LazyRegistry;
import app.resources.PluralRegistry;
import app.resources.ValueRegistry;
import app.semantics.HeadingSemantics;
import app.session.Session;
import app.settings.DisplaySettings;
import app.settings.TasbihSettings;
import app.settings.TimeFormatSettings;
import app.source.CalculationSource;
import app.stats.StatsState;
import app.strings.StringGetters;
import app.tasbih.BooleanHandler;
import app.tasbih.TasbihUiState;
import app.tasbih.TasbihViewModel;
import app.times.PrayerDefinition;
import app.times.PrayerOccurrence;
import app.topbar.TopBarContent;
import app.tracker.CountEntry;
import app.tracker.MonthState;
import app.ui.content.Dimensions;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.resources.ThemeResources;
import app.ui.home.ReminderScreens;
import app.ui.settings.AbstractEncoder;
import app.ui3.ChipVariant;
import app.ui3.ComponentsKt;
import app.ui3.FieldState;
import app.watch.DeviceSettings;
import app.watch.FaceStyle;
import app.watch.FirmwareFile;
import app.watch.MeasuringMetric;
import app.watch.Priority;
import app.watch.Units;
import app.watch.UserProfile;
import app.watch.WatchFace;
import app.watch.Zone;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.c1_2;
import c1.e1_2;
import c1.f1_2;
import c1.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p1.d1_2;
import p1.n1_2;
import p1.x5_2;

import t1.b2_2;
import t1.c2_2;
import t1.s0_2;

final class UiContentLambda {
    public final int variant;
    public final Object first;
    public final Object second;

    UiContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of variant 9: a row holding the banner image, a 12 spacer and a weighted column with
     * title and body text, followed by a full-width button only when first holds a non-null click
     * callback. second must be HrmColors, while first may be null.
     */
    private final Object homeBannerCard(Object receiver, Object composerObject, Object changedObject) {
        c1.a0_2 scope = (c1.a0_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        HrmColors colors = (HrmColors) second;
        hb.m_2.e(scope, "$this$HomeCardSurface");
        // Worked mask test: changed 16 gives 16 & 0x11 = 16, so the Q branch is taken only if
        // composer.C() also returns true; changed 17 gives 17 and changed 0 gives 0, so the body
        // is always emitted for them. Most bodies in this class open with this same test.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            f2.h_2 verticalAlignment = f2.b_2.U;
            e1_2 rowPolicy = c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            t1.c1_2 rowLocals = composer.n();
            f2.n_2 modifierCompanion = f2.n_2.a;
            f2.q_2 rowModifier = f2.a_2.c(modifierCompanion, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            // Layout node pattern shared by every row, column and box here: a0 is called, then m
            // with the node factory when O is true or j0 otherwise; policy, locals, compound key
            // and modifier follow in this fixed order, and a later q(true) matches it.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            e3.h_2 setPolicy = e3.i_2.e;
            t1.d_2.Y(setPolicy, rowPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, rowLocals, composer);
            e3.h_2 setKey = e3.i_2.f;
            // The compound key is written only when O is true or the value read back through L
            // differs from rowKey, so passes with an unchanged key skip this write.
            if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                ComposeSlotHelper.applyCompoundKey(rowKey, composer, rowKey, setKey);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, rowModifier, composer);
            int iconInit = IconInit.token;
            ResourceImages.image((rc.d_2) DrawableRegistry.bannerImage.getValue(), ImageLabels.banner, null, false,
                    composer, 48, 28);
            // The same 12 is used for the spacer after the image and the top padding above the
            // button, so the two gaps stay equal if this value changes.
            float gap = 12;
            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap), composer);
            // The weight is the constant 1.0, so this guard never throws and the clamp below
            // always keeps 1.0; the column therefore takes the row space left after the image and
            // spacer.
            if (!(1.0F > 0.0)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
            int columnKey = composer.P;
            t1.c1_2 columnLocals = composer.n();
            f2.q_2 columnModifier = f2.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setPolicy, columnPolicy, composer);
            t1.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                ComposeSlotHelper.applyCompoundKey(columnKey, composer, columnKey, setKey);
            }
            t1.d_2.Y(setModifier, columnModifier, composer);
            String title = qb.d_2.M((rc.f0_2) HomeStrings.bannerTitle.getValue(), composer);
            c2_2 localTextStyles = ThemeResources.LocalTextStyles;
            // The title reuses the theme body style copied with s3.v_2.R in the weight slot, and
            // its colour comes from colors.titleText.
            n3.l0_2 titleStyle = n3.l0_2.a(((HrmTextStyles) composer.l(localTextStyles)).body, 0L, 0L, s3.v_2.R, null,
                    0L, 0, 3, 0L, null, 0, 16711675);
            x5_2.b(title, null, colors.titleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            String body = qb.d_2.M((rc.f0_2) HomeStrings.bannerBody.getValue(), composer);
            // Body text copies the caption style with 13 and 19 in the slots that case 3 names
            // font size and line height, and sits 4 below the title through the padded modifier
            // passed next.
            n3.l0_2 bodyStyle = n3.l0_2.a(((HrmTextStyles) composer.l(localTextStyles)).caption, 0L, r4.k_2.E(13), null,
                    null, 0L, 0, 3, r4.k_2.E(19), null, 0, 16580605);
            long secondaryText = colors.secondaryText;
            x5_2.b(body, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                    secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            // The two q(true) calls match the two a0 calls in reverse order, column first and row
            // second, so the button emitted afterwards is not inside the row.
            composer.q(true);
            composer.q(true);
            Object onClick = first;
            // With a null first the banner shows only the image and text; nothing else in this
            // body depends on the callback.
            if ((gb.a_2) onClick != null) {
                x0_2 contentPadding = p1.s_2.a;
                p1.r_2 buttonColors = p1.s_2.a(colors.buttonContainer, colors.buttonContent, composer);
                // The button modifier is full width with 12 of top padding, and then 44 is passed
                // through d_2.h.
                f2.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, gap, 0.0F,
                                0.0F, 13),
                        44, 0.0F, 2);
                n1_2.b((gb.a_2) onClick, buttonModifier, false, null, buttonColors, null, null, null,
                        BannerButtonContent.content, composer, 805306416, 492);
            }
        }
        // Composable bodies return sa.x.a; only variant 5 returns a value its caller uses.
        return sa.x.a;
    }

    /**
     * Body of variant 13: a padded row holding a weighted column with a caption, the next-prayer
     * text and, only for a ready PrayerState, a details column with clock time and calculation
     * source. first must be a PrayerUiState and second HrmColors.
     */
    private final Object heroStatus(Object receiver, Object composerObject, Object changedObject) {
        c1.v_2 scope = (c1.v_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$HeroSurface");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            float cardPadding = Dimensions.cardPadding;
            f2.n_2 modifierCompanion = f2.n_2.a;
            f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, cardPadding, 14);
            f2.h_2 verticalAlignment = f2.b_2.V;
            // Row children are spaced 12 apart and aligned with f2.b_2.V; the row takes the card
            // padding from Dimensions together with 14.
            c1.h_2 spacing = c1.k_2.g(12);
            PrayerUiState state = (PrayerUiState) first;
            HrmColors colors = (HrmColors) second;
            e1_2 rowPolicy = c1_2.a(spacing, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            t1.c1_2 rowLocals = composer.n();
            f2.q_2 rowModifier = f2.a_2.c(paddedModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            e3.h_2 setPolicy = e3.i_2.e;
            t1.d_2.Y(setPolicy, rowPolicy, composer);
            e3.h_2 setLocals = e3.i_2.d;
            t1.d_2.Y(setLocals, rowLocals, composer);
            e3.h_2 setKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                ComposeSlotHelper.applyCompoundKey(rowKey, composer, rowKey, setKey);
            }
            e3.h_2 setModifier = e3.i_2.c;
            t1.d_2.Y(setModifier, rowModifier, composer);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                    true);
            c1.e_2 columnArrangement = c1.k_2.c;
            c1.z_2 columnPolicy = c1.x.a(columnArrangement, f2.b_2.X, composer, 0);
            int columnKey = composer.P;
            t1.c1_2 columnLocals = composer.n();
            f2.q_2 columnModifier = f2.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(setPolicy, columnPolicy, composer);
            t1.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                ComposeSlotHelper.applyCompoundKey(columnKey, composer, columnKey, setKey);
            }
            t1.d_2.Y(setModifier, columnModifier, composer);
            String caption = qb.d_2.M(StringGetters.heroCaption(), composer);
            c2_2 localTextStyles = ThemeResources.LocalTextStyles;
            n3.l0_2 labelStyle = ((HrmTextStyles) composer.l(localTextStyles)).label;
            x5_2.b(caption, null, m2.x.b(0.8F, colors.heroContent), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            // This group is closed by the q(false) after the if/else on both paths, so ready and
            // non-ready states keep the same nesting.
            composer.W(398844299);
            // isReady is computed once and reused for the details column below, so the heading
            // text and the details always agree on which state is shown.
            boolean isReady = state instanceof PrayerState;
            String nextText;
            if (isReady) {
                // Ready case: the template receives two arguments, the localized prayer name and
                // the occurrence instant converted through the prayer's timeZone before
                // formatting, so the time shown follows that zone.
                rc.f0_2 template = (rc.f0_2) ChipStringResources.nextPrayerAt.getValue();
                Object[] formatArgs = new Object[2];
                PrayerOccurrence occurrence = ((PrayerState) state).occurrence;
                PrayerDefinition prayer = occurrence.prayer;
                formatArgs[0] = qb.d_2.M(LocaleFormatter.getPrayerResource(prayer), composer);
                formatArgs[1] = LocaleFormatter.formatDateTime(prayer.timeZone.toLocal(occurrence.instant), composer);
                nextText = qb.d_2.N(template, formatArgs, composer);
            } else {
                // Only loading, disabled and failed count as non-ready; any other PrayerUiState
                // subtype throws cc.a_2 here, so a new state type needs its own branch in this
                // chain.
                if (!(state instanceof PrayerLoading) && !state.equals(PrayerDisabled.INSTANCE)
                        && !state.equals(PrayerFailed.INSTANCE)) {
                    throw new cc.a_2(0);
                }
                // All three non-ready states show the same single dash text instead of a time.
                nextText = "\u2014";
            }
            composer.q(false);
            n3.l0_2 titleStyle = n3.l0_2.a(((HrmTextStyles) composer.l(localTextStyles)).title, 0L, r4.k_2.E(19),
                    s3.v_2.S, null, 0L, 0, 0, r4.k_2.E(28), null, 0, 16646137);
            f2.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            // The semantics handler is keyed on nextText: a new HubActionLambda is built only when
            // composer.g returns true for the text or the slot read back equals the empty marker;
            // otherwise the stored handler is reused.
            composer.W(398868413);
            boolean textChanged = composer.g(nextText);
            Object remembered = composer.L();
            if (textChanged || remembered == t1.l_2.a) {
                remembered = new HubActionLambda(nextText, 0);
                composer.g0(remembered);
            }
            gb.c_2 semantics = (gb.c_2) remembered;
            composer.q(false);
            x5_2.b(nextText, l3.l_2.b(textModifier, false, semantics), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 3120, 55292);
            // Closes the weighted column before the details group, so the details column becomes
            // the row's next child.
            composer.q(true);
            // The group around the optional details is closed by the q(false) after the if,
            // whether or not the state was ready.
            composer.W(-469188903);
            if (isReady) {
                c1.z_2 detailsPolicy = c1.x.a(columnArrangement, f2.b_2.Z, composer, 48);
                int detailsKey = composer.P;
                t1.c1_2 detailsLocals = composer.n();
                f2.q_2 detailsModifier = f2.a_2.c(modifierCompanion, composer);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                t1.d_2.Y(setPolicy, detailsPolicy, composer);
                t1.d_2.Y(setLocals, detailsLocals, composer);
                if (composer.O || !hb.m_2.a(composer.L(), detailsKey)) {
                    ComposeSlotHelper.applyCompoundKey(detailsKey, composer, detailsKey, setKey);
                }
                t1.d_2.Y(setModifier, detailsModifier, composer);
                PrayerState ready = (PrayerState) state;
                // The clock text uses the state's time field, while the heading above formatted
                // the occurrence instant.
                String timeText = LocaleFormatter.formatRelative(ready.time, composer);
                n3.l0_2 timeStyle = ((HrmTextStyles) composer.l(localTextStyles)).label;
                x5_2.b(timeText, null, colors.accent, 0L, null, 0L, new y3.i_2(6), 0L, 0, false, 0, 0, null, timeStyle,
                        composer, 0, 0, 65018);
                CalculationSource source = ready.occurrence.details.source;
                hb.m_2.e(source, "source");
                rc.f0_2 sourceLabel;
                // A non-null custom name always wins and shows the generic custom-source label;
                // otherwise ta.l_2.x0 looks up methodIndex in LocaleFormatter.LOCALIZED_STRINGS, and
                // that result may be null.
                if (source.customName != null) {
                    sourceLabel = (rc.f0_2) LazyRegistry.customSource.getValue();
                } else {
                    sourceLabel = (rc.f0_2) ta.l_2.x0(source.methodIndex, LocaleFormatter.LOCALIZED_STRINGS);
                }
                composer.W(398888015);
                // A null label draws no source line, but the surrounding group is still opened and
                // closed, so both outcomes nest the same way.
                if (sourceLabel != null) {
                    String sourceText = qb.d_2.M(sourceLabel, composer);
                    n3.l0_2 sourceStyle = ((HrmTextStyles) composer.l(localTextStyles)).label;
                    x5_2.b(sourceText, null, m2.x.b(0.75F, colors.heroContent), 0L, null, 0L, new y3.i_2(6), 0L, 2,
                            false, 1, 0, null, sourceStyle, composer, 0, 3120, 54778);
                }
                // These two calls close the source group and then the details column, matching the
                // order they were opened.
                composer.q(false);
                composer.q(true);
            }
            // Closes the details group opened before the if, then the outer row opened at the
            // start of the body.
            composer.q(false);
            composer.q(true);
        }
        return sa.x.a;
    }

    /**
     * Body of variant 15: a list header for the CategoryKind in first, drawn as caption-style text
     * in second's secondaryText colour with heading semantics attached.
     */
    private final Object categoryHeader(Object receiver, Object composerObject, Object changedObject) {
        d1.c_2 scope = (d1.c_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Object screen = SelectionScreens.INSTANCE;
            CategoryKind category = (CategoryKind) first;
            hb.m_2.e(category, "category");
            // Ordinals 0, 1 and 2 map to the three category title resources; any further ordinal
            // throws cc.a_2, so a new CategoryKind constant needs a branch here.
            int ordinal = category.ordinal();
            rc.f0_2 titleResource;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new cc.a_2(0);
                    }
                    titleResource = (rc.f0_2) LazyRegistry.categoryThreeTitle.getValue();
                } else {
                    titleResource = (rc.f0_2) LazyRegistry.categoryTwoTitle.getValue();
                }
            } else {
                titleResource = (rc.f0_2) LazyRegistry.categoryOneTitle.getValue();
            }
            String title = qb.d_2.M(titleResource, composer);
            n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(ThemeResources.LocalTextStyles)).caption;
            // 13 and 18 are placed in the size and line-height slots of the copied caption style,
            // together with weight s3.v_2.R.
            long fontSize = r4.k_2.E(13);
            long lineHeight = r4.k_2.E(18);
            n3.l0_2 titleStyle = n3.l0_2.a(captionStyle, 0L, fontSize, s3.v_2.R, null, 0L, 0, 0, lineHeight, null, 0,
                    16646137);
            long secondaryText = ((HrmColors) second).secondaryText;
            // The header gets 14 above it and 8 below it through the padding call.
            f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, 14, 0.0F, 8, 5);
            composer.W(1828607255);
            // HeadingSemantics takes no inputs, so it is compared only with the empty marker: it
            // is built on the first pass and reused on every later one.
            Object remembered = composer.L();
            if (remembered == t1.l_2.a) {
                remembered = new HeadingSemantics(7);
                composer.g0(remembered);
            }
            gb.c_2 semantics = (gb.c_2) remembered;
            composer.q(false);
            x5_2.b(title, l3.l_2.b(paddedModifier, false, semantics), secondaryText, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 0, 0, 65528);
        }
        return sa.x.a;
    }

    /**
     * Body of variant 16: one chip per FirmwareOption in first, labelled as label, slash, detail.
     * The chip whose position equals selectionState.selectedIndex is drawn SELECTED and every
     * other chip OUTLINE.
     */
    private final Object optionChips(Object receiver, Object composerObject, Object changedObject) {
        FlowRowScope scope = (FlowRowScope) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$HrmFlowRow");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ArrayList options = (ArrayList) first;
            SelectionState selectionState = (SelectionState) second;
            int size = options.size();
            int index = 0;
            int position = 0;
            // Elements are read by position instead of through an iterator; position and index
            // advance together, and index is the value given to each chip's click action.
            while (position < size) {
                Object element = options.get(position);
                position++;
                int nextIndex = index + 1;
                // index becomes negative only after overflowing past Integer.MAX_VALUE entries; in
                // that case the code calls ta.m_2.e0 and throws, so no chip is ever built with a
                // negative index.
                if (index < 0) {
                    ta.m_2.e0();
                    throw null;
                }
                FirmwareOption option = (FirmwareOption) element;
                String label = LocaleQualifier.concat(option.label(), " / ", option.detail());
                // Example: with selectedIndex 2 and four options, only the third chip is SELECTED
                // and the other three are OUTLINE.
                ChipVariant chipVariant = index == selectionState.selectedIndex.getIntValue() ? ChipVariant.SELECTED
                        : ChipVariant.OUTLINE;
                composer.W(1193179232);
                // The state object and the index both key the click action, so each chip keeps its
                // own UpdateStateAction and gets a new one only when either input changes. The
                // non-short-circuit | makes both checks run on every pass.
                boolean inputsChanged = composer.i(selectionState) | composer.e(index);
                Object remembered = composer.L();
                if (inputsChanged || remembered == t1.l_2.a) {
                    remembered = new UpdateStateAction(selectionState, index, 0);
                    composer.g0(remembered);
                }
                gb.a_2 onClick = (gb.a_2) remembered;
                composer.q(false);
                ComponentsKt.chip(label, null, chipVariant, null, false, null, onClick, 0, composer, 0, 186);
                index = nextIndex;
            }
        }
        return sa.x.a;
    }

    /**
     * Body of variant 17: one chip for every entry of FilterCatalog.ALL. A chip is SELECTED when
     * its option is in selectionState.selectedFilters, and its label comes from the
     * LocaleQualifier2 in second.
     */
    private final Object filterChips(Object receiver, Object composerObject, Object changedObject) {
        FlowRowScope scope = (FlowRowScope) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        SelectionState selectionState = (SelectionState) first;
        hb.m_2.e(scope, "$this$HrmFlowRow");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            ArrayList allFilters = FilterCatalog.ALL;
            int size = allFilters.size();
            int position = 0;
            while (position < size) {
                Object element = allFilters.get(position);
                position++;
                FilterCategoryOption option = (FilterCategoryOption) element;
                // The selected set is read again for every option from the state's current value,
                // so each chip reflects the set as it is during this pass.
                boolean contains = ((Set) selectionState.selectedFilters.getValue()).contains(option);
                String label = ((LocaleQualifier2) second).format(option.value());
                ChipVariant chipVariant = contains ? ChipVariant.SELECTED : ChipVariant.OUTLINE;
                composer.W(-1947863730);
                // contains is part of the key because ToggleFilterAction captures it; without it,
                // a reused action would keep the old membership after the set changed. The single
                // | keeps all three checks running on every pass.
                boolean inputsChanged = composer.h(contains) | composer.i(selectionState) | composer.g(option);
                Object remembered = composer.L();
                if (inputsChanged || remembered == t1.l_2.a) {
                    remembered = new ToggleFilterAction(5, selectionState, option, contains);
                    composer.g0(remembered);
                }
                gb.a_2 onClick = (gb.a_2) remembered;
                composer.q(false);
                ComponentsKt.chip(label, null, chipVariant, null, false, null, onClick, 0, composer, 0, 186);
            }
        }
        return sa.x.a;
    }


    /**
     * Body of variant 21: a month header for the MonthState in first, whose previous and next
     * callbacks are references bound to the CalendarViewModel in second.
     */
    private final Object monthHeader(Object receiver, Object composerObject, Object changedObject) {
        CalendarViewModel viewModel = (CalendarViewModel) second;
        d1.c_2 scope = (d1.c_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            MonthState month = (MonthState) first;
            composer.W(1408429913);
            // Each reference is rebuilt only when composer.i reports a different view model or the
            // slot is empty, so the header keeps receiving the same callback objects while the
            // view model stays the same.
            boolean previousChanged = composer.i(viewModel);
            Object previousRemembered = composer.L();
            t1.n0_2 emptySlot = t1.l_2.a;
            if (previousChanged || previousRemembered == emptySlot) {
                // The two references differ only in the method name, signature and final argument
                // (1 here, 2 for nextMonth below).
                CalendarMonthReference reference = new CalendarMonthReference(0, viewModel, CalendarViewModel.class,
                        "previousMonth", "previousMonth()V", 0, 0, 1);
                composer.g0(reference);
                previousRemembered = reference;
            }
            hb.k_2 previousReference = (hb.k_2) previousRemembered;
            composer.q(false);
            gb.a_2 onPrevious = (gb.a_2) previousReference;
            composer.W(1408430645);
            boolean nextChanged = composer.i(viewModel);
            Object nextRemembered = composer.L();
            if (nextChanged || nextRemembered == emptySlot) {
                CalendarMonthReference reference = new CalendarMonthReference(0, viewModel, CalendarViewModel.class,
                        "nextMonth", "nextMonth()V", 0, 0, 2);
                composer.g0(reference);
                nextRemembered = reference;
            }
            hb.k_2 nextReference = (hb.k_2) nextRemembered;
            composer.q(false);
            CalendarScreens.monthHeader(month, onPrevious, (gb.a_2) nextReference, composer, 0);
        }
        return sa.x.a;
    }

    /**
     * Body of variant 23: one content row per UpcomingOccasion in first. The formatted date is the
     * title, the clock time is the second text, and the badge is a nested instance of variant 22
     * built from the occasion and the formatter in second.
     */
    private final Object occasionList(Object receiver, Object composerObject, Object changedObject) {
        c1.a0_2 scope = (c1.a0_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$ContentCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            List occasions = (List) first;
            LocaleQualifier2 formatter = (LocaleQualifier2) second;
            Iterator iterator = occasions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ta.m_2.e0();
                    throw null;
                }
                UpcomingOccasion occasion = (UpcomingOccasion) element;
                // The sixth argument is index < ta.m_2.X(occasions), the same comparison case 1
                // uses to decide whether an item gets a divider. The badge instance is built again
                // on every pass and wrapped under key -812460812; its first value is the occasion,
                // which is where occasionBadge reads dayCount.
                ComponentsKt.contentRow(CalendarScreens.formatDate(occasion.date, composer), null,
                        LocaleFormatter.formatRelative(occasion.time, composer), Icons.entryIcon(),
                        ((HrmColors) composer.l(ThemeResources.LocalColors)).rowIcon, index < ta.m_2.X(occasions), null,
                        null, b2.i_2.b(-812460812, new UiContentLambda(occasion, 22, formatter), composer), composer,
                        100663296, 194);
                index = nextIndex;
            }
        }
        return sa.x.a;
    }

    /**
     * Body of variant 22: a GOLD chip showing the occasion's day count, using a dedicated label
     * for zero and a plural string for any other count.
     */
    private final Object occasionBadge(Object receiver, Object composerObject, Object changedObject) {
        f1_2 scope = (f1_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // dayCount is read before the mask test, so first must be an UpcomingOccasion even on
        // passes that go to Q.
        int dayCount = ((UpcomingOccasion) first).dayCount;
        hb.m_2.e(scope, "$this$ContentRow");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            String label;
            // Each branch opens its own group key and closes it before the chip, so exactly one
            // label group exists per pass.
            if (dayCount == 0) {
                composer.W(-1032825674);
                label = qb.d_2.M(StringGetters.noEntriesLabel(), composer);
                composer.q(false);
            } else {
                composer.W(-1032823409);
                // Example: dayCount 3 picks the plural form for 3 and fills it with 3 as formatted
                // by the LocaleQualifier2 in second; a negative count also takes this branch.
                label = r7.j0_2.L((rc.n_2) PluralRegistry.entryCount.getValue(), dayCount,
                        new Object[]{((LocaleQualifier2) second).format(dayCount)}, composer, 0);
                composer.q(false);
            }
            ComponentsKt.chip(label, null, ChipVariant.GOLD, null, true, null, null, 0, composer, 24960, 234);
        }
        return sa.x.a;
    }

    /**
     * Body of variant 24: a column inside a countdown ring with a caption label and, under it, the
     * occurrence instant converted through its prayer's timeZone and shown large in the accent
     * colour. first must be HrmColors and second a PrayerOccurrence.
     */
    private final Object countdownContent(Object receiver, Object composerObject, Object changedObject) {
        c1.v_2 scope = (c1.v_2) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$CountdownRing");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            f2.g_2 horizontalAlignment = f2.b_2.Y;
            HrmColors colors = (HrmColors) first;
            PrayerOccurrence occurrence = (PrayerOccurrence) second;
            c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            t1.c1_2 columnLocals = composer.n();
            f2.n_2 modifierCompanion = f2.n_2.a;
            f2.q_2 columnModifier = f2.a_2.c(modifierCompanion, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeFactory = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
            t1.d_2.Y(e3.i_2.d, columnLocals, composer);
            e3.h_2 setKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                ComposeSlotHelper.applyCompoundKey(columnKey, composer, columnKey, setKey);
            }
            t1.d_2.Y(e3.i_2.c, columnModifier, composer);
            String label = qb.d_2.M((rc.f0_2) LazyRegistry.countdownLabel.getValue(), composer);
            c2_2 localTextStyles = ThemeResources.LocalTextStyles;
            n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(localTextStyles)).caption;
            // The label colour is derived with m2.x.b from heroContent and 0.85, the same call
            // variant 7 uses for its summary line.
            long labelColor = m2.x.b(0.85F, colors.heroContent);
            // The label gets 24 of horizontal padding and alignment y3.i_2(3), which variant 7
            // stores as centerAlign.
            x5_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 0.0F, 2), labelColor, 0L,
                    null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
            String timeText = LocaleFormatter.formatDateTime(occurrence.prayer.timeZone.toLocal(occurrence.instant),
                    composer);
            // The time uses the headline style copied with 30 in the size slot.
            n3.l0_2 timeStyle = n3.l0_2.a(((HrmTextStyles) composer.l(localTextStyles)).headline, 0L, r4.k_2.E(30),
                    null, null, 0L, 0, 0, 0L, null, 0, 16777213);
            x5_2.b(timeText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0,
                    0, 65530);
            composer.q(true);
        }
        return sa.x.a;
    }

    /**
     * Body of variant 25: the top-bar action button invokes the callback in first. Its boolean
     * argument is true only when second holds a Session, so without one false is passed.
     */

    private final Object countChips(Object receiver, Object composerObject, Object changedObject) {
        FlowRowScope scope = (FlowRowScope) receiver;
        t1.o_2 composer = (t1.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        hb.m_2.e(scope, "$this$HrmFlowRow");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // One OUTLINE chip per CountEntry in first's counts, with text filled from
            // countChipLabel and the count formatted by second; these chips get no click handler.
            Iterator iterator = ((StatsState) first).counts.iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                CountEntry entry = (CountEntry) iterator.next();
                rc.f0_2 template = (rc.f0_2) LazyRegistry.countChipLabel.getValue();
                formatArgs[0] = ((LocaleQualifier2) second).format(entry.count);
                ComponentsKt.chip(qb.d_2.N(template, formatArgs, composer), null, ChipVariant.OUTLINE, null, false,
                        null, null, 0, composer, 384, 250);
            }
        }
        return sa.x.a;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int variantId = variant;
        // Locals shared by the inline cases: the weight 1.0 used by case 4, the empty-slot marker
        // the stored-value checks compare against, the modifier companion, and the unit returned
        // by composable cases.
        float weightValue = 1.0F;
        t1.n0_2 emptySlot = t1.l_2.a;
        f2.n_2 modifierCompanion = f2.n_2.a;
        kotlin.Unit unit = sa.x.a;
        Object secondValue = second;
        Object firstValue = first;
        // Variants 9, 13, 15 to 18 and 20 to 28 forward to private methods; the remaining numbers
        // are handled inline, and any other number goes to default.
        switch (variantId) {
            case 0:
                {
                    // Variant 0: the home header for the HomeHeaderState in first. second is a
                    // state holder whose current DisplaySettings supply home.sections at call
                    // time.
                    d1.c_2 scope = (d1.c_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    hb.m_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        HomeSections.header((HomeHeaderState) firstValue,
                                ((DisplaySettings) ((b2_2) secondValue).getValue()).home.sections, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1: one row per ContentItem in first, which must be both Iterable and
                    // List, with a divider after each item whose index is below ta.m_2.X of the
                    // list.
                    c1.a0_2 scope = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    hb.m_2.e(scope, "$this$ContentCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        HrmColors colors = (HrmColors) secondValue;
                        Iterator iterator = ((Iterable) firstValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ta.m_2.e0();
                                throw null;
                            }
                            ContentItems.itemRow((ContentItem) element, composer, 0);
                            composer.W(-596063593);
                            if (index < ta.m_2.X((List) firstValue)) {
                                n1_2.d(null, 0.0F, colors.divider, composer, 0, 3);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2: a placeholder hero, a chip with the label in first and the
                    // ChipStyle in second, with a display-style dash 4 below it, all inside a
                    // column padded with 18 and 12.
                    c1.v_2 scope = (c1.v_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    hb.m_2.e(scope, "$this$HeroSurface");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        f2.n_2 companion = f2.n_2.a;
                        f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, 18, 12);
                        String label = (String) firstValue;
                        ChipStyle chipStyle = (ChipStyle) secondValue;
                        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                        int columnKey = composer.P;
                        t1.c1_2 columnLocals = composer.n();
                        f2.q_2 columnModifier = f2.a_2.c(paddedModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 nodeFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, columnLocals, composer);
                        e3.h_2 setKey = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                            ComposeSlotHelper.applyCompoundKey(columnKey, composer, columnKey, setKey);
                        }
                        t1.d_2.Y(e3.i_2.c, columnModifier, composer);
                        ChipRenderer.chip(label, false, chipStyle, false, composer, 0, 8);
                        n3.l0_2 displayStyle = ((HrmTextStyles) composer.l(ThemeResources.LocalTextStyles)).display;
                        x5_2.b("\u2014", androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, displayStyle, composer, 54, 0,
                                65532);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3: a flow-row entry with the at-time text in accent colour, a check
                    // icon when the state is verified, and then the date text. first must be a
                    // PrayerState and second HrmColors.
                    FlowRowScope scope = (FlowRowScope) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    HrmColors colors = (HrmColors) secondValue;
                    PrayerState prayerState = (PrayerState) firstValue;
                    hb.m_2.e(scope, "$this$HrmFlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float endPadding = 8;
                        f2.n_2 companion = f2.n_2.a;
                        // The row has 8 of end padding, so it stays apart from the date text that
                        // follows it in the flow row.
                        f2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F,
                                endPadding, 0.0F, 11);
                        f2.n_2 spacerBase = companion;
                        f2.h_2 verticalAlignment = f2.b_2.V;
                        e1_2 rowPolicy = c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        t1.c1_2 rowLocals = composer.n();
                        f2.q_2 rowModifier = f2.a_2.c(paddedModifier, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 nodeFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, rowLocals, composer);
                        e3.h_2 setKey = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                            ComposeSlotHelper.applyCompoundKey(rowKey, composer, rowKey, setKey);
                        }
                        t1.d_2.Y(e3.i_2.c, rowModifier, composer);
                        String atText = qb.d_2.N((rc.f0_2) ChipStringResources.prayerAt.getValue(),
                                new Object[]{LocaleFormatter.formatRelative(prayerState.time, composer)}, composer);
                        c2_2 localTextStyles = ThemeResources.LocalTextStyles;
                        n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(localTextStyles)).caption;
                        long fontSize = r4.k_2.D(12.5);
                        long lineHeight = r4.k_2.E(16);
                        s3.v_2 fontWeight = s3.v_2.Q;
                        n3.l0_2 atStyle = n3.l0_2.a(captionStyle, 0L, fontSize, fontWeight, null, 0L, 0, 0, lineHeight,
                                null, 0, 16646137);
                        // dateWeight reuses the same weight, so the time and the date share weight
                        // s3.v_2.Q, size 12.5 and line height 16.
                        s3.v_2 dateWeight = fontWeight;
                        x5_2.b(atText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, atStyle,
                                composer, 0, 0, 65530);
                        // This group closes at the q(false) below on both paths; a verified state
                        // adds a 4 spacer and a 12 check icon in the accent colour.
                        composer.W(1457778030);
                        if (prayerState.verified) {
                            c1.d_2.b(androidx.compose.foundation.layout.d_2.p(spacerBase, 4), composer);
                            s2.f_2 checkIcon = Icons.checkIcon();
                            d1_2.a(432, 0, colors.accent, androidx.compose.foundation.layout.d_2.l(spacerBase, 12),
                                    null, checkIcon, composer);
                        }
                        composer.q(false);
                        // Closes the row, so the date text becomes a separate child of the flow
                        // row.
                        composer.q(true);
                        String dateText = LocaleFormatter.formatDate(prayerState.occurrence.details.date, composer);
                        n3.l0_2 dateStyle = n3.l0_2.a(((HrmTextStyles) composer.l(localTextStyles)).caption, 0L,
                                r4.k_2.D(12.5), dateWeight, null, 0L, 0, 0, r4.k_2.E(16), null, 0, 16646137);
                        x5_2.b(dateText, null, m2.x.b(0.75F, colors.heroContent), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, dateStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4: a profile row with a 56 avatar, a 14 spacer, a weighted column
                    // with name and subtitle, and an 18 chevron. first must be HrmColors and
                    // second the profile state holder.
                    c1.a0_2 scope = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    hb.m_2.e(scope, "$this$HomeCardSurface");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        f2.h_2 verticalAlignment = f2.b_2.V;
                        HrmColors colors = (HrmColors) firstValue;
                        b2_2 profileState = (b2_2) secondValue;
                        e1_2 rowPolicy = c1_2.a(c1.k_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        t1.c1_2 rowLocals = composer.n();
                        f2.q_2 rowModifier = f2.a_2.c(modifierCompanion, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 nodeFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        e3.h_2 setPolicy = e3.i_2.e;
                        t1.d_2.Y(setPolicy, rowPolicy, composer);
                        e3.h_2 setLocals = e3.i_2.d;
                        t1.d_2.Y(setLocals, rowLocals, composer);
                        e3.h_2 setKey = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                            ComposeSlotHelper.applyCompoundKey(rowKey, composer, rowKey, setKey);
                        }
                        e3.h_2 setModifier = e3.i_2.c;
                        t1.d_2.Y(setModifier, rowModifier, composer);
                        // The profile is read from the holder separately for the avatar and for
                        // the name.
                        Avatars.avatar((UserProfile) profileState.getValue(), 56, composer, 48);
                        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 14), composer);
                        if (!(1.0F > 0.0)) {
                            String message = ComposeSlotHelper.concat("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weightValue, true);
                        c1.z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer, 0);
                        int columnKey = composer.P;
                        t1.c1_2 columnLocals = composer.n();
                        f2.q_2 columnModifier = f2.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(setPolicy, columnPolicy, composer);
                        t1.d_2.Y(setLocals, columnLocals, composer);
                        if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                            ComposeSlotHelper.applyCompoundKey(columnKey, composer, columnKey, setKey);
                        }
                        t1.d_2.Y(setModifier, columnModifier, composer);
                        composer.W(276844975);
                        String profileName = ((UserProfile) profileState.getValue()).name;
                        // When pb.l_2.I0 returns true for the stored name, the default profile
                        // name resource is shown instead.
                        String nameText = pb.l_2.I0(profileName)
                                ? qb.d_2.M((rc.f0_2) ValueRegistry.defaultProfileName.getValue(), composer)
                                : profileName;
                        composer.q(false);
                        c2_2 localTextStyles = ThemeResources.LocalTextStyles;
                        n3.l0_2 titleStyle = ((HrmTextStyles) composer.l(localTextStyles)).title;
                        x5_2.b(nameText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                                3120, 55294);
                        String subtitle = qb.d_2.M((rc.f0_2) ValueRegistry.profileSubtitle.getValue(), composer);
                        n3.l0_2 captionStyle = ((HrmTextStyles) composer.l(localTextStyles)).caption;
                        x5_2.b(subtitle, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        s2.f_2 chevron = Icons.chevronIcon();
                        d1_2.a(432, 0, colors.chevron, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18),
                                null, chevron, composer);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 formats a value instead of drawing: receiver is a Number and the
                    // result is a String. first is a ValueKind chosen by ordinal, and second is
                    // the Units object used only by the measurement branch.
                    double value = ((Number) receiver).doubleValue();
                    t1.o_2 composer = (t1.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    composer.W(2104045346);
                    int ordinal = ((ValueKind) firstValue).ordinal();
                    String formatted;
                    // Ordinal 1 formats as bpm, ordinal 3 as a percent, every other ordinal as a
                    // measurement with units. Example: 72.9 with ordinal 1 passes 72 to formatBpm,
                    // because the int cast truncates.
                    if (ordinal != 1) {
                        if (ordinal != 3) {
                            composer.W(-717011191);
                            formatted = AbstractEncoder.formatMeasurement(value, (Units) secondValue, composer, 4);
                            composer.q(false);
                        } else {
                            composer.W(-717012570);
                            formatted = AbstractEncoder.formatPercent((int) value, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.W(-717014174);
                        formatted = AbstractEncoder.formatHeartRate((int) value, composer);
                        composer.q(false);
                    }
                    // Closes the outer group opened at the start of this case, after whichever
                    // inner group ran.
                    composer.q(false);
                    return formatted;
                }
            case 6:
                {
                    // Variant 6: a legend column spaced 2 apart. SPO2 gets two fixed rows; every
                    // other metric gets one row per Zone with its colour, name and range text.
                    c1.a0_2 scope = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    hb.m_2.e(scope, "$this$HomeCardSurface");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        c1.h_2 spacing = c1.k_2.g(2);
                        MeasuringMetric metric = (MeasuringMetric) firstValue;
                        LocaleQualifier2 formatter = (LocaleQualifier2) secondValue;
                        c1.z_2 columnPolicy = c1.x.a(spacing, f2.b_2.X, composer, 6);
                        int columnKey = composer.P;
                        t1.c1_2 columnLocals = composer.n();
                        f2.q_2 columnModifier = f2.a_2.c(modifierCompanion, composer);
                        e3.j_2.C.getClass();
                        e3.n_2 nodeFactory = e3.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        t1.d_2.Y(e3.i_2.e, columnPolicy, composer);
                        t1.d_2.Y(e3.i_2.d, columnLocals, composer);
                        e3.h_2 setKey = e3.i_2.f;
                        if (composer.O || !hb.m_2.a(composer.L(), columnKey)) {
                            ComposeSlotHelper.applyCompoundKey(columnKey, composer, columnKey, setKey);
                        }
                        t1.d_2.Y(e3.i_2.c, columnModifier, composer);
                        // SPO2 is checked by identity against the enum constant; every other
                        // metric takes the zone branch.
                        if (metric == MeasuringMetric.SPO2) {
                            composer.W(1342216876);
                            long normalColor = AbstractEncoder.levelColor(Priority.NORMAL, composer);
                            String normalLabel = qb.d_2.M((rc.f0_2) CardStringResources.normalRange.getValue(),
                                    composer);
                            // The normal row covers 95 to 100 and the low row reads less than 95,
                            // so both rows share the boundary 95.
                            String normalRange = LocaleQualifier.concat(AbstractEncoder.formatPercent(95, composer),
                                    " \u2013 ", AbstractEncoder.formatPercent(100, composer));
                            AbstractEncoder.legendRow(normalColor, normalLabel, normalRange, composer, 0);
                            AbstractEncoder.legendRow(AbstractEncoder.levelColor(Priority.LOW, composer),
                                    qb.d_2.M((rc.f0_2) CardStringResources.lowRange.getValue(), composer),
                                    qb.d_2.N((rc.f0_2) LazyRegistry.lessThan.getValue(),
                                            new Object[]{AbstractEncoder.formatPercent(95, composer)}, composer),
                                    composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(1342588938);
                            kotlin.enums.EnumEntries zones = Zone.ENTRIES;
                            hb.b_2 zoneIterator = LocaleQualifier.iterate(zones, zones);
                            while (zoneIterator.hasNext()) {
                                Zone zone = (Zone) zoneIterator.next();
                                Zone.Companion.getClass();
                                hb.m_2.e(zone, "zone");
                                kotlin.enums.EnumEntries allZones = Zone.ENTRIES;
                                // Each zone runs from its own lower bound to one below the next
                                // zone's bound. The last zone has no next zone, so
                                // Integer.MAX_VALUE is its limit. Bounds come from
                                // Zone.lowerBounds through ta.z_2.H.
                                Zone nextZone = (Zone) ta.l_2.x0(zone.ordinal() + 1, allZones);
                                Object lowerBounds = Zone.lowerBounds;
                                int lower = ((Number) ta.z_2.H(zone, (Map) lowerBounds)).intValue();
                                int upperLimit = nextZone != null
                                        ? ((Number) ta.z_2.H(nextZone, (Map) lowerBounds)).intValue() - 1
                                        : Integer.MAX_VALUE;
                                // upper is the M field of an kotlin.ranges.IntRange built from lower, upperLimit
                                // and step 1; the branches below test lower and upper, not
                                // upperLimit.
                                int upper = new kotlin.ranges.IntRange(lower, upperLimit).getLast();
                                String rangeText;
                                // A zone starting at 0 reads less than upper plus 1. Example: an
                                // upper of 99 shows less than 100. The increment changes only the
                                // local value.
                                if (lower == 0) {
                                    composer.W(-510874179);
                                    rc.f0_2 template = (rc.f0_2) LazyRegistry.lessThan.getValue();
                                    Object[] formatArgs = new Object[1];
                                    upper++;
                                    formatArgs[0] = formatter.format(upper);
                                    rangeText = qb.d_2.N(template, formatArgs, composer);
                                    composer.q(false);
                                } else if (upper == Integer.MAX_VALUE) {
                                    composer.W(-510869858);
                                    rc.f0_2 template = (rc.f0_2) LazyRegistry.greaterThan.getValue();
                                    Object[] formatArgs = new Object[1];
                                    lower--;
                                    formatArgs[0] = formatter.format(lower);
                                    rangeText = qb.d_2.N(template, formatArgs, composer);
                                    composer.q(false);
                                } else {
                                    // The middle form opens and closes an empty group before
                                    // building lower, dash, upper; the other two branches keep
                                    // their group open around the template call.
                                    composer.W(-510866256);
                                    composer.q(false);
                                    rangeText = LocaleQualifier.concat(formatter.format(lower), " \u2013 ",
                                            formatter.format(upper));
                                }
                                AbstractEncoder.legendRow(AbstractEncoder.zoneColor(zone, composer),
                                        qb.d_2.M(MetricScreensKt.zoneName(zone), composer), rangeText, composer, 0);
                            }
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8: the heart-rate alert group, with a switch row for enabled whose
                    // summary shows the threshold in bpm, a divider, and a threshold stepper.
                    // first is the change callback and second the device settings holder.
                    c1.a0_2 scope = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    gb.c_2 onChange = (gb.c_2) firstValue;
                    b2_2 settingsState = (b2_2) secondValue;
                    hb.m_2.e(scope, "$this$DeviceGroup");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        kotlin.Lazy alertTitle = CardStringResources.alertTitle;
                        String switchTitle = qb.d_2.M((rc.f0_2) alertTitle.getValue(), composer);
                        boolean alertEnabled = ((DeviceSettings) settingsState.getValue()).heartRateAlert.enabled;
                        composer.W(-1732879667);
                        // All three handlers key only on onChange: SwitchChangeAction 23 and
                        // StepAction 11 and 12 wrap the same callback and are rebuilt together
                        // when it changes.
                        boolean switchChanged = composer.g(onChange);
                        Object switchRemembered = composer.L();
                        if (switchChanged || switchRemembered == emptySlot) {
                            switchRemembered = new SwitchChangeAction(23, onChange);
                            composer.g0(switchRemembered);
                        }
                        gb.c_2 onCheckedChange = (gb.c_2) switchRemembered;
                        composer.q(false);
                        String summary = qb.d_2.N((rc.f0_2) HomeStrings.alertSummary.getValue(),
                                new Object[]{AbstractEncoder.formatHeartRate(
                                        ((DeviceSettings) settingsState.getValue()).heartRateAlert.threshold,
                                        composer)},
                                composer);
                        s2.f_2 alertIcon = Icons.alertIcon();
                        int iconInit = IconInit.token;
                        AbstractEncoder.LabeledSwitch(switchTitle, alertEnabled, onCheckedChange, null, summary, alertIcon,
                                false, DrawableRegistry.alertDrawable(), composer, 0, 72);
                        AbstractEncoder.Divider(0, composer);
                        // The stepper title reuses the same alert title resource as the switch row
                        // above.
                        String stepperTitle = qb.d_2.M((rc.f0_2) alertTitle.getValue(), composer);
                        String stepperValue = AbstractEncoder.formatHeartRate(
                                ((DeviceSettings) settingsState.getValue()).heartRateAlert.threshold, composer);
                        composer.W(-1732862832);
                        boolean decreaseChanged = composer.g(onChange);
                        Object decreaseRemembered = composer.L();
                        if (decreaseChanged || decreaseRemembered == emptySlot) {
                            decreaseRemembered = new StepAction(11, onChange);
                            composer.g0(decreaseRemembered);
                        }
                        gb.a_2 onDecrease = (gb.a_2) decreaseRemembered;
                        composer.q(false);
                        composer.W(-1732858128);
                        boolean increaseChanged = composer.g(onChange);
                        Object increaseRemembered = composer.L();
                        if (increaseChanged || increaseRemembered == emptySlot) {
                            increaseRemembered = new StepAction(12, onChange);
                            composer.g0(increaseRemembered);
                        }
                        gb.a_2 onIncrease = (gb.a_2) increaseRemembered;
                        composer.q(false);
                        // The stepper receives two booleans from the threshold, true at or below
                        // 80 and true at or above 200. Examples: 80 gives true and false, 200
                        // gives false and true, 120 gives false and false. The enabled flag is
                        // passed as its last boolean.
                        Steppers.stepperRow(stepperTitle, stepperValue, onDecrease, onIncrease,
                                ((DeviceSettings) settingsState.getValue()).heartRateAlert.threshold <= 80,
                                ((DeviceSettings) settingsState.getValue()).heartRateAlert.threshold >= 200, null, null,
                                ((DeviceSettings) settingsState.getValue()).heartRateAlert.enabled, composer, 0, 192);
                    }
                    return unit;
                }
            case 9:
                return homeBannerCard(receiver, composerObject, changedObject);
            case 10:
                {
                    // Variant 10: rows for DeviceGroupState.items in first with the DeviceActions
                    // in second, and a divider before every item except the first.
                    c1.a0_2 scope = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    hb.m_2.e(scope, "$this$DeviceGroup");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Iterable items = ((DeviceGroupState) firstValue).items;
                        DeviceActions actions = (DeviceActions) secondValue;
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ta.m_2.e0();
                                throw null;
                            }
                            DeviceItem item = (DeviceItem) element;
                            composer.W(-1733449170);
                            if (index > 0) {
                                AbstractEncoder.Divider(0, composer);
                            }
                            composer.q(false);
                            DeviceRows.itemRow(item, actions, composer, 0);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 uses the scope through scope.b(), so the scope's own change is
                    // folded into the mask before the usual skip test.
                    c1.v_2 scope = (c1.v_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    hb.m_2.e(scope, "$this$FaceTile");
                    // When bits 6 are clear, 4 is added if composer.g(scope) returns true and 2
                    // otherwise. Example: changed 16 becomes 18 if g returns false, and 18 & 0x13
                    // = 18 allows Q; it becomes 20 if g returns true, and 20 & 0x13 = 16 draws the
                    // preview.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        FaceTiles.facePreview((WatchFace) firstValue, (FaceStyle) secondValue, scope.b(), composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12: outlined button content with an 18 icon, an 8 spacer and a
                    // label, all in outlinedContent colour. first must be HrmColors, and second
                    // may be null.
                    f1_2 scope = (f1_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    HrmColors colors = (HrmColors) firstValue;
                    hb.m_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        s2.f_2 buttonIcon = Icons.outlinedButtonIcon();
                        long outlinedContent = colors.outlinedContent;
                        f2.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18);
                        d1_2.a(432, 0, outlinedContent, iconModifier, null, buttonIcon, composer);
                        c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composer);
                        // A null FirmwareFile shows the select label and any file shows the
                        // replace label, with weight s3.v_2.R.
                        x5_2.b(qb.d_2.M((FirmwareFile) secondValue == null
                                ? (rc.f0_2) HomeStrings.firmwareSelect.getValue()
                                : (rc.f0_2) HomeStrings.firmwareReplace.getValue(), composer), null,
                                colors.outlinedContent, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196608, 0, 131034);
                    }
                    return unit;
                }
            case 13:
                return heroStatus(receiver, composerObject, changedObject);
            case 14:
                {
                    // Variant 14: the next-prayer card for the PrayerUiState in first. Its click
                    // handler wraps the callback in second as PresetActionLambda(0, ...) and is
                    // rebuilt only when that callback changes.
                    d1.c_2 scope = (d1.c_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    gb.c_2 onSelect = (gb.c_2) secondValue;
                    hb.m_2.e(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        PrayerUiState state = (PrayerUiState) firstValue;
                        composer.W(310842053);
                        boolean selectChanged = composer.g(onSelect);
                        Object remembered = composer.L();
                        if (selectChanged || remembered == emptySlot) {
                            remembered = new PresetActionLambda(0, onSelect::invoke);
                            composer.g0(remembered);
                        }
                        gb.a_2 onClick = (gb.a_2) remembered;
                        composer.q(false);
                        HomeSections.nextPrayerCard(state, onClick, composer, 0);
                    }
                    return unit;
                }
            case 15:
                return categoryHeader(receiver, composerObject, changedObject);
            case 16:
                return optionChips(receiver, composerObject, changedObject);
            case 17:
                return filterChips(receiver, composerObject, changedObject);
            case 19:
                {
                    // Variant 19: a 22 icon taken from second and tinted with first's
                    // buttonContainer colour.
                    c1.v_2 scope = (c1.v_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    hb.m_2.e(scope, "$this$RowBadge");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        d1_2.a(432, 0, ((HrmColors) firstValue).buttonContainer,
                                androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), null,
                                (s2.f_2) secondValue, composer);
                    }
                    return unit;
                }
            case 20:
                return messageBanner(receiver, composerObject, changedObject);
            case 21:
                return monthHeader(receiver, composerObject, changedObject);
            case 22:
                return occasionBadge(receiver, composerObject, changedObject);
            case 23:
                return occasionList(receiver, composerObject, changedObject);
            case 24:
                return countdownContent(receiver, composerObject, changedObject);
            case 26:
                return countChips(receiver, composerObject, changedObject);
            default:
                {
                    // Any variant without its own case ends here: three settings rows for the
                    // TimeFormatSettings in first (primary, secondary, tertiary). Each row's click
                    // wraps the callback in second as PresetActionLambda 15, 16 or 17.
                    c1.a0_2 scope = (c1.a0_2) receiver;
                    t1.o_2 composer = (t1.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    TimeFormatSettings settings = (TimeFormatSettings) firstValue;
                    gb.c_2 onOpen = (gb.c_2) secondValue;
                    hb.m_2.e(scope, "$this$PrayerCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        String firstTitle = qb.d_2.M((rc.f0_2) LazyRegistry.prayerFirstLabel.getValue(), composer);
                        String firstValueText = qb.d_2.M(PrayerLabels.primaryLabel(settings.primary), composer);
                        s2.f_2 firstIcon = Icons.checkIcon();
                        composer.W(1094676512);
                        // The three row handlers key only on onOpen, so all of them are rebuilt
                        // together when that callback changes.
                        boolean firstChanged = composer.g(onOpen);
                        Object firstRemembered = composer.L();
                        if (firstChanged || firstRemembered == emptySlot) {
                            firstRemembered = new PresetActionLambda(15, onOpen::invoke);
                            composer.g0(firstRemembered);
                        }
                        gb.a_2 onFirstClick = (gb.a_2) firstRemembered;
                        composer.q(false);
                        AbstractEncoder.TitledCard(firstTitle, null, firstValueText, firstIcon, 0L, false,
                                onFirstClick, false, null, null, composer, 0, 946);
                        // Dividers go only between rows: two for three rows, none after the last.
                        AbstractEncoder.Divider(0, composer);
                        String secondTitle = qb.d_2.M((rc.f0_2) LazyRegistry.prayerSecondLabel.getValue(), composer);
                        String secondValueText = qb.d_2.M(PrayerLabels.secondaryLabel(settings.secondary), composer);
                        s2.f_2 secondIcon = (s2.f_2) Icons.secondRowIcon.getValue();
                        composer.W(1094683137);
                        boolean secondChanged = composer.g(onOpen);
                        Object secondRemembered = composer.L();
                        if (secondChanged || secondRemembered == emptySlot) {
                            secondRemembered = new PresetActionLambda(16, onOpen::invoke);
                            composer.g0(secondRemembered);
                        }
                        gb.a_2 onSecondClick = (gb.a_2) secondRemembered;
                        composer.q(false);
                        AbstractEncoder.TitledCard(secondTitle, null, secondValueText, secondIcon, 0L, false,
                                onSecondClick, false, null, null, composer, 0, 946);
                        // The second row's icon comes from a lazy holder through getValue, while
                        // the first and third come from Icons methods.
                        AbstractEncoder.Divider(0, composer);
                        String thirdTitle = qb.d_2.M((rc.f0_2) LazyRegistry.prayerThirdLabel.getValue(), composer);
                        String thirdValueText = qb.d_2.M(PrayerLabels.tertiaryLabel(settings.tertiary), composer);
                        s2.f_2 thirdIcon = Icons.thirdRowIcon();
                        composer.W(1094689926);
                        boolean thirdChanged = composer.g(onOpen);
                        Object thirdRemembered = composer.L();
                        if (thirdChanged || thirdRemembered == emptySlot) {
                            thirdRemembered = new PresetActionLambda(17, onOpen::invoke);
                            composer.g0(thirdRemembered);
                        }
                        gb.a_2 onThirdClick = (gb.a_2) thirdRemembered;
                        composer.q(false);
                        AbstractEncoder.TitledCard(thirdTitle, null, thirdValueText, thirdIcon, 0L, false,
                                onThirdClick, false, null, null, composer, 0, 946);
                    }
                    return unit;
                }
        }
    }
}

