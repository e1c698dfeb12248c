// The rest of ScreenLambda.java: kinds 2, 3 and the default, the selector-7 constructor and isAllowed, moved unchanged;
// they wait for hrm.flow.FlowScope, material.SwitchComponent and WatchCapabilities.supportedModes, found nowhere.
package app.ui.home;

import app.calendar.MonthRow;
import app.calendar.PrayerDay;
import app.calendar.ui2.MonthScreenKt;
import app.core.LocaleQualifier;
import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;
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
import app.resources.ValueRegistry;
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

/**
 * One Function3 class serves several composable bodies. selector picks the branch in invoke, and
 * the four Object fields hold different types per branch (state holders, capabilities, a number
 * format, a view model), which are cast back on each call.
 */
final class ScreenLambda implements Function3 {
    /**
     * selector is fixed at construction. The constructor shown sets 7, which invoke has no case
     * for, so that instance runs the default top-bar branch.
     */
    private final int selector;
    /**
     * flag means something different per branch. In 2 it goes into each ActionButtons, in 3 it
     * switches height and weight to inches and pounds, and in the default it keys the top-bar
     * action and its icon.
     */
    private final boolean flag;
    /**
     * first is a NavigationState in branch 2. In branch 3 it is the MutableState2 whose
     * StateSetActions back nickname, gender and area. In the default it is the MutableState2
     * handed to ActionRunner.
     */
    private final Object first;
    /**
     * second is a MutableState2 passed to the firmware row's ContentLambda in branch 2, the
     * Function1 behind the DeepLinkAction steppers in branch 3, and the switch's boolean state in
     * the default.
     */
    private final Object second;
    /**
     * third is the DeviceCapabilities in branch 2, the LocalNumberFormat in branch 3, and the
     * SearchViewModel in the default.
     */
    private final Object third;
    /**
     * fourth is the MutableState2 shared by the three ActionButtons in branch 2. In branch 3 it is
     * the PageIndicatorState whose value is the UserProfile. In the default it is the second state
     * given to ComposeContentLambda.
     */
    private final Object fourth;

    /**
     * (Moved with the kinds: WatchCapabilities has no supportedModes.) Unrestricted capabilities allow every mode, even one absent from supportedModes. Otherwise
     * only the listed modes are allowed.
     */
    public static final boolean isAllowed(DeviceCapabilities capabilities, ConnectMode mode) {
        // The || short-circuits, so for unrestricted capabilities supportedModes is never read.
        // For example, a restricted device listing only RESTART allows RESTART and rejects
        // SHUTDOWN.
        return capabilities.isUnrestricted() || capabilities.capabilities.supportedModes.contains(mode);
    }

    // Moved with the kinds (selector 7): app.synenix.SearchViewModel is not in the tree.
    public ScreenLambda(boolean flag, SearchViewModel searchViewModel, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        // The arguments are stored out of order: searchViewModel goes to third, and the three
        // states go to first, second and fourth. This matches the casts in the default branch.
        this.selector = 7;
        this.flag = flag;
        this.third = searchViewModel;
        this.first = mutableState2;
        this.second = mutableState22;
        this.fourth = mutableState23;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the changed mask. Each branch casts
     * them to its own scope type and then either composes or skips.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 2:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                MutableState2 mutableState2 = (MutableState2) this.fourth;
                DeviceCapabilities deviceCapabilities = (DeviceCapabilities) this.third;
                // The null check runs before the skip test, so a null scope fails even when the
                // body would have been skipped.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$HostScreen");
                // The body runs unless the mask ANDed with 17 is exactly 16 and the composer
                // reports skipping. For example, a mask of 16 or 18 may skip, while 17 or 0 always
                // composes.
                if ((intValue4 & 17) != 16 || !composer3.getSkipping()) {
                    FenviNiaChoice[] fenviNiaChoiceArr = new FenviNiaChoice[1];
                    // The firmware row's flag comes from supportsFeature(FIRMWARE_UPDATE), not
                    // from isAllowed, so the unrestricted shortcut of isAllowed is not applied to
                    // it.
                    boolean supportsFeature = deviceCapabilities.supportsFeature(ConnectMode.FIRMWARE_UPDATE);
                    NavigationState navigationState = (NavigationState) this.first;
                    MutableState2 mutableState22 = (MutableState2) this.second;
                    // Each FenviNiaChoice pairs a capability result with its remembered content.
                    // The remember key 1432782552 keeps this lambda in its own slot apart from the
                    // three action rows.
                    fenviNiaChoiceArr[0] = new FenviNiaChoice(supportsFeature, ComposableLambdas.remember(1432782552, new ContentLambda(navigationState, mutableState22, deviceCapabilities, 3), composer3));
                    AbstractEncoder.showRows(fenviNiaChoiceArr, null, 8, composer3, 384, 2);
                    FenviNiaChoice[] fenviNiaChoiceArr2 = new FenviNiaChoice[3];
                    // The three device actions share actionsFlag and the fourth state. They differ
                    // only in ActionButtons kind 0, 1 or 2 and in the mode checked: RESTART,
                    // SHUTDOWN or FACTORY_RESET.
                    boolean restartAllowed = isAllowed(deviceCapabilities, ConnectMode.RESTART);
                    boolean actionsFlag = this.flag;
                    fenviNiaChoiceArr2[0] = new FenviNiaChoice(restartAllowed, ComposableLambdas.remember(1976416783, new ActionButtons(actionsFlag, mutableState2, 0), composer3));
                    fenviNiaChoiceArr2[1] = new FenviNiaChoice(isAllowed(deviceCapabilities, ConnectMode.SHUTDOWN), ComposableLambdas.remember(-607899666, new ActionButtons(actionsFlag, mutableState2, 1), composer3));
                    fenviNiaChoiceArr2[2] = new FenviNiaChoice(isAllowed(deviceCapabilities, ConnectMode.FACTORY_RESET), ComposableLambdas.remember(1102751181, new ActionButtons(actionsFlag, mutableState2, 2), composer3));
                    AbstractEncoder.showRows(fenviNiaChoiceArr2, null, 12, composer3, 384, 2);
                    break;
                } else {
                    // The skip path composes nothing new and still breaks to the shared return.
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
                // This branch lays out six rows separated by Divider calls (nickname, gender, age,
                // height, weight and area), all read from the UserProfile that fourth holds.
                Intrinsics.checkNotNullParameter(cardScope3, "$this$HomeCardSurface");
                if ((intValue5 & 17) != 16 || !composer4.getSkipping()) {
                    String stringResource2 = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.nicknameLabel.getValue(), composer4);
                    String str = ((UserProfile) pageIndicatorState.getValue()).nickname;
                    // A blank nickname is passed as null, so TitledCard gets no value rather than
                    // an empty or whitespace string. The area row does the same.
                    String str2 = Pad.isBlank(str) ? null : str;
                    composer4.startReplaceGroup(-41132244);
                    boolean nicknameChanged = composer4.changed(mutableState23);
                    Object rememberedNickname = composer4.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // Each remembered action is rebuilt only when its key changed or the slot
                    // still holds ComposerEmpty.EMPTY. The nickname, gender and area actions are
                    // keyed on first, and the steppers on second.
                    if (nicknameChanged || rememberedNickname == emptyMarker) {
                        rememberedNickname = new StateSetAction(mutableState23, 18);
                        composer4.updateRememberedValue(rememberedNickname);
                    }
                    composer4.endGroup(false);
                    AbstractEncoder.TitledCard(stringResource2, null, str2, null, 0L, false, (Supplier) rememberedNickname, false, null, null, composer4, 0, 954);
                    AbstractEncoder.Divider(0, composer4);
                    String stringResource3 = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.genderLabel.getValue(), composer4);
                    // Only Gender.MALE selects the male label; every other gender value shows the
                    // female label.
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
                    // The age text uses formatInteger from third, the same format used for the
                    // height in centimetres and for both weight texts.
                    String formatInteger2 = localNumberFormat.formatInteger(((UserProfile) pageIndicatorState.getValue()).age);
                    UserProfile.Companion companion = UserProfile.Companion;
                    companion.getClass();
                    IntRange intRange = UserProfile.ageRange;
                    int ageMin = intRange.getFirst();
                    int ageMax = intRange.getLast();
                    int age = ((UserProfile) pageIndicatorState.getValue()).age;
                    // ageAdjustable requires the age to lie strictly inside the range. With an
                    // ageRange of 10..100, ages 11 to 99 give true, while 10 and 100 give false.
                    boolean ageAdjustable = ageMin + 1 <= age && age <= ageMax + (-1);
                    composer4.startReplaceGroup(-41113919);
                    boolean ageDecreaseChanged = composer4.changed(function12);
                    Object rememberedAgeDecrease = composer4.rememberedValue();
                    if (ageDecreaseChanged || rememberedAgeDecrease == emptyMarker) {
                        // DeepLinkAction kinds 23 and 24 serve the age steppers, 25 and 26 height,
                        // and 27 and 28 weight. All of them wrap second; only the kind differs.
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
                    // The last two flags mark the bounds: the age is at or below the range start,
                    // or at or above its end. At either end, one direction is flagged.
                    ScreenUtils.showSectionCard(stringResource5, formatInteger2, ageAdjustable, (Supplier) rememberedAgeDecrease, (Supplier) rememberedAgeIncrease, ((UserProfile) pageIndicatorState.getValue()).age <= intRange.getFirst(), ((UserProfile) pageIndicatorState.getValue()).age >= ageMax, composer4, 0);
                    AbstractEncoder.Divider(0, composer4);
                    String heightText;
                    // flag picks imperial height text. Each branch opens its own replace-group
                    // key, and the single endGroup after the if closes whichever one was opened,
                    // so a new branch needs its own start call.
                    if (this.flag) {
                        composer4.startReplaceGroup(-41105418);
                        // Inches are heightCm / 2.54 formatted with 0 decimals; for example, 180
                        // cm gives about 70.87 before formatting.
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
                    // Unlike age, the height card always passes true for the middle flag. Its
                    // bounds compare heightCm with the first and last of heightRange.
                    ScreenUtils.showSectionCard(stringResource8, heightText, true, (Supplier) rememberedHeightDecrease, (Supplier) rememberedHeightIncrease, heightCm <= intRange2.getFirst(), ((UserProfile) pageIndicatorState.getValue()).heightCm >= intRange2.getLast(), composer4, 384);
                    AbstractEncoder.Divider(0, composer4);
                    String weightText;
                    if (this.flag) {
                        composer4.startReplaceGroup(-41085639);
                        // Pounds are weightKg * 2.20462 formatted to 1 decimal; for example, 70 kg
                        // gives 154.3234 before formatting. Kilograms use the same one-decimal
                        // format.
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
                    // weightKg is a double compared with the integer ends of weightRange, so 70.5
                    // against a range ending at 70 counts as at or above the top.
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
                    // The action is keyed on flag, the SearchViewModel instance and the first
                    // state, so a change in any of them rebuilds ActionRunner kind 7.
                    boolean actionChanged = composer8.changed(topBarFlag) | composer8.changedInstance(searchViewModel) | composer8.changed(mutableState24);
                    Object rememberedAction = composer8.rememberedValue();
                    EmptyMarker emptyMarker3 = ComposerEmpty.EMPTY;
                    if (actionChanged || rememberedAction == emptyMarker3) {
                        rememberedAction = new ActionRunner(7, searchViewModel, mutableState24, topBarFlag);
                        composer8.updateRememberedValue(rememberedAction);
                    }
                    composer8.endGroup(false);
                    // SettingsIconContent receives the same flag, with kind 1, so the icon follows
                    // the flag that also keys its action.
                    ButtonComponent.iconButton((Supplier) rememberedAction, null, false, null, ComposableLambdas.remember(1807837802, new SettingsIconContent(topBarFlag, 1), composer8), composer8, 196608, 30);
                    MutableState2 mutableState25 = (MutableState2) this.second;
                    MutableState2 mutableState26 = (MutableState2) this.fourth;
                    // Box layout node holding the menu button and its dropdown.
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.measurePolicy(Alignments.topStart, false);
                    // The key hash and local map are read before startReusableNode, so they
                    // describe the enclosing position. The node then gets measure policy, locals,
                    // key hash and modifier in that order.
                    int keyHash = composer8.compoundKeyHash;
                    CompositionContext locals = composer8.currentCompositionLocalMap();
                    Modifier2 boxModifier = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer8);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNodeSetters.constructor;
                    composer8.startReusableNode();
                    // When inserting, a node is created from the factory; otherwise the existing
                    // node is reused and the setters below refresh it.
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, boxPolicy, composer8);
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocals, locals, composer8);
                    LayoutNodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only on insert, or when the remembered value is
                    // not equal to the boxed keyHash.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeSlotHelper.applyKeyHash(keyHash, composer8, keyHash, keyHashSetter);
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, boxModifier, composer8);
                    composer8.startReplaceGroup(1463565769);
                    // This remember has no keys, so the StateResetter on second is built only when
                    // the slot is empty and is then kept, unlike the keyed ActionRunner above.
                    Object rememberedReset = composer8.rememberedValue();
                    if (rememberedReset == emptyMarker3) {
                        rememberedReset = new StateResetter(mutableState25, 29);
                        composer8.updateRememberedValue(rememberedReset);
                    }
                    composer8.endGroup(false);
                    ButtonComponent.iconButton((Supplier) rememberedReset, null, false, null, TextStyles.arabicTextStyle, composer8, 196614, 30);
                    // The switch's open state is read from second on each pass. Its dismiss
                    // action, ResetStateAction kind 0 on the same state, is also built only once.
                    boolean booleanValue = ((Boolean) mutableState25.getValue()).booleanValue();
                    composer8.startReplaceGroup(1463572650);
                    Object rememberedDismiss = composer8.rememberedValue();
                    if (rememberedDismiss == emptyMarker3) {
                        rememberedDismiss = new ResetStateAction(mutableState25, 0);
                        composer8.updateRememberedValue(rememberedDismiss);
                    }
                    composer8.endGroup(false);
                    // ComposeContentLambda kind 3 receives both second and fourth, under the
                    // remember key -199432968.
                    SwitchComponent.show(booleanValue, (Supplier) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-199432968, new ComposeContentLambda(3, mutableState25, mutableState26), composer8), composer8, 48, 2044);
                    // endGroup(true) closes the box node opened by startReusableNode. It must come
                    // after the switch so that both the button and the switch sit inside the box.
                    composer8.endGroup(true);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to this single return, so invoke yields Unit.INSTANCE for every
        // selector.
        return Unit.INSTANCE;
    }
}
