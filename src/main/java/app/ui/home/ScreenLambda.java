package app.ui.home;

import app.calendar.MonthRow;
import app.calendar.PrayerDay;
import app.calendar.ui2.DelegateFunction;
import app.calendar.ui2.MonthScreenKt;
import app.core.LocaleQualifier;
import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;
import app.device.sync.ServiceHost;
import app.device.sync.ToggleCallback;
import app.device.sync.WatchContentLambda;
import app.device.sync.WatchSettings;
import app.home.ActionRunner;
import app.home.ComposeContentLambda;
import app.i18n.AppUtilsKt;
import app.icons.Icons;
import app.synenix.ResetStateAction;
import app.synenix.SearchViewModel;
import app.synenix.TextStyles;
import app.locale2.LocalNumberFormat;
import app.navigation.DeepLinkAction;
import app.navigation.DeviceUiComponents;
import app.navigation.NavigationState;
import app.prayer4.SettingsIconContent;
import app.prayer4.StateResetter;
import app.prayer5.ScreenUtils;
import app.resources.CardStringResources;
import app.resources.LazyRegistry;
import app.resources.ThemeResources;
import app.resources.ValueRegistry;
import app.settings.RamadanSettings;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.ContentLambda;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.settings.AbstractEncoder;
import app.ui.settings2.DateFormatter;
import app.ui2.ActionButtons;
import app.ui2.ContentRenderer;
import app.ui2.DeviceCapabilities;
import app.ui2.FenviNiaChoice;
import app.ui2.StateSetAction;
import app.ui3.ComponentsKt;
import app.util.PluralResource;
import app.util.StringResource;
import app.watch.ConnectMode;
import app.watch.DoNotDisturb;
import app.watch.Gender;
import app.watch.SportSession;
import app.watch.Units;
import app.watch.UserProfile;
import app.calc.CalcDate;
import prayer.Prayer;
import collections.Intrinsics;
import kotlin.reflect.KFunction;
import app.content3.Days;
import graphics.Color;
import m.ComposeSlotHelper;
import hrm.flow.FlowScope;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.CardScope;
import material.ButtonComponent;
import material.SwitchComponent;
import material.TextRenderer;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import kotlin.ranges.IntRange;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.PageIndicatorState;
import text.Pad;
import unit.TextUnits;
import vector.IconData;
import watchface.UiHelpers;

/**
 * One three-argument composable body shared by several screens. The selector picks which body
 * invoke runs, and the four untyped fields are cast differently in each case, so each constructor
 * must store exactly the types its case reads.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Values 0 to 6 each have their own case. Any other value, including the 7 set by the top-bar
     * constructor, falls to the default case.
     */
    public final int selector;
    public final Object first;
    public final boolean flag;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Month grid row (selector 5). first is the row, second the colors, third the number format,
     * and fourth the list of prayer columns, which may contain null entries.
     */
    public ScreenLambda(MonthRow monthRow, boolean flag, HrmColors hrmColors, LocalNumberFormat localNumberFormat, List list) {
        this.selector = 5;
        this.first = monthRow;
        this.flag = flag;
        this.second = hrmColors;
        this.third = localNumberFormat;
        this.fourth = list;
    }

    /**
     * Used for selectors 1 and 2, whose fourth value is read as a mutable state. The parameter
     * order differs from the field order, so third is taken first here.
     */
    public ScreenLambda(Object third, Object first, Object second, boolean flag, MutableState2 fourth, int selector) {
        this.selector = selector;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Used for selectors 3 and 6, both of which read the number format from third.
     */
    public ScreenLambda(Object first, LocalNumberFormat localNumberFormat, Object second, boolean flag, Object fourth, int selector) {
        this.selector = selector;
        this.first = first;
        this.third = localNumberFormat;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Day-count picker (selector 0). first is the selected count, or null when none is selected.
     * second receives a picked count, and fourth is the click handler for the custom-value chip.
     */
    public ScreenLambda(LocalNumberFormat localNumberFormat, Integer num, boolean flag, Function1 function1, Supplier supplier) {
        this.selector = 0;
        this.third = localNumberFormat;
        this.first = num;
        this.flag = flag;
        this.second = function1;
        this.fourth = supplier;
    }

    /**
     * Unrestricted capabilities allow every mode, even one absent from supportedModes. Otherwise
     * only the listed modes are allowed.
     */
    public static final boolean isAllowed(DeviceCapabilities capabilities, ConnectMode mode) {
        return capabilities.isUnrestricted() || capabilities.capabilities.supportedModes.contains(mode);
    }

    /**
     * Always returns Unit. The first argument is the receiver scope, the second the Composer, and
     * the third the changed-flag bits as a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The selector decides which composable body this lambda renders.
        switch (this.selector) {
            case 0:
                FlowScope flowScope = (FlowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Function1 function1 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(flowScope, "$this$HrmFlowRow");
                // The body is skipped only when the flag bits mark the scope as unchanged and the
                // composer allows skipping. Any other combination renders it in full.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Every startReplaceGroup here needs a matching endGroup on the same path.
                    // Each group key must stay fixed and distinct from its siblings, or remembered
                    // values attach to the wrong calls on later passes.
                    composer.startReplaceGroup(1298413188);
                    // Options are drawn in list order. An empty list leaves only the custom-value
                    // chip.
                    Iterator it = ((List) Entry.options).iterator();
                    while (it.hasNext()) {
                        int intValue2 = ((Number) it.next()).intValue();
                        String formatInteger = ((LocalNumberFormat) this.third).formatInteger(intValue2);
                        String formatTarget = ReminderScreens.formatTarget(new Days(intValue2), composer);
                        Integer num = (Integer) this.first;
                        // A null selection matches no option, so every item then shows as
                        // unselected.
                        boolean selected = num != null && intValue2 == num.intValue();
                        composer.startReplaceGroup(1298421688);
                        // The click handler is rebuilt only when the callback or the option value
                        // changes. Otherwise the remembered instance is reused, so the item is not
                        // handed a new lambda on every pass.
                        boolean optionChanged = composer.changed(function1) | composer.changed(intValue2);
                        Object rememberedStepper = composer.rememberedValue();
                        if (optionChanged || rememberedStepper == ComposerEmpty.EMPTY) {
                            rememberedStepper = new StepperLambda(intValue2, 0, function1);
                            composer.updateRememberedValue(rememberedStepper);
                        }
                        composer.endGroup(false);
                        boolean enabled = this.flag;
                        // When flag is false, every option is shown disabled.
                        ReminderScreens.ToggleItem(formatInteger, formatTarget, selected, enabled, (Supplier) rememberedStepper, composer, 0);
                    }
                    composer.endGroup(false);
                    String stringResource = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.customValueLabel.getValue(), composer);
                    IconData plusIcon = Icons.getPlus();
                    // With flag false the chip gets a null click handler, so the custom-value
                    // entry does nothing when tapped.
                    ComponentsKt.showChip(stringResource, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 44, 0.0f, 2), null, plusIcon, false, null, this.flag ? (Supplier) this.fourth : null, 0, composer, 48, 180);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                DoNotDisturb doNotDisturb = (DoNotDisturb) this.third;
                Intrinsics.checkNotNullParameter(cardScope, "$this$HostScreen");
                if ((intValue3 & 17) != 16 || !composer2.getSkipping()) {
                    // The container content is remembered under a fixed key. Its inputs are the
                    // schedule, the callback in second, flag, and the state in fourth.
                    DeviceUiComponents.PaddedContainer(8, ComposableLambdas.remember(-1458127759, new ContentRenderer(doNotDisturb, (Function1) this.second, this.flag, (MutableState2) this.fourth, 0), composer2), composer2, 54, 0);
                    // The warning is shown when the window starts and ends at the same minute.
                    if (doNotDisturb.enabled && (!doNotDisturb.enabled || doNotDisturb.window.startMinute == doNotDisturb.window.endMinute)) {
                        // A disabled schedule never shows the warning, whatever its window.
                        TextRenderer.text(ComposeHelpersKt.stringResource((StringResource) CardStringResources.emptyWindowWarning.getValue(), composer2), androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 10, 0.0f, 0.0f, 13), ((HrmColors) this.first).danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer2.consume(AppLocals.textStyles)).caption, composer2, 48, 0, 65528);
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                MutableState2 mutableState2 = (MutableState2) this.fourth;
                DeviceCapabilities deviceCapabilities = (DeviceCapabilities) this.third;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$HostScreen");
                if ((intValue4 & 17) != 16 || !composer3.getSkipping()) {
                    FenviNiaChoice[] fenviNiaChoiceArr = new FenviNiaChoice[1];
                    // Firmware update is checked with supportsFeature rather than isAllowed, so
                    // the unrestricted shortcut does not apply to this row.
                    boolean supportsFeature = deviceCapabilities.supportsFeature(ConnectMode.FIRMWARE_UPDATE);
                    NavigationState navigationState = (NavigationState) this.first;
                    MutableState2 mutableState22 = (MutableState2) this.second;
                    fenviNiaChoiceArr[0] = new FenviNiaChoice(supportsFeature, ComposableLambdas.remember(1432782552, new ContentLambda(navigationState, mutableState22, deviceCapabilities, 3), composer3));
                    AbstractEncoder.showRows(fenviNiaChoiceArr, null, 8, composer3, 384, 2);
                    // Each row is shown or hidden by its boolean. The three action buttons share
                    // flag and the state in fourth, and differ only by the index 0, 1 or 2 passed
                    // to ActionButtons.
                    FenviNiaChoice[] fenviNiaChoiceArr2 = new FenviNiaChoice[3];
                    boolean restartAllowed = isAllowed(deviceCapabilities, ConnectMode.RESTART);
                    boolean actionsFlag = this.flag;
                    fenviNiaChoiceArr2[0] = new FenviNiaChoice(restartAllowed, ComposableLambdas.remember(1976416783, new ActionButtons(actionsFlag, mutableState2, 0), composer3));
                    fenviNiaChoiceArr2[1] = new FenviNiaChoice(isAllowed(deviceCapabilities, ConnectMode.SHUTDOWN), ComposableLambdas.remember(-607899666, new ActionButtons(actionsFlag, mutableState2, 1), composer3));
                    fenviNiaChoiceArr2[2] = new FenviNiaChoice(isAllowed(deviceCapabilities, ConnectMode.FACTORY_RESET), ComposableLambdas.remember(1102751181, new ActionButtons(actionsFlag, mutableState2, 2), composer3));
                    AbstractEncoder.showRows(fenviNiaChoiceArr2, null, 12, composer3, 384, 2);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                CardScope cardScope3 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                LocalNumberFormat localNumberFormat = (LocalNumberFormat) this.third;
                MutableState2 mutableState23 = (MutableState2) this.first;
                Function1 function12 = (Function1) this.second;
                PageIndicatorState pageIndicatorState = (PageIndicatorState) this.fourth;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$HomeCardSurface");
                if ((intValue5 & 17) != 16 || !composer4.getSkipping()) {
                    String stringResource2 = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.nicknameLabel.getValue(), composer4);
                    String str = ((UserProfile) pageIndicatorState.getValue()).nickname;
                    // A blank nickname becomes null, so the card shows no value rather than
                    // whitespace.
                    String str2 = Pad.isBlank(str) ? null : str;
                    composer4.startReplaceGroup(-41132244);
                    boolean nicknameChanged = composer4.changed(mutableState23);
                    Object rememberedNickname = composer4.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // Rebuilt only when the state object in first changes. Nickname, gender and
                    // area differ only by the indexes 18, 19 and 20 passed for the same state.
                    if (nicknameChanged || rememberedNickname == emptyMarker) {
                        rememberedNickname = new StateSetAction(mutableState23, 18);
                        composer4.updateRememberedValue(rememberedNickname);
                    }
                    composer4.endGroup(false);
                    AbstractEncoder.TitledCard(stringResource2, null, str2, null, 0L, false, (Supplier) rememberedNickname, false, null, null, composer4, 0, 954);
                    AbstractEncoder.Divider(0, composer4);
                    String stringResource3 = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.genderLabel.getValue(), composer4);
                    // Any gender other than MALE shows the female label.
                    String stringResource4 = ComposeHelpersKt.stringResource(((UserProfile) pageIndicatorState.getValue()).gender == Gender.MALE ? (StringResource) ValueRegistry.maleLabel.getValue() : (StringResource) ValueRegistry.femaleLabel.getValue(), composer4);
                    composer4.startReplaceGroup(-41122386);
                    boolean genderChanged = composer4.changed(mutableState23);
                    Object rememberedGender = composer4.rememberedValue();
                    if (genderChanged || rememberedGender == emptyMarker) {
                        rememberedGender = new StateSetAction(mutableState23, 19);
                        composer4.updateRememberedValue(rememberedGender);
                    }
                    composer4.endGroup(false);
                    AbstractEncoder.TitledCard(stringResource3, null, stringResource4, null, 0L, false, (Supplier) rememberedGender, false, null, null, composer4, 0, 954);
                    AbstractEncoder.Divider(0, composer4);
                    String stringResource5 = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.ageLabel.getValue(), composer4);
                    String formatInteger2 = localNumberFormat.formatInteger(((UserProfile) pageIndicatorState.getValue()).age);
                    UserProfile.Companion companion = UserProfile.Companion;
                    companion.getClass();
                    IntRange intRange = UserProfile.ageRange;
                    int ageMin = intRange.getFirst();
                    int ageMax = intRange.getLast();
                    int age = ((UserProfile) pageIndicatorState.getValue()).age;
                    // True only when age lies strictly inside ageRange. For a range of 10 to 100,
                    // ages 11 to 99 give true, while 10 and 100 give false.
                    boolean ageAdjustable = ageMin + 1 <= age && age <= ageMax + (-1);
                    composer4.startReplaceGroup(-41113919);
                    boolean ageDecreaseChanged = composer4.changed(function12);
                    Object rememberedAgeDecrease = composer4.rememberedValue();
                    // The age, height and weight handlers all wrap the same callback in second and
                    // differ only by the index 23 to 28 passed to DeepLinkAction. Each one is
                    // rebuilt only when that callback changes.
                    if (ageDecreaseChanged || rememberedAgeDecrease == emptyMarker) {
                        rememberedAgeDecrease = new DeepLinkAction(23, function12);
                        composer4.updateRememberedValue(rememberedAgeDecrease);
                    }
                    composer4.endGroup(false);
                    composer4.startReplaceGroup(-41112287);
                    boolean ageIncreaseChanged = composer4.changed(function12);
                    Object rememberedAgeIncrease = composer4.rememberedValue();
                    if (ageIncreaseChanged || rememberedAgeIncrease == emptyMarker) {
                        rememberedAgeIncrease = new DeepLinkAction(24, function12);
                        composer4.updateRememberedValue(rememberedAgeIncrease);
                    }
                    composer4.endGroup(false);
                    // The last two flags mark the bounds separately: age at or below
                    // ageRange.first, and age at or above ageRange.last.
                    ScreenUtils.showSectionCard(stringResource5, formatInteger2, ageAdjustable, (Supplier) rememberedAgeDecrease, (Supplier) rememberedAgeIncrease, ((UserProfile) pageIndicatorState.getValue()).age <= intRange.getFirst(), ((UserProfile) pageIndicatorState.getValue()).age >= ageMax, composer4, 0);
                    AbstractEncoder.Divider(0, composer4);
                    String heightText;
                    // In this case flag true selects inches and pounds.
                    if (this.flag) {
                        // Each unit branch opens its own group, so the two layouts occupy
                        // different slots. The single endGroup after the if closes whichever group
                        // was opened.
                        composer4.startReplaceGroup(-41105418);
                        // Centimetres to inches with no decimals: 180 / 2.54 = 70.87, formatted
                        // with zero fraction digits.
                        String formatDecimal = localNumberFormat.formatDecimal(((UserProfile) pageIndicatorState.getValue()).heightCm / 2.54d, 0);
                        String stringResource6 = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.inchesUnit.getValue(), composer4);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(formatDecimal);
                        sb2.append(" ");
                        sb2.append(stringResource6);
                        heightText = sb2.toString();
                    } else {
                        composer4.startReplaceGroup(-41102260);
                        String formatInteger3 = localNumberFormat.formatInteger(((UserProfile) pageIndicatorState.getValue()).heightCm);
                        String stringResource7 = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.centimetersUnit.getValue(), composer4);
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(formatInteger3);
                        sb3.append(" ");
                        sb3.append(stringResource7);
                        heightText = sb3.toString();
                    }
                    composer4.endGroup(false);
                    String stringResource8 = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.heightLabel.getValue(), composer4);
                    composer4.startReplaceGroup(-41095989);
                    boolean heightDecreaseChanged = composer4.changed(function12);
                    Object rememberedHeightDecrease = composer4.rememberedValue();
                    if (heightDecreaseChanged || rememberedHeightDecrease == emptyMarker) {
                        rememberedHeightDecrease = new DeepLinkAction(25, function12);
                        composer4.updateRememberedValue(rememberedHeightDecrease);
                    }
                    composer4.endGroup(false);
                    composer4.startReplaceGroup(-41094037);
                    boolean heightIncreaseChanged = composer4.changed(function12);
                    Object rememberedHeightIncrease = composer4.rememberedValue();
                    if (heightIncreaseChanged || rememberedHeightIncrease == emptyMarker) {
                        rememberedHeightIncrease = new DeepLinkAction(26, function12);
                        composer4.updateRememberedValue(rememberedHeightIncrease);
                    }
                    composer4.endGroup(false);
                    int heightCm = ((UserProfile) pageIndicatorState.getValue()).heightCm;
                    IntRange intRange2 = UserProfile.heightRange;
                    // Unlike age, height always passes true as the third argument and relies only
                    // on the two bound flags.
                    ScreenUtils.showSectionCard(stringResource8, heightText, true, (Supplier) rememberedHeightDecrease, (Supplier) rememberedHeightIncrease, heightCm <= intRange2.getFirst(), ((UserProfile) pageIndicatorState.getValue()).heightCm >= intRange2.getLast(), composer4, 384);
                    AbstractEncoder.Divider(0, composer4);
                    String weightText;
                    if (this.flag) {
                        composer4.startReplaceGroup(-41085639);
                        // Kilograms to pounds with one decimal: 70 * 2.20462 = 154.32, formatted
                        // as 154.3.
                        weightText = localNumberFormat.formatDecimal(((UserProfile) pageIndicatorState.getValue()).weightKg * 2.20462d, 1) + " " + ComposeHelpersKt.stringResource((StringResource) CardStringResources.poundsUnit.getValue(), composer4);
                    } else {
                        composer4.startReplaceGroup(-41082385);
                        weightText = localNumberFormat.formatDecimal(((UserProfile) pageIndicatorState.getValue()).weightKg, 1) + " " + ComposeHelpersKt.stringResource((StringResource) ValueRegistry.kilogramsUnit.getValue(), composer4);
                    }
                    composer4.endGroup(false);
                    String stringResource11 = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.weightLabel.getValue(), composer4);
                    composer4.startReplaceGroup(-41076019);
                    boolean weightDecreaseChanged = composer4.changed(function12);
                    Object rememberedWeightDecrease = composer4.rememberedValue();
                    if (weightDecreaseChanged || rememberedWeightDecrease == emptyMarker) {
                        rememberedWeightDecrease = new DeepLinkAction(27, function12);
                        composer4.updateRememberedValue(rememberedWeightDecrease);
                    }
                    composer4.endGroup(false);
                    composer4.startReplaceGroup(-41074003);
                    boolean weightIncreaseChanged = composer4.changed(function12);
                    Object rememberedWeightIncrease = composer4.rememberedValue();
                    if (weightIncreaseChanged || rememberedWeightIncrease == emptyMarker) {
                        rememberedWeightIncrease = new DeepLinkAction(28, function12);
                        composer4.updateRememberedValue(rememberedWeightIncrease);
                    }
                    composer4.endGroup(false);
                    double weightKg = ((UserProfile) pageIndicatorState.getValue()).weightKg;
                    IntRange intRange3 = UserProfile.weightRange;
                    // The weight is a double compared against integer bounds. For example, 45.5
                    // with a range starting at 45 does not count as being at the lower bound.
                    ScreenUtils.showSectionCard(stringResource11, weightText, true, (Supplier) rememberedWeightDecrease, (Supplier) rememberedWeightIncrease, weightKg <= intRange3.getFirst(), ((UserProfile) pageIndicatorState.getValue()).weightKg >= intRange3.getLast(), composer4, 384);
                    AbstractEncoder.Divider(0, composer4);
                    String stringResource12 = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.areaLabel.getValue(), composer4);
                    String str3 = ((UserProfile) pageIndicatorState.getValue()).area;
                    String str4 = Pad.isBlank(str3) ? null : str3;
                    composer4.startReplaceGroup(-41062772);
                    boolean areaChanged = composer4.changed(mutableState23);
                    Object rememberedArea = composer4.rememberedValue();
                    if (areaChanged || rememberedArea == emptyMarker) {
                        rememberedArea = new StateSetAction(mutableState23, 20);
                        composer4.updateRememberedValue(rememberedArea);
                    }
                    composer4.endGroup(false);
                    AbstractEncoder.TitledCard(stringResource12, null, str4, null, 0L, false, (Supplier) rememberedArea, false, null, null, composer4, 0, 954);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                CardScope cardScope4 = (CardScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Units units = (Units) this.second;
                String unitLabel = (String) this.fourth;
                LocalNumberFormat localNumberFormat2 = (LocalNumberFormat) this.third;
                SportSession sportSession = (SportSession) this.first;
                Intrinsics.checkNotNullParameter(cardScope4, "$this$HomeCardSurface");
                if ((intValue6 & 17) != 16 || !composer5.getSkipping()) {
                    // Each optional metric sits in its own group and is drawn only when non-null.
                    // A missing value drops its row without shifting the slots of the rows after
                    // it.
                    Number number = sportSession.avgHeartRate;
                    composer5.startReplaceGroup(662976376);
                    if (number != null) {
                        int intValue7 = number.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.avgHeartRateLabel.getValue(), composer5), AbstractEncoder.formatHeartRate(intValue7, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number2 = sportSession.maxHeartRate;
                    composer5.startReplaceGroup(662979704);
                    if (number2 != null) {
                        int intValue8 = number2.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.maxHeartRateLabel.getValue(), composer5), AbstractEncoder.formatHeartRate(intValue8, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number3 = sportSession.minHeartRate;
                    composer5.startReplaceGroup(662983032);
                    if (number3 != null) {
                        int intValue9 = number3.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.minHeartRateLabel.getValue(), composer5), AbstractEncoder.formatHeartRate(intValue9, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number4 = sportSession.avgPaceSecPerKm;
                    composer5.startReplaceGroup(662986466);
                    if (number4 != null) {
                        int intValue10 = number4.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.avgPaceLabel.getValue(), composer5), AbstractEncoder.formatPace(intValue10, units, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number5 = sportSession.fastestPaceSecPerKm;
                    composer5.startReplaceGroup(662990339);
                    if (number5 != null) {
                        int intValue11 = number5.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.fastestPaceLabel.getValue(), composer5), AbstractEncoder.formatPace(intValue11, units, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number6 = sportSession.slowestPaceSecPerKm;
                    composer5.startReplaceGroup(662994243);
                    if (number6 != null) {
                        int intValue12 = number6.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.slowestPaceLabel.getValue(), composer5), AbstractEncoder.formatPace(intValue12, units, composer5), composer5, 0);
                    }
                    composer5.endGroup(false);
                    // Average speed in metres per second. It is null when distance or duration is
                    // zero or negative, which also keeps the division from dividing by zero.
                    Number valueOf = (sportSession.distanceM <= 0 || sportSession.durationSeconds <= 0) ? null : Double.valueOf(((double) sportSession.distanceM) / sportSession.durationSeconds);
                    composer5.startReplaceGroup(662998081);
                    if (valueOf != null) {
                        double doubleValue = valueOf.doubleValue();
                        boolean metric = this.flag;
                        // In this case flag true means km/h. The m/s value is multiplied by 3.6
                        // for km/h or by 2.23694 for mph: 5000 m in 1500 s is 3.33 m/s, shown as
                        // 12.0 km/h or 7.5 mph.
                        String formatDecimal4 = localNumberFormat2.formatDecimal(doubleValue * (metric ? 3.6d : 2.23694d), 1);
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource(metric ? (StringResource) ValueRegistry.speedKmhLabel.getValue() : (StringResource) ValueRegistry.speedMphLabel.getValue(), composer5), formatDecimal4, composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number7 = sportSession.altitudeMinM;
                    composer5.startReplaceGroup(663007645);
                    if (number7 != null) {
                        int intValue13 = number7.intValue();
                        // Altitude, climb and descent share one formatter, which takes flag, the
                        // number format and the label string held in fourth.
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.altitudeMinLabel.getValue(), composer5), AppUtilsKt.formatAltitude(this.flag, localNumberFormat2, unitLabel, intValue13), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number8 = sportSession.altitudeAvgM;
                    composer5.startReplaceGroup(663011133);
                    if (number8 != null) {
                        int intValue14 = number8.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.altitudeAvgLabel.getValue(), composer5), AppUtilsKt.formatAltitude(this.flag, localNumberFormat2, unitLabel, intValue14), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number9 = sportSession.altitudeMaxM;
                    composer5.startReplaceGroup(663014622);
                    if (number9 != null) {
                        int intValue15 = number9.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.altitudeMaxLabel.getValue(), composer5), AppUtilsKt.formatAltitude(this.flag, localNumberFormat2, unitLabel, intValue15), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number10 = sportSession.climbM;
                    composer5.startReplaceGroup(663017946);
                    if (number10 != null) {
                        int intValue16 = number10.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.climbLabel.getValue(), composer5), AppUtilsKt.formatAltitude(this.flag, localNumberFormat2, unitLabel, intValue16), composer5, 0);
                    }
                    composer5.endGroup(false);
                    Number number11 = sportSession.descentM;
                    composer5.startReplaceGroup(663021209);
                    if (number11 != null) {
                        int intValue17 = number11.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.descentLabel.getValue(), composer5), AppUtilsKt.formatAltitude(this.flag, localNumberFormat2, unitLabel, intValue17), composer5, 0);
                    }
                    composer5.endGroup(false);
                    // Steps is the last row and has no group of its own; nothing is drawn after it
                    // in this body.
                    Number number12 = sportSession.steps;
                    if (number12 != null) {
                        int intValue18 = number12.intValue();
                        AppUtilsKt.KeyValueRow(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.stepsLabel.getValue(), composer5), AbstractEncoder.formatSteps(intValue18, composer5), composer5, 0);
                        break;
                    }
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
                break;
            case 5:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                LocalNumberFormat localNumberFormat3 = (LocalNumberFormat) this.third;
                HrmColors hrmColors = (HrmColors) this.second;
                MonthRow monthRow = (MonthRow) this.first;
                PrayerDay prayerDay = monthRow.day;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$GridRow");
                // When the caller has not reported on the scope, its bits are filled in here: 4 if
                // it changed since the last pass, 2 if not.
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer6.changed(buttonScope) ? 4 : 2;
                }
                // Skipping needs the scope reported unchanged, the force bit clear, and a composer
                // that allows skipping.
                if ((intValue19 & 19) != 18 || !composer6.getSkipping()) {
                    kotlinx.datetime.LocalDate localDate2 = monthRow.getDayInfo();
                    CalcDate calcDate = prayerDay.hijri;
                    String formatDayOfWeek = DateFormatter.formatDayOfWeek(localDate2, composer6);
                    // flag true puts the hijri day in the large first label and the Gregorian day
                    // in the small second one. flag false swaps them.
                    int dayOfMonth = this.flag ? calcDate.day : monthRow.getDayInfo().date.getDayOfMonth();
                    int dayOfMonth2 = this.flag ? monthRow.getDayInfo().date.getDayOfMonth() : calcDate.day;
                    // On Fridays both day labels use the accent color. Other days use the normal
                    // and secondary text colors.
                    Color color = monthRow.isFriday ? new Color(hrmColors.accent) : null;
                    // Only the scope's change bits are forwarded to the child labels.
                    int scopeFlags = intValue19 & 14;
                    MonthScreenKt.styledLabel(buttonScope, LocaleQualifier.concat(localNumberFormat3.formatInteger(dayOfMonth), " ", formatDayOfWeek), 1.45f, monthRow.isToday, color != null ? color.value : hrmColors.text, TextUnits.sp(12.5d), composer6, scopeFlags | 196992, 0);
                    int labelFlags = scopeFlags | 384;
                    MonthScreenKt.styledLabel(buttonScope, localNumberFormat3.formatInteger(dayOfMonth2), 0.7f, monthRow.isToday, color != null ? color.value : hrmColors.textSecondary, 0L, composer6, labelFlags, 16);
                    // One cell is drawn per entry in fourth, in list order. The minutes may be
                    // null when the day's map has no entry for that prayer, and dayNumber receives
                    // the null unchanged.
                    Iterator it2 = ((List) this.fourth).iterator();
                    while (it2.hasNext()) {
                        Prayer prayer = (Prayer) it2.next();
                        // A null entry stands for the imsak column.
                        Integer minutes = prayer == null ? monthRow.imsakMinutes : (Integer) ((Map) prayerDay.times.byPrayer).get(prayer);
                        MonthScreenKt.dayNumber(buttonScope, minutes, monthRow.isToday, prayer == null ? hrmColors.accent : hrmColors.text, composer6, labelFlags);
                    }
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                CardScope cardScope5 = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                LocalNumberFormat localNumberFormat4 = (LocalNumberFormat) this.third;
                RamadanSettings ramadanSettings = (RamadanSettings) this.first;
                ServiceHost serviceHost = (ServiceHost) this.second;
                Intrinsics.checkNotNullParameter(cardScope5, "$this$ContentCard");
                if ((intValue20 & 17) != 16 || !composer7.getSkipping()) {
                    String stringResource13 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.suhoorReminderTitle.getValue(), composer7);
                    String rememberFormattedString = UiHelpers.rememberFormattedString((PluralResource) ThemeResources.minutesPlural.getValue(), ramadanSettings.suhoorMinutes, new Object[]{localNumberFormat4.formatInteger(ramadanSettings.suhoorMinutes)}, composer7, 0);
                    boolean suhoorReminder = ramadanSettings.suhoorReminder;
                    IconData sportsIcon = Icons.getSportsAlt();
                    composer7.startReplaceGroup(2142176658);
                    // Each toggle handler is remembered against the ServiceHost instance and
                    // rebuilt only when a different host is passed. The six handlers differ only
                    // by the index 0 to 5 given to ToggleCallback.
                    boolean suhoorChanged = composer7.changedInstance(serviceHost);
                    Object rememberedSuhoor = composer7.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                    if (suhoorChanged || rememberedSuhoor == emptyMarker2) {
                        rememberedSuhoor = new ToggleCallback(serviceHost, 0);
                        composer7.updateRememberedValue(rememberedSuhoor);
                    }
                    composer7.endGroup(false);
                    ComponentsKt.showCheckboxItem(stringResource13, suhoorReminder, (Function1) rememberedSuhoor, null, rememberFormattedString, sportsIcon, false, false, null, composer7, 0, 456);
                    composer7.startReplaceGroup(2142180792);
                    // The suhoor timing row appears only while the suhoor reminder is on.
                    if (ramadanSettings.suhoorReminder) {
                        ComponentsKt.showSettingsItem(ComposeHelpersKt.stringResource(AppUtilsKt.getCurrentTheme(), composer7), null, null, null, 0L, false, null, null, ComposableLambdas.remember(-251750855, new WatchContentLambda(ramadanSettings, localNumberFormat4, serviceHost), composer7), composer7, 100663296, 254);
                    }
                    composer7.endGroup(false);
                    String stringResource14 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.imsakAlertTitle.getValue(), composer7);
                    boolean imsakAlert = ramadanSettings.imsakAlert;
                    composer7.startReplaceGroup(2142203342);
                    boolean imsakChanged = composer7.changedInstance(serviceHost);
                    Object rememberedImsak = composer7.rememberedValue();
                    if (imsakChanged || rememberedImsak == emptyMarker2) {
                        rememberedImsak = new ToggleCallback(serviceHost, 1);
                        composer7.updateRememberedValue(rememberedImsak);
                    }
                    composer7.endGroup(false);
                    ComponentsKt.showCheckboxItem(stringResource14, imsakAlert, (Function1) rememberedImsak, null, null, Icons.getCloseAlt(), false, false, null, composer7, 0, 472);
                    String stringResource15 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.iftarDuaCardTitle.getValue(), composer7);
                    boolean iftarDuaCard = ramadanSettings.iftarDuaCard;
                    composer7.startReplaceGroup(2142208496);
                    boolean iftarChanged = composer7.changedInstance(serviceHost);
                    Object rememberedIftar = composer7.rememberedValue();
                    if (iftarChanged || rememberedIftar == emptyMarker2) {
                        rememberedIftar = new ToggleCallback(serviceHost, 2);
                        composer7.updateRememberedValue(rememberedIftar);
                    }
                    composer7.endGroup(false);
                    ComponentsKt.showCheckboxItem(stringResource15, iftarDuaCard, (Function1) rememberedIftar, null, null, (IconData) Icons.sunsetAlt.getValue(), false, false, null, composer7, 0, 472);
                    String stringResource16 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.qiyamInRamadanTitle.getValue(), composer7);
                    boolean qiyamInRamadan = ramadanSettings.qiyamInRamadan;
                    composer7.startReplaceGroup(2142213682);
                    boolean qiyamInChanged = composer7.changedInstance(serviceHost);
                    Object rememberedQiyamIn = composer7.rememberedValue();
                    if (qiyamInChanged || rememberedQiyamIn == emptyMarker2) {
                        rememberedQiyamIn = new ToggleCallback(serviceHost, 3);
                        composer7.updateRememberedValue(rememberedQiyamIn);
                    }
                    composer7.endGroup(false);
                    ComponentsKt.showCheckboxItem(stringResource16, qiyamInRamadan, (Function1) rememberedQiyamIn, null, null, Icons.getMinusAlt(), false, false, null, composer7, 0, 472);
                    String stringResource17 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.qiyamOutsideRamadanTitle.getValue(), composer7);
                    boolean qiyamOutsideRamadan = ramadanSettings.qiyamOutsideRamadan;
                    composer7.startReplaceGroup(2142219287);
                    boolean qiyamOutChanged = composer7.changedInstance(serviceHost);
                    Object rememberedQiyamOut = composer7.rememberedValue();
                    if (qiyamOutChanged || rememberedQiyamOut == emptyMarker2) {
                        rememberedQiyamOut = new ToggleCallback(serviceHost, 4);
                        composer7.updateRememberedValue(rememberedQiyamOut);
                    }
                    composer7.endGroup(false);
                    ComponentsKt.showCheckboxItem(stringResource17, qiyamOutsideRamadan, (Function1) rememberedQiyamOut, null, null, Icons.getMinusAlt(), false, false, null, composer7, 0, 472);
                    String stringResource18 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.laylatAlQadrTitle.getValue(), composer7);
                    boolean laylatAlQadr = ramadanSettings.laylatAlQadr;
                    composer7.startReplaceGroup(2142225232);
                    boolean laylatChanged = composer7.changedInstance(serviceHost);
                    Object rememberedLaylat = composer7.rememberedValue();
                    if (laylatChanged || rememberedLaylat == emptyMarker2) {
                        rememberedLaylat = new ToggleCallback(serviceHost, 5);
                        composer7.updateRememberedValue(rememberedLaylat);
                    }
                    composer7.endGroup(false);
                    // flag is passed to this checkbox and also gates the watch-alerts row below.
                    ComponentsKt.showCheckboxItem(stringResource18, laylatAlQadr, (Function1) rememberedLaylat, null, null, Icons.getTasbihAlt(), this.flag, false, null, composer7, 0, 408);
                    // fourth is read as WatchSettings only inside this branch, so its type is
                    // never checked when flag is false.
                    if (this.flag) {
                        String stringResource19 = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.watchAlertsTitle.getValue(), composer7);
                        boolean watchAlerts = ((WatchSettings) this.fourth).device.alertsEnabled;
                        composer7.startReplaceGroup(2142234288);
                        boolean alertsChanged = composer7.changedInstance(serviceHost);
                        Object rememberedAlerts = composer7.rememberedValue();
                        if (alertsChanged || rememberedAlerts == emptyMarker2) {
                            // A bound reference to ServiceHost.setWatchAlerts taking a boolean. It
                            // is rebuilt only when the host instance changes.
                            rememberedAlerts = new DelegateFunction(1, serviceHost, ServiceHost.class, "setWatchAlerts", "setWatchAlerts(Z)V", 0, 0, 1);
                            composer7.updateRememberedValue(rememberedAlerts);
                        }
                        composer7.endGroup(false);
                        ComponentsKt.showCheckboxItem(stringResource19, watchAlerts, (Function1) ((KFunction) rememberedAlerts), null, null, Icons.getWatch(), false, false, null, composer7, 1572864, 408);
                    }
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                MutableState2 mutableState24 = (MutableState2) this.first;
                SearchViewModel searchViewModel = (SearchViewModel) this.third;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$HrmTopBar");
                if ((intValue21 & 17) != 16 || !composer8.getSkipping()) {
                    composer8.startReplaceGroup(-173843736);
                    boolean topBarFlag = this.flag;
                    // The action is rebuilt whenever flag, the view model instance, or the state
                    // in first changes.
                    boolean actionChanged = composer8.changed(topBarFlag) | composer8.changedInstance(searchViewModel) | composer8.changed(mutableState24);
                    Object rememberedAction = composer8.rememberedValue();
                    EmptyMarker emptyMarker3 = ComposerEmpty.EMPTY;
                    if (actionChanged || rememberedAction == emptyMarker3) {
                        rememberedAction = new ActionRunner(7, searchViewModel, mutableState24, topBarFlag);
                        composer8.updateRememberedValue(rememberedAction);
                    }
                    composer8.endGroup(false);
                    ButtonComponent.iconButton((Supplier) rememberedAction, null, false, null, ComposableLambdas.remember(1807837802, new SettingsIconContent(topBarFlag, 1), composer8), composer8, 196608, 30);
                    MutableState2 mutableState25 = (MutableState2) this.second;
                    MutableState2 mutableState26 = (MutableState2) this.fourth;
                    // Box layout node holding the menu button and its dropdown.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(Alignments.topStart, false);
                    // The key hash and the local map are read before the node starts, so they
                    // describe the enclosing position.
                    int keyHash = composer8.compoundKeyHash;
                    CompositionContext locals = composer8.currentCompositionLocalMap();
                    Modifier2 boxModifier = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer8);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
                    // A layout node is created only on first insertion. Later passes reuse the
                    // existing node and only update its properties.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    // These setters run in a fixed order on every pass, before the box content is
                    // drawn.
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, boxPolicy, composer8);
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocals, locals, composer8);
                    LayoutNodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids a write on every pass.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSlotHelper.applyKeyHash(keyHash, composer8, keyHash, keyHashSetter);
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, boxModifier, composer8);
                    composer8.startReplaceGroup(1463565769);
                    Object rememberedReset = composer8.rememberedValue();
                    // Remembered with no keys, so this handler and the one below stay bound to the
                    // state object in second from the first composition, even if a different one
                    // is passed later.
                    if (rememberedReset == emptyMarker3) {
                        rememberedReset = new StateResetter(mutableState25, 29);
                        composer8.updateRememberedValue(rememberedReset);
                    }
                    composer8.endGroup(false);
                    ButtonComponent.iconButton((Supplier) rememberedReset, null, false, null, TextStyles.arabicTextStyle, composer8, 196614, 30);
                    // The switch reflects the boolean held by the state in second.
                    boolean booleanValue = ((Boolean) mutableState25.getValue()).booleanValue();
                    composer8.startReplaceGroup(1463572650);
                    Object rememberedDismiss = composer8.rememberedValue();
                    if (rememberedDismiss == emptyMarker3) {
                        rememberedDismiss = new ResetStateAction(mutableState25, 0);
                        composer8.updateRememberedValue(rememberedDismiss);
                    }
                    composer8.endGroup(false);
                    SwitchComponent.show(booleanValue, (Supplier) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-199432968, new ComposeContentLambda(3, mutableState25, mutableState26), composer8), composer8, 48, 2044);
                    // Closes the node opened by startReusableNode. Everything drawn inside the box
                    // must stay between these two calls.
                    composer8.endGroup(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ScreenLambda(boolean flag, SearchViewModel searchViewModel, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.selector = 7;
        this.flag = flag;
        this.third = searchViewModel;
        this.first = mutableState2;
        this.second = mutableState22;
        this.fourth = mutableState23;
    }

    public ScreenLambda(SportSession sportSession, Units units, boolean flag, LocalNumberFormat localNumberFormat, String str) {
        this.selector = 4;
        this.first = sportSession;
        this.second = units;
        this.flag = flag;
        this.third = localNumberFormat;
        this.fourth = str;
    }
}
