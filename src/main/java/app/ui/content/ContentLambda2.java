/*
 * Draws one of ten small watch UI pieces, chosen by the integer kind fixed at construction: a
 * themed wrapper, a numeric stepper, a two-button image-source row, option lists, round icon
 * buttons, a sound summary icon, a page stepper and a text button. Each instance holds up to four
 * captured objects. invoke casts them according to kind and then emits UI through the Composer
 * passed as its first argument. Every branch follows the same pattern. It skips when the caller's
 * flags allow it, remembers click callbacks so they are rebuilt only when their inputs change, and
 * opens layout nodes whose groups are closed in the same branch.
 */
package app.ui.content;

import app.watch.DeviceSettings;

import app.content.DispatchLambda2;

import app.resources.CardStringResources;
import app.resources.ColorResources;
import app.resources.ComponentStringResources;
import app.resources.LazyRegistry;
import app.resources.StringResources4;
import app.resources.ThemeResources;

import app.home.HomeContent;

import app.layout.Arrangement;
import app.layout.Box;
import app.layout.BoxPolicies;
import app.layout.ButtonScope;
import app.layout.ColumnAlignment;
import app.layout.ColumnPolicies;
import app.layout.MeasurePolicy;
import app.layout.SpacedArrangement;

import androidx.compose.ui.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;

import app.playback.PlaybackController;

import app.ui2.AppScreens;
import app.ui2.ContentLambda;
import app.ui2.DeviceCapabilities;
import app.ui2.PrayerRescheduler;
import app.ui2.SwitchAction;

import collections.EntryIterator;
import kotlin.jvm.internal.Intrinsics;

import app.settings.ActivationMode;
import app.settings.MenstrualSettings;
import app.settings.SoundChoice;

import java.util.ArrayList;
import java.util.List;

import m.ComposeSlotHelper;

import app.graphics.ImageSource;

import app.text.TextStyle;

import material.ButtonComponent;
import material.DividerComponent;
import material.TextRenderer;
import app.material.ThemeColors;
import app.material.ThemeProvider;
import app.material.ThemeShapes;
import app.material.ThemeTypography;

import watchface2.ScrollHelpers;
import watchface.UiHelpers;

import app.util.AppUtils;
import app.util.DrawScope;
import app.util.PluralResource;
import app.util.StringResource;

import kotlin.Pair;
import kotlin.Unit;

import app.runtime.ComposeNodeKt;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.MutableState2;
import app.runtime.PageIndicatorState;

import app.math.StepLists;

import app.synenix.PageRangeAction;

import app.actions.DispatchLambda;
import app.exercise.ui.HomeCardStyles;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import app.concurrency.CoroutineScopeImpl;
import app.enums.EntryList;
import app.handlers.ActionHandler3;
import app.icons.IconDefaults;
import app.icons.Icons;
import app.iteration.Iterators;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lists.ListUtils;
import app.locale2.LocalNumberFormat;
import app.mappings.WhenMappings;
import app.measure.LayoutPolicy;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.pager.PagerControls;
import app.ranges.PageRange;
import app.store.SettingsStore;
import wa.Continuation;
import app.textlayout.TextAlignment;
import app.time.BadOrdinalException;
import app.ui.compose.ComposeHelpersKt;
import app.ui.settings.AbstractEncoder;
import app.userdata.PrayerStatus;
import app.vector.IconData;

/**
 * Composable content lambdas; {@link #kind} selects which content is drawn.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch taken in invoke. Values 0 to 9 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * The four captured values are untyped, and each branch casts them differently. Here, kinds 0,
     * 2, 6, 8 and the default expect an HrmColors, while kind 1 expects a Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fills the fields in declaration order. Parameter types differ from the other constructors,
     * so overload resolution picks this one when an HrmColors and a Supplier come first.
     */
    public ContentLambda2(HrmColors hrmColors, Supplier supplier, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = hrmColors;
        this.second = supplier;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameters are not in field order. The third argument is stored in first, and the first two
     * go to second and third. Callers must pass values in the slots their kind's branch reads.
     */
    public ContentLambda2(Object second, Object third, Object first, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * The HrmColors is the fourth argument but lands in the first field. The other values keep
     * their positions in second, third and fourth.
     */
    public ContentLambda2(Object second, Object third, Object fourth, HrmColors hrmColors, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = hrmColors;
    }

    /**
     * Takes the Composer as arg1 and the change flags as arg2, an Integer. It draws the content
     * for kind and always returns Unit. Fields are copied to locals once, so every case reads the
     * same four values.
     */
    @Override
    public Object invoke(Object arg1, Object arg2) {
        int i = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The sentinel that rememberedValue returns when nothing has been stored in a slot yet.
        // Comparing with it is how each branch detects first composition.
        ComposeNodeKt empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourthArg = this.fourth;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        Object firstArg = this.first;
        // Each case repeats the skip test. When the low two bits of the flags equal 2 and the
        // composer reports it can skip, it jumps to the group end and emits nothing new.
        switch (i) {
            // Kind 0 applies the theme: second and third are the colours and typography, and the
            // fixed shape tokens are added. Content is a remembered ThemedBackground built from
            // the HrmColors and the wrapped lambda.
            case 0: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeShapes shapes = HrmShapeTokens.hrmShapes;
                    ThemeProvider.provide((ThemeColors) secondArg, shapes, (ThemeTypography) thirdArg,
                            ComposableLambdas.rememberLambda(2134781772,
                                    new ThemedBackground((HrmColors) firstArg, (ComposableLambda) fourthArg, 1), composer),
                            composer, 3120);
                }
                return unit;
            }
            // Kind 1 is a stepper for a device setting. second supplies the allowed steps, third
            // formats numbers, fourth holds the setting and first receives change events.
            case 1: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                PageIndicatorState settingsState = (PageIndicatorState) fourthArg;
                Function1 onEvent = (Function1) firstArg;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[1];
                    List steps = ((DeviceCapabilities) secondArg).capabilities.steps;
                    // The raw setting value is snapped onto the step list first. The title, the
                    // label and both button bounds all use this snapped value, so they stay
                    // consistent with each other.
                    int current = StepLists.snapToStep(((DeviceSettings) settingsState.getValue()).value, steps);
                    String stringResource = ComposeHelpersKt.stringResource(
                            (StringResource) CardStringResources.stepperTitle.getValue(), composer);
                    PluralResource pluralResource = (PluralResource) ThemeResources.stepperValue.getValue();
                    // The formatted number fills the plural string's placeholder. The raw count
                    // current also chooses the plural form.
                    formatArgs[0] = ((LocalNumberFormat) thirdArg).formatInteger(current);
                    String rememberFormattedString = UiHelpers.rememberFormattedString(pluralResource, current,
                            formatArgs, composer, 0);
                    // Each callback gets its own replace group so its remembered slot stays
                    // separate. All three inputs are checked with the non-short-circuit |, so
                    // every changed call runs on every pass.
                    composer.startReplaceGroup(-652194791);
                    boolean changed = composer.changed(onEvent) | composer.changedInstance(steps)
                            | composer.changedInt(current);
                    Object decrementValue = composer.rememberedValue();
                    // A new PrayerRescheduler is built only on first composition or when onEvent,
                    // steps or current changed. Otherwise the stored instance is reused and the
                    // stepper sees a stable callback.
                    if (changed || decrementValue == empty) {
                        decrementValue = new PrayerRescheduler(onEvent, steps, current, 0);
                        composer.updateRememberedValue(decrementValue);
                    }
                    Supplier onDecrement = (Supplier) decrementValue;
                    composer.endGroup(false);
                    // Mirrors the block above. The only difference is the final argument 1 instead
                    // of 0, and the result becomes the fourth argument of ShowStepper.
                    composer.startReplaceGroup(-652187179);
                    boolean changed2 = composer.changed(onEvent) | composer.changedInstance(steps)
                            | composer.changedInt(current);
                    Object incrementValue = composer.rememberedValue();
                    if (changed2 || incrementValue == empty) {
                        incrementValue = new PrayerRescheduler(onEvent, steps, current, 1);
                        composer.updateRememberedValue(incrementValue);
                    }
                    Supplier onIncrement = (Supplier) incrementValue;
                    composer.endGroup(false);
                    // With no steps the raw value is checked against 5, otherwise the snapped
                    // value against the first step. For example, steps [10, 20, 30] with current
                    // 10 give atMinimum true, and an empty list with value 5 also gives true.
                    boolean atMinimum = steps.isEmpty() ? ((DeviceSettings) settingsState.getValue()).value <= 5
                            : current <= ((Number) ListUtils.first(steps)).intValue();
                    // The same logic at the other end. Against an empty list, a raw value of 60 or
                    // more counts as the maximum. With steps [10, 20, 30], current 30 gives
                    // atMaximum true.
                    boolean atMaximum = steps.isEmpty() ? ((DeviceSettings) settingsState.getValue()).value >= 60
                            : current >= ((Number) ListUtils.last(steps)).intValue();
                    int iconDefault = IconDefaults.value;
                    // Both bound flags are passed after the two callbacks. The stepper icon comes
                    // from ColorResources.
                    AppScreens.ShowStepper(stringResource, rememberFormattedString, onDecrement, onIncrement,
                            atMinimum, atMaximum, (DrawScope) ColorResources.stepperIcon.getValue(), null, false,
                            composer, 0, 384);
                }
                return unit;
            }
            // Kind 2 shows a caption title and a row of two buttons. second is the first button's
            // click, third receives the selected source, fourth is the ImageSource and first the
            // colours.
            case 2: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                HrmColors colors = (HrmColors) firstArg;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stringResource = ComposeHelpersKt.stringResource(
                            (StringResource) StringResources4.imageSourceTitle.getValue(), composer);
                    TextStyle textStyle = ((HrmTextStyles) composer.consume(AppLocals.textStyles)).caption;
                    long textColor = colors.textSecondary;
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    float topPadding = 8;
                    // The title uses the caption style and the secondary text colour from first.
                    // It also gets a top offset of 8 through the padding call.
                    TextRenderer.text(stringResource,
                            androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle,
                            composer, 48, 0, 65016);
                    // The row's modifier is built like the title's, with the same top value of 8,
                    // so the buttons sit below the caption with matching spacing.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, topPadding, 0.0F, 0.0F,
                            13);
                    SpacedArrangement spacing = Arrangement.spacedBy(10);
                    Supplier onFirstClick = (Supplier) secondArg;
                    Function1 onSourceSelected = (Function1) thirdArg;
                    ImageSource imageSource = (ImageSource) fourthArg;
                    // The row's children are spaced 10 apart and placed with
                    // Alignments.rowAlignment.
                    ColumnAlignment rowPolicy = Box.rowMeasurePolicy(spacing, Alignments.rowAlignment, composer, 6);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node is opened, then applied to it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
                    NodeFactory factory = NodeSetters.constructor;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and only its properties are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                    ComposeRuntimeKt.set(NodeSetters.setLocals, locals, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the value
                    // stored in the slot. This avoids redundant updates on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeRuntimeKt.set(NodeSetters.setModifier, materialized, composer);
                    ButtonScope scope = ButtonScope.INSTANCE;
                    // Each button gets weight 1.0 with fill true, so the two buttons share the row
                    // width equally.
                    Modifier weighted = scope.weight(companion, 1.0F, true);
                    float minHeight = 40;
                    // The first button calls the captured Supplier directly, so no remember block
                    // is needed. Its label is HomeContent 19 drawn with the colours.
                    ButtonComponent.primaryButton(onFirstClick,
                            androidx.compose.foundation.layout.d_2.h(weighted, minHeight, 0.0F, 2), false, null, null,
                            null, null, ComposableLambdas.rememberLambda(-1114953283, new HomeContent(19, colors),
                                    composer),
                            composer, 805306368, 508);
                    // The second button's click has to be built from two values. It is remembered
                    // and rebuilt only when onSourceSelected or the ImageSource changes.
                    composer.startReplaceGroup(-1631728977);
                    boolean changed = composer.changed(onSourceSelected) | composer.changedInstance(imageSource);
                    Object clickValue = composer.rememberedValue();
                    if (changed || clickValue == empty) {
                        clickValue = new DispatchLambda2(onSourceSelected, 23, imageSource);
                        composer.updateRememberedValue(clickValue);
                    }
                    Supplier onSecondClick = (Supplier) clickValue;
                    composer.endGroup(false);
                    // It has the same height and weight as the first button, so both stay the same
                    // size. Its label is HomeContent 20.
                    ButtonComponent.primaryButton(onSecondClick,
                            androidx.compose.foundation.layout.d_2.h(scope.weight(companion, 1.0F, true), minHeight,
                                    0.0F, 2),
                            false, null, null, null, null,
                            ComposableLambdas.rememberLambda(586822246, new HomeContent(20, colors), composer),
                            composer, 805306368, 508);
                    // Closes the row node opened by startReusableNode. The replace groups above
                    // are closed with false instead.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Kind 3 lists the activation modes as selectable rows. second is the current
            // settings, third a coroutine scope, first the settings store and fourth a state
            // passed to each click.
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MenstrualSettings menstrualSettings = (MenstrualSettings) secondArg;
                    CoroutineScopeImpl coroutineScope = (CoroutineScopeImpl) thirdArg;
                    SettingsStore settingsStore = (SettingsStore) firstArg;
                    MutableState2 state = (MutableState2) fourthArg;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                            Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(companion, composer);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntimeKt.set(NodeSetters.setLocals, locals, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeRuntimeKt.set(NodeSetters.setModifier, materialized, composer);
                    // One replace group wraps the whole loop. Each row then opens its own group
                    // with the same key, so rows are told apart by their position in iteration
                    // order.
                    composer.startReplaceGroup(-40808813);
                    EntryList modes = ActivationMode.ENTRIES;
                    EntryIterator iterator = Iterators.iterate(modes, modes);
                    while (iterator.hasNext()) {
                        ActivationMode mode = (ActivationMode) iterator.next();
                        int ordinal = mode.ordinal();
                        StringResource label;
                        // Only ordinals 0 and 1 have labels. A mode with any other ordinal throws
                        // BadOrdinalException, so adding a mode requires a new label branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new BadOrdinalException(0);
                            }
                            label = (StringResource) ComponentStringResources.secondModeLabel.getValue();
                        } else {
                            label = (StringResource) ComponentStringResources.firstModeLabel.getValue();
                        }
                        String text = ComposeHelpersKt.stringResource(label, composer);
                        // Identity comparison is enough for enum constants. Exactly the row
                        // matching the stored activation mode is marked as selected.
                        boolean selected = mode == menstrualSettings.activation;
                        composer.startReplaceGroup(-40800895);
                        boolean changed = composer.changedInstance(coroutineScope)
                                | composer.changedInstance(settingsStore) | composer.changed(mode);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            // Each row captures its own mode together with the scope, the store
                            // and the state. The callback is rebuilt only when the scope, the
                            // store or the mode changed.
                            clickValue = new DispatchLambda(mode, coroutineScope, settingsStore, state, 4);
                            composer.updateRememberedValue(clickValue);
                        }
                        Supplier onClick = (Supplier) clickValue;
                        composer.endGroup(false);
                        AbstractEncoder.SelectableRow(text, selected, onClick, null, null, null, false, null, composer,
                                0, 248);
                    }
                    // The first endGroup closes the loop's replace group, and the second closes
                    // the column node. The order must mirror how they were opened.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Kind 4 shows a titled column of prayer statuses. second is the title, third the list
            // (which may contain null), first the selected status and fourth the selection
            // callback.
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = (String) secondArg;
                    List statuses = (List) thirdArg;
                    PrayerStatus selectedStatus = (PrayerStatus) firstArg;
                    Function1 onStatusSelected = (Function1) fourthArg;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                            Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(companion, composer);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntimeKt.set(NodeSetters.setLocals, locals, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeRuntimeKt.set(NodeSetters.setModifier, materialized, composer);
                    TextStyle textStyle = ((HrmTextStyles) composer.consume(AppLocals.textStyles)).caption;
                    // The title colour comes from the theme local AppLocals.colors, unlike kinds
                    // that take colours from a captured field.
                    TextRenderer.text(title, null, ((HrmColors) composer.consume(AppLocals.colors)).textSecondary, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.startReplaceGroup(673994346);
                    // The status list is read with an unchecked cast. Each element must be a
                    // PrayerStatus or null, or the loop fails with a ClassCastException.
                    for (PrayerStatus status : (List<PrayerStatus>) statuses) {
                        int labelIndex;
                        // A null status maps to -1, which picks the "no status" label. Non-null
                        // values are looked up in WhenMappings by ordinal.
                        if (status == null) {
                            labelIndex = -1;
                        } else {
                            labelIndex = WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
                        }
                        StringResource label;
                        // Mapped values 1 to 4 each choose a label, and any other value throws
                        // BadOrdinalException. For example, a status mapped to 3 shows
                        // thirdStatusLabel.
                        if (labelIndex != -1) {
                            if (labelIndex != 1) {
                                if (labelIndex != 2) {
                                    if (labelIndex != 3) {
                                        if (labelIndex != 4) {
                                            throw new BadOrdinalException(0);
                                        }
                                        label = (StringResource) ComponentStringResources.fourthStatusLabel.getValue();
                                    } else {
                                        label = (StringResource) ComponentStringResources.thirdStatusLabel.getValue();
                                    }
                                } else {
                                    label = AppUtils.getPrimaryStyle();
                                }
                            } else {
                                label = (StringResource) ComponentStringResources.firstStatusLabel.getValue();
                            }
                        } else {
                            label = (StringResource) ComponentStringResources.noStatusLabel.getValue();
                        }
                        String text = ComposeHelpersKt.stringResource(label, composer);
                        // Selection uses ==, so a null entry is selected when the selected status
                        // is also null.
                        boolean selected = status == selectedStatus;
                        int iconIndex;
                        // The icon is chosen by the same mapping as the label: -1 gives the "no
                        // status" icon, 1 to 4 give their icons, and anything else throws.
                        if (status == null) {
                            iconIndex = -1;
                        } else {
                            iconIndex = WhenMappings.$EnumSwitchMapping$0[status.ordinal()];
                        }
                        IconData icon;
                        if (iconIndex != -1) {
                            if (iconIndex != 1) {
                                if (iconIndex != 2) {
                                    if (iconIndex != 3) {
                                        if (iconIndex != 4) {
                                            throw new BadOrdinalException(0);
                                        }
                                        icon = Icons.fourthStatusIcon();
                                    } else {
                                        icon = Icons.thirdStatusIcon();
                                    }
                                } else {
                                    icon = Icons.secondStatusIcon();
                                }
                            } else {
                                icon = (IconData) Icons.firstStatusIcon.getValue();
                            }
                        } else {
                            icon = Icons.noStatusIcon();
                        }
                        // Each row's callback depends only on onStatusSelected and that row's
                        // status. It is rebuilt only when one of these changes.
                        composer.startReplaceGroup(674002520);
                        boolean changed = composer.changed(onStatusSelected) | composer.changed(status);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            // The row captures its own status, which may be null. The constant 3
                            // is passed through to SwitchAction.
                            clickValue = new SwitchAction(onStatusSelected, 3, status);
                            composer.updateRememberedValue(clickValue);
                        }
                        Supplier onClick = (Supplier) clickValue;
                        composer.endGroup(false);
                        // Unlike kind 3, this call also passes the chosen icon. Its trailing
                        // integer is 216 instead of 248.
                        AbstractEncoder.SelectableRow(text, selected, onClick, null, null, icon, false, null, composer,
                                0, 216);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Kind 5 is a single text button. second is a string value, third a selection
            // callback, and first and fourth are two states captured by the click.
            case 5: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Function1 onSelected = (Function1) thirdArg;
                String value = (String) secondArg;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-605188346);
                    // Only the string value and the callback are checked here. The two states go
                    // into the new DispatchLambda when it is rebuilt.
                    boolean changed = composer.changed(value) | composer.changed(onSelected);
                    MutableState2 firstState = (MutableState2) firstArg;
                    MutableState2 secondState = (MutableState2) fourthArg;
                    Object clickValue = composer.rememberedValue();
                    if (changed || clickValue == empty) {
                        clickValue = new DispatchLambda(value, onSelected, firstState, secondState);
                        composer.updateRememberedValue(clickValue);
                    }
                    Supplier onClick = (Supplier) clickValue;
                    composer.endGroup(false);
                    // The button content is HomeCardStyles.primaryStyle instead of a remembered
                    // lambda.
                    ButtonComponent.textButton(onClick, null, false, null, null, null, HomeCardStyles.primaryStyle,
                            composer, 805306368, 510);
                }
                return unit;
            }
            // Kind 6 is a round icon button. first is the colours, second the click (which may be
            // null), third the icon and fourth its description.
            case 6: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                HrmColors colors = (HrmColors) firstArg;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box draws a background of surfaceSunken clipped to pillRadius. It
                    // receives 34 through d_2.l.
                    Modifier background = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.l(companion, 34), colors.surfaceSunken,
                            HrmShapeTokens.pillRadius);
                    Alignment alignment = Alignments.boxAlignment;
                    Supplier onClick = (Supplier) secondArg;
                    IconData icon = (IconData) thirdArg;
                    String description = (String) fourthArg;
                    // The box uses Alignments.boxAlignment, and false is passed as the second
                    // argument.
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(background, composer);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                    ComposeRuntimeKt.set(NodeSetters.setLocals, locals, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeRuntimeKt.set(NodeSetters.setModifier, materialized, composer);
                    // A null click handler dims the icon to textTertiary, otherwise it uses
                    // colors.text. This is the only use of the click value in this branch.
                    DividerComponent.drawIcon(384, 0, onClick != null ? colors.text : colors.textTertiary,
                            androidx.compose.foundation.layout.d_2.l(companion, 18), description, icon, composer);
                    // Closes the box node. Only the icon is emitted inside it.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Kind 7 is a scrolling list of options. second holds (value, label) pairs, third the
            // currently selected value, first the selection callback and fourth a completion
            // callback.
            case 7: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Scroll state is remembered through the composer, so the scroll position
                    // survives recomposition. The base modifier passes 460 to d_2.h before
                    // scrolling is applied.
                    Modifier scrollModifier = ScrollHelpers.verticalScroll(
                            androidx.compose.foundation.layout.d_2.h(
                                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 460, 1),
                            ScrollHelpers.rememberScrollState(composer));
                    ArrayList options = (ArrayList) secondArg;
                    Function1 onSelected = (Function1) firstArg;
                    Supplier onDone = (Supplier) fourthArg;
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                            Alignments.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(scrollModifier, composer);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntimeKt.set(NodeSetters.setLocals, locals, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeRuntimeKt.set(NodeSetters.setModifier, materialized, composer);
                    composer.startReplaceGroup(1507602494);
                    // Iterates by index over the ArrayList's size read once. Each pair's first
                    // element is the stored value and its second is the label string.
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object element = options.get(index);
                        index++;
                        Pair pair = (Pair) element;
                        Object optionValue = pair.getFirst();
                        String label = (String) pair.getSecond();
                        // Intrinsics.areEqual is null-safe equality. A null option value matches a
                        // null selection, and values are otherwise compared with equals.
                        boolean selected = Intrinsics.areEqual(optionValue, thirdArg);
                        // A per-row group keyed the same on every iteration. Rows are
                        // distinguished by position, and reordering options would pair rows with
                        // the wrong remembered callbacks.
                        composer.startReplaceGroup(1507608405);
                        boolean changed = composer.changed(onSelected) | composer.changedInstance(optionValue)
                                | composer.changed(onDone);
                        Object clickValue = composer.rememberedValue();
                        if (changed || clickValue == empty) {
                            // The handler captures the callback, this row's value and onDone. The
                            // constant 3 is passed through to ActionHandler3.
                            clickValue = new ActionHandler3(onSelected, optionValue, onDone, 3);
                            composer.updateRememberedValue(clickValue);
                        }
                        Supplier onClick = (Supplier) clickValue;
                        composer.endGroup(false);
                        AbstractEncoder.SelectableRow(label, selected, onClick, null, null, null, false, null,
                                composer, 0, 248);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Kind 8 draws one icon summarising a sound choice. first is the colours, second the
            // SoundChoice, and third and fourth fill the two placeholders of the summary string.
            case 8: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                HrmColors colors = (HrmColors) firstArg;
                SoundChoice soundChoice = (SoundChoice) secondArg;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon depends only on the sound choice. The formatted summary is passed
                    // to drawIcon in the same position as kind 6's description.
                    IconData icon = AbstractEncoder.tintFor(soundChoice);
                    String summary = ComposeHelpersKt.formattedStringResource(
                            (StringResource) LazyRegistry.soundChoiceSummary.getValue(),
                            new Object[]{(String) thirdArg, (String) fourthArg}, composer);
                    // SILENT is drawn with the dimmed tertiary colour, and every other choice uses
                    // the accent colour.
                    DividerComponent.drawIcon(384, 0,
                            soundChoice == SoundChoice.SILENT ? colors.textTertiary : colors.accent,
                            androidx.compose.foundation.layout.d_2.l(companion, 22), summary, icon, composer);
                }
                return unit;
            }
            // Kind 9 is a page stepper. second formats numbers, third is the page range, first the
            // playback controller and fourth a state used by both actions.
            case 9: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                MutableState2 state = (MutableState2) fourthArg;
                PlaybackController controller = (PlaybackController) firstArg;
                PageRange range = (PageRange) thirdArg;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only range.first is shown, formatted through the captured number format.
                    String formatInteger = ((LocalNumberFormat) secondArg).formatInteger(range.first);
                    // The previous and next actions are remembered in separate groups. Both are
                    // rebuilt when the controller, the state or the range changes, and they differ
                    // only in the leading 0 or 1.
                    composer.startReplaceGroup(504711975);
                    boolean changed = composer.changedInstance(controller) | composer.changed(state)
                            | composer.changedInstance(range);
                    Object previousValue = composer.rememberedValue();
                    if (changed || previousValue == empty) {
                        previousValue = new PageRangeAction(0, controller, range, state);
                        composer.updateRememberedValue(previousValue);
                    }
                    Supplier onPrevious = (Supplier) previousValue;
                    composer.endGroup(false);
                    composer.startReplaceGroup(504716015);
                    boolean changed2 = composer.changedInstance(controller) | composer.changed(state)
                            | composer.changedInstance(range);
                    Object nextValue = composer.rememberedValue();
                    if (changed2 || nextValue == empty) {
                        nextValue = new PageRangeAction(1, controller, range, state);
                        composer.updateRememberedValue(nextValue);
                    }
                    Supplier onNext = (Supplier) nextValue;
                    composer.endGroup(false);
                    int page = range.first;
                    // Previous is enabled only above page 1, and next only below range.last. For
                    // example, first 1 and last 3 disable previous and enable next, while first 3
                    // and last 3 disable next.
                    PagerControls.stepper(formatInteger, onPrevious, onNext, null, page > 1, page < range.last,
                            composer, 0, 8);
                }
                return unit;
            }
            // Reached for any kind outside 0 to 9. It is a text button whose click combines two
            // states and a continuation, with its label built by ContentLambda 21 from the colours
            // in first.
            default: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Continuation continuation = (Continuation) thirdArg;
                MutableState2 sourceState = (MutableState2) secondArg;
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler is rebuilt when the source state or the continuation changes.
                    // The target state is read inside the group but is not part of the check.
                    composer.startReplaceGroup(1929995211);
                    boolean changed = composer.changed(sourceState) | composer.changedInstance(continuation);
                    MutableState2 targetState = (MutableState2) fourthArg;
                    Object clickValue = composer.rememberedValue();
                    if (changed || clickValue == empty) {
                        // ActionHandler3 gets the target state first, then the source state and
                        // the continuation. This is a different constructor shape from the one
                        // used in kind 7.
                        clickValue = new ActionHandler3(targetState, sourceState, continuation);
                        composer.updateRememberedValue(clickValue);
                    }
                    Supplier onClick = (Supplier) clickValue;
                    composer.endGroup(false);
                    ButtonComponent.textButton(onClick, null, false, null, null, null,
                            ComposableLambdas.rememberLambda(-392839628, new ContentLambda(21, (HrmColors) firstArg),
                                    composer),
                            composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
