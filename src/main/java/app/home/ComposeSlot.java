/*
 * Supplies several composable content bodies through one Function3 entry point, with the case
 * chosen by classId and every case reading or writing the same MutableState2. Each invocation
 * unpacks a scope, the Composer and an int of change flags, checks the scope for null, and then
 * either skips the group or emits its UI. The callbacks handed to buttons, text fields, a stepper,
 * a slider and a tab row are built around the shared state and cached in the composer's remembered
 * slots, so recompositions reuse them. Case 10 nests a new instance with classId 9 over the same
 * state, so both act on one value.
 */
package app.home;

import app.compass.CompassScreenKt;
import app.graphics.ColorValues;
import app.ui3.ComponentsKt;
import material.LocalTheme;
import material.SliderColors;
import material.SliderComponent;
import material.SliderDefaults;
import material.Theme;

import app.calendar.ui.HijriUiState;
import app.compass.StateToggleAction;
import app.content.StateResetAction;
import app.content3.HajjLesson;
import app.core.LocaleQualifier;
import app.core3.Function1;
import app.core3.Function3;
import app.compass.CardStyles;
import app.core3.Supplier;
import app.guides.ChecklistProgress;
import app.guides.HajjLessons;
import app.home2.HostScreenLambda;
import app.hub.HubActionLambda;
import app.i18n.AppUtilsKt;
import app.icons.Icons;
import app.lazylist.ItemContext;
import app.prayer4.LicenseScreens;
import app.progress.ProgressKt;
import app.remote.StateUpdater;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.tasbih.ButtonStyles;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui3.ButtonVariant;
import app.ui.settings.AbstractEncoder;
import app.util.StringResource;

import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import kotlin.collections.CollectionsKt;

import material.ButtonComponent;
import material.TextRenderer;
import material.TextFieldComponent;
import input.KeyboardOptions;

import modifier.Alignments;
import modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.LayoutNodeApplier;
import node.LayoutNodeSetter;

import ranges.RangeSpec;

import runtime.ComposeNodeKt;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.MutableState2;

import semantics.SemanticsKt;

import m.ComposeSlotHelper;


import text.TextStyle;

import vector.IconData;

/**
 * Composable lambda bodies that share one state, selected by {@code classId}.
 */
public final class ComposeSlot implements Function3 {
    /**
     * Selects which case of invoke runs and is fixed at construction; any value other than 0, 4 to
     * 10 or 13 makes invoke throw IllegalStateException.
     */
    public final int classId;
    /**
     * The one state that every case reads or hands to its callbacks; its value type depends on the
     * case: a String in cases 6 and 7, a Boolean in case 9, and a number in cases 4 and 13.
     */
    public final MutableState2 state_settings_location;

    /**
     * Both arguments are stored as given, so several instances can share one state object, as case
     * 10 does when it builds an instance with classId 9.
     */
    public ComposeSlot(MutableState2 ticks, int i) {
        this.classId = i;
        this.state_settings_location = ticks;
    }

    /**
     * Casts obj to the case's scope type, obj2 to the Composer and obj3 to the change flags, and
     * returns Unit from every case that runs. When the flags and composer.isSkipping() show that
     * the previous output can be kept, each case calls skipToGroupEnd instead of emitting
     * anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The sentinel a remembered slot holds before anything is stored; each case compares
        // against it to decide whether to build a callback.
        ComposeNodeKt empty = ComposerEmpty.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // Read once here so that every case, and every callback it builds, closes over the same
        // state instance.
        MutableState2 mutableState2 = this.state_settings_location;
        switch (this.classId) {
            case 0: {
                ItemContext scope = (ItemContext) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws when the item scope is null, using the receiver name as the parameter
                // name; every case does the same check for its own scope type.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ComposeHelpersKt.stringResource((StringResource) ChipStringResources.resetText.getValue(), composer);
                    ButtonVariant variant = ButtonVariant.GHOST;
                    IconData icon = Icons.getReset();
                    Modifier fillMaxWidth$default = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
                    // The StateResetAction is built only on the first composition, while the slot
                    // still holds the empty sentinel; later passes read the same instance back
                    // from the slot.
                    composer.startReplaceableGroup(-1546680578);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(mutableState2, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier onClick = (Supplier) rememberedValue;
                    composer.endGroup(false);
                    // Shows a ghost-variant button with the reset label and icon. The cached
                    // action is passed as a method reference to its invoke, so a click runs the
                    // StateResetAction built over the shared state.
                    ComponentsKt.showActionButton(text, onClick::invoke, (androidx.compose.ui.Modifier) fillMaxWidth$default, variant, icon, false, 0.0f, composer, 3504, 96);
                }
                return unit;
            }
            case 5: {
                ButtonScope $this$Button2 = (ButtonScope) obj;
                Composer $this$AppLogo2 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$HrmTopBar");
                if ((changed9 & 17) == 16 && $this$AppLogo2.isSkipping()) {
                    $this$AppLogo2.skipToGroupEnd();
                } else {
                    // Uses the same build-once caching as case 0, here with a StateToggleAction
                    // over the shared state as the click handler.
                    $this$AppLogo2.startReplaceableGroup(-1273132358);
                    Object rememberedValue3 = $this$AppLogo2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateToggleAction(mutableState2, 4);
                        $this$AppLogo2.updateRememberedValue(rememberedValue3);
                    }
                    Supplier onClick = (Supplier) rememberedValue3;
                    $this$AppLogo2.endGroup(false);
                    // Button content comes from CardStyles.emptyStateLambda; case 8 differs only
                    // in using ButtonStyles.primaryStyle and a different second argument to
                    // StateToggleAction.
                    ButtonComponent.show(onClick, null, false, null, CardStyles.emptyStateLambda, $this$AppLogo2, 196614, 30);
                }
                return unit;
            }
            case 6: {
                CardScope $this$InputDialog2 = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$InputDialog2, "$this$InputDialog");
                if ((changed10 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field shows the state's current value cast to String, so the state must
                    // hold a String here or the cast throws ClassCastException.
                    String holidayName = (String) mutableState2.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                    composer.startReplaceableGroup(-1046577226);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        // The StateUpdater is the field's change callback; it is cached once, so
                        // later recompositions pass the same instance.
                        rememberedValue = new StateUpdater(mutableState2, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    gb.c_2 $dstr$value$setValue2 = (gb.c_2) rememberedValue;
                    composer.endGroup(false);
                    // Uses ButtonStyles.secondaryStyle and the keyboard options built above;
                    // unlike case 7, there is no length counter under the field.
                    TextFieldComponent.show(holidayName, $dstr$value$setValue2, null, false, null, ButtonStyles.secondaryStyle, null, null, null, null, false, null, keyboardOptions, null,
                            true, 0, 0, null, null, composer, 1572912, 12779520, 0, 8224700);
                }
                return unit;
            }
            case 7: {
                CardScope $this$InputDialog3 = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$InputDialog3, "$this$InputDialog");
                if ((changed11 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String name = (String) mutableState2.getValue();
                    ProvidableCompositionLocal localTextStyles = AppLocals.localTextStyles;
                    // The field's style is derived through TextStyle.copy from the body style of
                    // the current text styles.
                    TextStyle textStyle2 = TextStyle.copy(((HrmTextStyles) composer.consume(localTextStyles)).body, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 0,
                            16711679);
                    composer.startReplaceableGroup(-1046553887);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(mutableState2, 12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    gb.c_2 $dstr$value$setValue3 = (gb.c_2) rememberedValue;
                    composer.endGroup(false);
                    TextFieldComponent.show(name, $dstr$value$setValue3, null, false, textStyle2, ButtonStyles.tertiaryStyle, null, null, null, null, false, null, null, null,
                            false, 0, 2, null, null, composer, 1572912, 805306368, 0, 7864220);
                    ProvidableCompositionLocal localTextBinding = AppLocals.localTextBinding;
                    // Reads the state again after the field, so the counter shows the current text
                    // length against 120, with each number formatted by the local TextBinding. For
                    // a three-character name it is joined from the formatted 3, " / " and the
                    // formatted 120.
                    String counter = LocaleQualifier.join(((TextBinding) composer.consume(localTextBinding)).value.format(((String) mutableState2.getValue()).length()), " / ",
                            ((TextBinding) composer.consume(localTextBinding)).value.format(120));
                    TextStyle footnote = ((HrmTextStyles) composer.consume(localTextStyles)).footnote;
                    // The counter is drawn in the footnote style with the tertiary text color.
                    TextRenderer.render(counter, null, ((HrmColors) composer.consume(AppLocals.localColors)).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footnote,
                            composer, 0, 0, 65530);
                }
                return unit;
            }
            case 8: {
                ButtonScope $this$Button3 = (ButtonScope) obj;
                Composer $this$AppLogo3 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$HrmTopBar");
                if ((changed12 & 17) == 16 && $this$AppLogo3.isSkipping()) {
                    $this$AppLogo3.skipToGroupEnd();
                } else {
                    // Cached once as in case 5, but under its own group key and with its own
                    // StateToggleAction argument.
                    $this$AppLogo3.startReplaceableGroup(723489467);
                    Object rememberedValue4 = $this$AppLogo3.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateToggleAction(mutableState2, 13);
                        $this$AppLogo3.updateRememberedValue(rememberedValue4);
                    }
                    Supplier onClick = (Supplier) rememberedValue4;
                    $this$AppLogo3.endGroup(false);
                    ButtonComponent.show(onClick, null, false, null, ButtonStyles.primaryStyle, $this$AppLogo3, 196614, 30);
                }
                return unit;
            }
            case 9: {
                CardScope $this$PrayerCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changedBoolean2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PrayerCard, "$this$PrayerCard");
                if ((changedBoolean2 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List LICENSES = LicenseScreens.LICENSES;
                    // The state must hold a Boolean here, because unboxing a null value would
                    // throw NullPointerException.
                    boolean boolean2 = (Boolean) mutableState2.getValue();
                    composer.startReplaceableGroup(110551904);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateToggleAction(mutableState2, 19);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Supplier onToggle = (Supplier) rememberedValue5;
                    composer.endGroup(false);
                    // The header gets the current flag and the cached toggle, so a click runs the
                    // StateToggleAction over this same state and the header shows whatever value
                    // the state then holds on recomposition.
                    LicenseScreens.ExpandableHeader(boolean2, onToggle, composer, 48);
                }
                return unit;
            }
            case 10: {
                ItemContext $this$item4 = (ItemContext) obj;
                Composer composer = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((changed13 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float topPadding = 18;
                    // Wraps case 9 in a composable lambda built from a new ComposeSlot over the
                    // same state, so the header inside the container reads and changes this item's
                    // state.
                    AbstractEncoder.ContentContainer(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            ComposableLambdas.composableLambda(1185177517, new ComposeSlot(mutableState2, 9), composer), composer, 54, 0);
                }
                return unit;
            }
            case 4: {
                CardScope $this$InputDialog = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$InputDialog, "$this$InputDialog");
                if ((changed8 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caption is drawn first, in the caption style and secondary text color,
                    // ahead of the column emitted next.
                    String caption = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.stepperCaption.getValue(), composer);
                    TextStyle textStyle = ((HrmTextStyles) composer.consume(AppLocals.localTextStyles)).caption;
                    ProvidableCompositionLocal localColors = AppLocals.localColors;
                    TextRenderer.render(caption, null, ((HrmColors) composer.consume(localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65530);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    // Begins emitting a column layout node by hand: the measure policy, the local
                    // scope, the materialized fill-width modifier and the compound key hash are
                    // all captured before the node starts.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.defaultArrangement, Alignments.defaultAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ComposedModifier.materialize(fillMaxWidth, composer);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.constructor;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only the setters below are applied.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocals, localMap, composer);
                    LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifier2, composer);
                    // The stepper label places the integer from readIntState, formatted by the
                    // local TextBinding, into the formatted resource.
                    String stepText = ComposeHelpersKt.formattedStringResource(AppUtilsKt.getLocalWatchIcons(), new Object[]{((TextBinding) composer.consume(AppLocals.localTextBinding)).value.format(CompassScreenKt.readIntState(mutableState2))},
                            composer);
                    // Both stepper actions are cached between this start and the endGroup(false)
                    // below. The first comes from the current slot and the second through
                    // ComposeSlotHelper.rememberKeyed with a separate key; each is a
                    // StateToggleAction over the shared state and differs only in its second
                    // argument.
                    composer.startReplaceableGroup(2038259038);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(mutableState2, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier onDecrement = (Supplier) rememberedValue;
                    Object rememberedValue2 = ComposeSlotHelper.rememberKeyed(2038261020, composer, false);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggleAction(mutableState2, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Supplier onIncrement = (Supplier) rememberedValue2;
                    composer.endGroup(false);
                    ComponentsKt.showStepper(stepText, onDecrement::invoke, onIncrement::invoke, null, false, false, composer, 432, 56);
                    composer.endGroup(true);
                    // The slider value is the state's integer converted to float; for a state of
                    // 90 the thumb sits at 90.0 within the range below.
                    float floatValue2 = ((Number) mutableState2.getValue()).intValue();
                    composer.startReplaceableGroup(-540703700);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // The slider's change callback is a cached StateUpdater over the same
                        // state, created once while the slot is empty.
                        rememberedValue3 = new StateUpdater(mutableState2, 9);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composer.endGroup(false);
                    // The range runs from 0 to 359 inclusive; a value of 359 puts the thumb at the
                    // far end.
                    RangeSpec range = new RangeSpec(0.0F, 359.0F);
                    SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                    // The thumb and the active track take the theme's primary color, read twice
                    // from the same local. The other eight colors are each taken from
                    // ColorValues.unspecified or, by the check below, from the defaults computed
                    // for the current color scheme.
                    long primary = ((HrmColors) composer.consume(localColors)).primary;
                    long primary2 = ((HrmColors) composer.consume(localColors)).primary;
                    long unspecified = ColorValues.unspecified;
                    SliderColors defaults = SliderDefaults.defaultColors((Theme) composer.consume(LocalTheme.colorScheme));
                    // 16L marks an unspecified color, which falls back to the default
                    long thumbColor = primary == 16L ? defaults.thumbColor : primary;
                    long activeTrackColor = primary2 == 16L ? defaults.activeTrackColor : primary2;
                    long activeTickColor = unspecified != 16L ? unspecified : defaults.activeTickColor;
                    long inactiveTrackColor = unspecified != 16L ? unspecified : defaults.inactiveTrackColor;
                    long inactiveTickColor = unspecified != 16L ? unspecified : defaults.inactiveTickColor;
                    long disabledThumbColor = unspecified != 16L ? unspecified : defaults.disabledThumbColor;
                    long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledActiveTrackColor;
                    long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.disabledActiveTickColor;
                    long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledInactiveTrackColor;
                    // Written with == instead of !=, but it picks the same way as the lines above.
                    long disabledInactiveTickColor = unspecified == 16L ? defaults.disabledInactiveTickColor : unspecified;
                    // All ten chosen colors go into a new SliderColors in the constructor's order,
                    // together with the cached callback and the range.
                    SliderComponent.show(floatValue2, onValueChange, null, false, range, new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                            inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null, composer, 48);
                }
                return unit;
            }
            case 13: {
                ItemContext scope = (ItemContext) obj;
                Composer $this$item6 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed17 & 17) == 16 && $this$item6.isSkipping()) {
                    $this$item6.skipToGroupEnd();
                } else {
                    // Builds the three tab titles, in order, from the registry's string resources.
                    // The state's integer is the selected index, so a value of 1 selects the
                    // second title.
                    List Apps = CollectionsKt.listOf(new String[]{ComposeHelpersKt.stringResource((StringResource) LazyRegistry.firstTabTitle.getValue(), $this$item6),
                            ComposeHelpersKt.stringResource((StringResource) LazyRegistry.secondTabTitle.getValue(), $this$item6), ComposeHelpersKt.stringResource((StringResource) LazyRegistry.thirdTabTitle.getValue(), $this$item6)});
                    int selectedIndex = ((Number) mutableState2.getValue()).intValue();
                    $this$item6.startReplaceableGroup(-823354363);
                    // Unlike the other cases, this StateUpdater is also rebuilt whenever
                    // composer.changed(mutableState2) returns true, not only when the slot is
                    // empty, so a different state object gets a callback bound to it.
                    boolean stateChanged = $this$item6.changed(mutableState2);
                    Object rememberedValue = $this$item6.rememberedValue();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(mutableState2, 18);
                        $this$item6.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    $this$item6.endGroup(false);
                    ComponentsKt.showTabRow(Apps, selectedIndex, onSelect,
                            androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13), $this$item6, 3072,
                            0);
                }
                return unit;
            }
            default:
                // Any classId without a case ends here with IllegalStateException naming the id.
                throw new IllegalStateException("ComposeSlot case " + this.classId + " is in ComposeSlot.2.java, not built yet");
        }
    }
}
