/*
 * Draws the body of the calculation-method card: it reads the captured settings, the optional day
 * details and the listener state, then emits a column of titled rows separated by dividers. The
 * method row always appears. The two angle sliders, the high-latitude row, the info note and the
 * Ramadan switch each appear only when their own test on method, rotation, state.active or
 * switchFlag passes. Each tap or change handler is kept in the composer's remembered slot and
 * rebuilt only when the captured callback instance changes, so recomposition reuses the same
 * handler object.
 */
package app.prayer4;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.locale.LocaleFormatter;
import app.calc.CalendarDay;
import kotlin.Unit;
import app.core.LocaleQualifier;
import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;
import app.hub.PresetActionLambda;
import app.icons.Icons;
import app.loader.ReadyState;
import app.resources.LazyRegistry;
import app.settings.CalculationSettings;
import app.calendar.PrayerDay;
import app.calc.PrayerSettings;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.settings.AbstractEncoder;
import app.util.StringResource;
import watchface.ComposeHelpers2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.DividerComposable;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import lists.CollectionUtilsKt;
import material.IconComponent;
import material.TextRenderer;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeSetter;
import node.NodeConstructor;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeRuntimeKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyValue;
import m.ComposeSlotHelper;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import vector.IconData;

import java.util.List;

/**
 * Used as the content lambda of a card. Every field is final and set once in the constructor, so
 * each recomposition reads the same captured values.
 */
public final class PrayerCardContent2 implements Function3 {

    /**
     * Supplies the option shown in the option row, the adjustment for the high-latitude row and
     * the active flag. That flag enables those rows and hides the info note while it is true.
     */
    public final PlaybackListener iconState;

    /**
     * The stored calculation settings. Its method index picks the subtitle and decides whether the
     * sliders appear, and its manual angles and ramadanIshaRule give the current values of the
     * slider and switch rows.
     */
    public final CalculationSettings prayer;

    /**
     * May be null. Only the chain today.times.settings is read, to name the method in effect
     * today.
     */
    public final ReadyState details;

    /**
     * Wrapped by PresetActionLambda with codes 12, 13 and 14 for the method, option and
     * high-latitude rows, so one callback serves all three taps.
     */
    public final Function1 onTitleClick;

    /**
     * Nullable. Only the value 1 shows the Ramadan switch; null or any other value hides it.
     */
    public final Integer switchFlag;

    /**
     * Wrapped by ForwardingLambda with codes 3, 4 and 5 for the fajr slider, the isha slider and
     * the Ramadan switch.
     */
    public final Function1 onInfoClick;

    /**
     * Compared by absolute value against 45.0. For example, -50 shows the high-latitude row, while
     * exactly 45 or -45 does not.
     */
    public final double rotation;

    /**
     * The parameters come in a different order from the fields: the two callbacks come before the
     * listener, and the rotation comes before the flag.
     */
    public PrayerCardContent2(CalculationSettings calculationSettings, ReadyState readyState, Function1 function1, Function1 function12, PlaybackListener playbackListener, double d, Integer n) {
        this.prayer = calculationSettings;
        this.details = readyState;
        this.onTitleClick = function1;
        this.onInfoClick = function12;
        this.iconState = playbackListener;
        this.rotation = d;
        this.switchFlag = n;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        CardScope cardScope = (CardScope) object;
        Composer composer = (Composer) object2;
        // The third argument carries the change bits passed in by the caller.
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$PrayerCard");
        // When the masked bits equal 16 (bit 0x10 set, bit 0x01 clear) and the composer reports it
        // can skip, the previous output is kept and nothing below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalculationSettings calculationSettings = this.prayer;
            int method = calculationSettings.method;
            List names = LocaleFormatter.LOCALIZED_STRINGS;
            // getOrNull gives null when the stored index falls outside the localized list, for
            // example a corrupt value of 99. The subtitle then ends up empty instead of throwing.
            StringResource methodName = (StringResource) CollectionUtilsKt.getOrNull(method, names);
            String todayName = null;
            String subtitle;
            if (methodName == null) {
                subtitle = null;
            } else {
                subtitle = ComposeHelpersKt.stringResource(methodName, composer);
            }
            // Guarantees a non-null subtitle for the concatenation and for TitledCard below.
            if (subtitle == null) {
                subtitle = "";
            }
            ReadyState readyState = this.details;
            StringResource todayMethod;
            // Any null link from details down to settings leaves todayMethod null. A non-null
            // authority (an official timetable's) takes precedence over the method index.
            if (readyState != null) {
                PrayerDay today = readyState.today;
                if (today != null) {
                    CalendarDay times = today.times;
                    if (times != null) {
                        PrayerSettings settings = times.settings;
                        if (settings != null) {
                            if (settings.authority != null) {
                                todayMethod = (StringResource) LazyRegistry.customMethodName.getValue();
                            } else {
                                todayMethod = (StringResource) CollectionUtilsKt.getOrNull(settings.method, names);
                            }
                        } else {
                            todayMethod = null;
                        }
                    } else {
                        todayMethod = null;
                    }
                } else {
                    todayMethod = null;
                }
            } else {
                todayMethod = null;
            }
            // The group wraps a stringResource call that happens only sometimes, so composition
            // slots stay aligned whether todayMethod is null or not.
            composer.startReplaceGroup(1717646535);
            if (todayMethod != null) {
                todayName = ComposeHelpersKt.stringResource(todayMethod, composer);
            }
            composer.end(false);
            String title = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.calculationMethodTitle.getValue(), composer);
            // Only method 0 gets the suffix. For example, a subtitle "A" with today's name "B"
            // becomes "A", the dash separator, then "B". Any other method, or a missing name,
            // leaves the subtitle unchanged.
            if (method == 0 && todayName != null) {
                subtitle = LocaleQualifier.concat(subtitle, " \u2014 ", todayName);
            }
            composer.startReplaceGroup(1717654184);
            Function1 onTitleClick = this.onTitleClick;
            // A changed callback or an empty slot forces a new handler. Otherwise the remembered
            // one is reused, so TitledCard sees a stable instance.
            boolean changedTitle = composer.changed(onTitleClick);
            Object titleAction = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (changedTitle || titleAction == empty) {
                titleAction = new PresetActionLambda(12, onTitleClick);
                composer.updateRememberedValue(titleAction);
            }
            Supplier titleClick = (Supplier) titleAction;
            composer.end(false);
            AbstractEncoder.TitledCard(title, null, subtitle, null, 0L, false, titleClick, false, null, null, composer, 0, 954);
            // This group opens before the method test and closes after it, so the slider rows stay
            // inside one group whether they are emitted or not.
            composer.startReplaceGroup(1717656113);
            Function1 onInfoClick = this.onInfoClick;
            // manual angles are only editable for the custom method
            if (method == 20) {
                // The first slider is the fajr one. Its handler forwards through code 3, and the
                // isha slider below uses code 4.
                AbstractEncoder.Divider(0, composer);
                String fajrTitle = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.fajrAngleTitle.getValue(), composer);
                double fajrAngle = calculationSettings.manualFajrAngle;
                composer.startReplaceGroup(1717660768);
                boolean changedFajr = composer.changed(onInfoClick);
                Object fajrAction = composer.rememberedValue();
                if (changedFajr || fajrAction == empty) {
                    fajrAction = new ForwardingLambda(3, onInfoClick);
                    composer.updateRememberedValue(fajrAction);
                }
                Function1 fajrChange = (Function1) fajrAction;
                composer.end(false);
                // The slider shows the stored manual angle. A change goes through the remembered
                // fajr handler, not straight to onInfoClick.
                ComposeHelpers2.renderSliderRow(fajrTitle, fajrAngle, fajrChange, composer, 0);
                AbstractEncoder.Divider(0, composer);
                String ishaTitle = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.ishaAngleTitle.getValue(), composer);
                double ishaAngle = calculationSettings.manualIshaAngle;
                composer.startReplaceGroup(1717667232);
                boolean changedIsha = composer.changed(onInfoClick);
                Object ishaAction = composer.rememberedValue();
                if (changedIsha || ishaAction == empty) {
                    ishaAction = new ForwardingLambda(4, onInfoClick);
                    composer.updateRememberedValue(ishaAction);
                }
                Function1 ishaChange = (Function1) ishaAction;
                composer.end(false);
                ComposeHelpers2.renderSliderRow(ishaTitle, ishaAngle, ishaChange, composer, 0);
            }
            composer.end(false);
            AbstractEncoder.Divider(0, composer);
            String optionTitle = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.madhabTitle.getValue(), composer);
            PlaybackListener state = this.iconState;
            // The option must be either a Choice or an Authority. Any other type throws through
            // invalidBranch, so a new option type needs its own branch here.
            MethodSelection option = state.option;
            composer.startReplaceGroup(-2135392490);
            String optionText;
            if (option instanceof Choice) {
                composer.startReplaceGroup(-2115501703);
                // For a Choice, the madhab value is mapped to a string resource and shown as is.
                optionText = ComposeHelpersKt.stringResource(ComposeHelpers2.resolveFontForKind(((Choice) option).madhab), composer);
                composer.end(false);
            } else {
                if (!(option instanceof Authority)) {
                    throw ComposeSlotHelper.invalidBranch(-2115502730, composer, false);
                }
                composer.startReplaceGroup(-1155963774);
                Authority authority = (Authority) option;
                // For an Authority, rule 1 shows the fixed first-rule text. Rule 2 formats the
                // interval text with the localized intervalMinutes, for example 90 passed to
                // localizedStringById and inserted as the single argument. Any other rule falls
                // back to the default text.
                int rule = authority.rule;
                if (rule != 1) {
                    if (rule != 2) {
                        composer.startReplaceGroup(-2115491516);
                        optionText = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.madhabDefault.getValue(), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2115494962);
                        optionText = ComposeHelpersKt.formattedStringResource((StringResource) LazyRegistry.madhabInterval.getValue(), new Object[]{ComposeHelpers2.localizedStringById(authority.intervalMinutes, 0, composer)}, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-2115497854);
                    optionText = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.madhabFirst.getValue(), composer);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(false);
            // The same active flag later gates the high-latitude row's enabled state and hides the
            // info note.
            boolean active = state.active;
            composer.startReplaceGroup(1717677032);
            boolean changedOption = composer.changed(onTitleClick);
            Object optionAction = composer.rememberedValue();
            if (changedOption || optionAction == empty) {
                optionAction = new PresetActionLambda(13, onTitleClick);
                composer.updateRememberedValue(optionAction);
            }
            Supplier optionClick = (Supplier) optionAction;
            composer.end(false);
            // state.active goes to the card twice, in the two boolean positions that the method
            // row left false.
            AbstractEncoder.TitledCard(optionTitle, null, optionText, null, 0L, active, optionClick, state.active, null, null, composer, 0, 794);
            composer.startReplaceGroup(1717682596);
            // The high-latitude row appears only past the 45 threshold. Its text comes from
            // mapping state.adjustment to a resource, and its tap uses code 14.
            if (Math.abs(this.rotation) > 45.0) {
                AbstractEncoder.Divider(0, composer);
                String adjustmentTitle = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.highLatitudeTitle.getValue(), composer);
                String adjustmentText = ComposeHelpersKt.stringResource(ComposeHelpers2.resolveFontForCategory(state.adjustment), composer);
                boolean adjustmentActive = state.active;
                composer.startReplaceGroup(1717691882);
                boolean changedAdjustment = composer.changed(onTitleClick);
                Object adjustmentAction = composer.rememberedValue();
                if (changedAdjustment || adjustmentAction == empty) {
                    adjustmentAction = new PresetActionLambda(14, onTitleClick);
                    composer.updateRememberedValue(adjustmentAction);
                }
                Supplier adjustmentClick = (Supplier) adjustmentAction;
                composer.end(false);
                AbstractEncoder.TitledCard(adjustmentTitle, null, adjustmentText, null, 0L, adjustmentActive, adjustmentClick, state.active, null, null, composer, 0, 794);
            }
            composer.end(false);
            composer.startReplaceGroup(1717696103);
            // info row with icon and caption, shown while inactive
            if (!state.active) {
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier fullWidth = SizeKt.d(modifier, 1.0F);
                float horizontalPadding = 16;
                // The row spans the full width with 16 units on both horizontal sides and 12 in
                // the fourth position. The same 16 also sizes the icon below.
                Modifier padded = PaddingKt.p(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 12, 2);
                // Children start at the leading edge and are centered vertically.
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 0);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentLocals();
                Modifier materialized = ComposedModifier.materialize(padded, composer);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                // A layout node is emitted by hand: it is created on first insertion and reused
                // afterwards. The measure policy, locals, key hash and modifier are applied before
                // the children, and end(true) closes the node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.applyUpdate(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                ComposeRuntimeKt.applyUpdate(ComposeUiNodeSetters.setLocals, locals, composer);
                LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // which avoids a redundant node update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeSlotHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeRuntimeKt.applyUpdate(ComposeUiNodeSetters.setModifier, materialized, composer);
                IconData info = Icons.getInfo();
                ProvidableCompositionLocal colorsKey = AppLocals.LocalColors;
                // An info icon tinted with the theme's secondary text color, followed by a
                // fixed-width spacer and a caption in the same color.
                IconComponent.render(432, 0, ((HrmColors) composer.consume(colorsKey)).textSecondary, SizeKt.l(modifier, horizontalPadding), null, info,
                        composer);
                DividerComposable.render(SizeKt.p(modifier, 6), composer);
                String note = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.infoNote.getValue(), composer);
                TextStyle caption = ((HrmTextStyles) composer.consume(AppLocals.LocalTextStyles)).caption;
                TextRenderer.text(note, null, ((HrmColors) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0,
                        65530);
                composer.end(true);
            }
            composer.end(false);
            Integer integer = this.switchFlag;
            // Only the boxed value 1 passes. Null short-circuits before unboxing, so a missing
            // flag cannot throw here.
            if (integer != null && integer.intValue() == 1) {
                AbstractEncoder.Divider(0, composer);
                String ramadanTitle = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.ramadanIshaTitle.getValue(), composer);
                boolean ramadanRule = calculationSettings.ramadanIshaRule;
                composer.startReplaceGroup(1717723906);
                boolean changedRamadan = composer.changed(onInfoClick);
                Object ramadanAction = composer.rememberedValue();
                if (changedRamadan || ramadanAction == empty) {
                    ramadanAction = new ForwardingLambda(5, onInfoClick);
                    composer.updateRememberedValue(ramadanAction);
                }
                Function1 ramadanChange = (Function1) ramadanAction;
                composer.end(false);
                // The switch shows the stored ramadanIshaRule with a summary line. Toggling goes
                // through the remembered handler with code 5.
                AbstractEncoder.LabeledSwitch(ramadanTitle, ramadanRule, ramadanChange, null, ComposeHelpersKt.stringResource((StringResource) LazyRegistry.ramadanIshaSummary.getValue(), composer), null, false, null, composer, 0, 232);
            }
        }
        // Both the skipped path and the full path return Unit.
        return Unit.INSTANCE;
    }
}
