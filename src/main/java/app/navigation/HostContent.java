/*
 * A three-argument composable body whose work is chosen by variant. Variant 0 animates between
 * back-stack entries of a NavigationState. Variant 1 draws a settings card item, followed by a
 * hint row while enabled. Any other variant shows an icon button on a host screen, but only when
 * the host is available and active. Each branch casts its arguments to a receiver scope, the
 * Composer and the changed-flags int, and returns Unit. primary, secondary and enabled mean
 * different things per variant, so the constructor's values must match the types the chosen branch
 * casts to.
 */
package app.navigation;

import app.ui2.StateSetAction;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import watchface.ComposeHelpers2;
import app.ui3.ComponentsKt;
import app.remote.SharedDefaults;
import font.FontWeights;
import app.icons.Icons;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnAlignment;
import layout.CompositionContextHelper;
import androidx.compose.foundation.layout.ColumnScope;
import layout.Spacers;
import androidx.compose.foundation.layout.BoxScope;
import material.IconButtons;
import material.IconComponents;
import material.TextRenderer;
import modifiers.Alignments;
import modifiers.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import androidx.compose.ui.Alignment;
import node.ComposeHelper;
import node.ComposeUiNodeSetters;
import node.LayoutNodeApplier;
import node.LayoutNodeSetter;
import app.util.StringResource;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import m.ComposeSlotHelper;
import status.HostStatus;
import strings.ComposeHelpersKt;
import text.TextStyle;
import app.ui.content.AppLocals;
import app.ui.content.Dimensions;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.resources.ValueRegistry;
import vector.ImageVector;
import widgets.ClickActions;

public final class HostContent implements Function3 {
    /**
     * Only 0 and 1 have their own cases; every other value runs the default host-screen branch.
     */
    public final int variant;
    /**
     * For 0 it keys the remembered transition spec. For 1 it is passed twice to showSettingsItem
     * and gates the hint row. Otherwise it is one of three conditions for showing the button.
     */
    public final boolean enabled;
    /**
     * Holds the NavigationState for variant 0, the checked-change Function1 for variant 1, and a
     * HostStatus otherwise.
     */
    public final Object primary;
    /**
     * Holds the ComposableLambda content for variant 0, the HrmColors for variant 1, and a
     * MutableState otherwise.
     */
    public final Object secondary;

    /**
     * General constructor: primary and secondary must have the types the chosen variant casts to,
     * or invoke throws ClassCastException.
     */
    public HostContent(int variant, Object primary, Object secondary, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                BoxScope windowScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                NavigationState navigationState = (NavigationState) this.primary;
                Intrinsics.checkNotNullParameter(windowScope, "$this$HrmWindowFrame");
                // With changed & 0x11 equal to 16 (bit 4 set, bit 0 clear) and a composer able to
                // skip, the body is skipped. Any other flag combination recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The animation target pairs stack size with the top entry, so a push or pop
                    // changes the target. last cannot fail here because NavigationState's pop and
                    // clearBackStack never drop the start destination.
                    Integer size = navigationState.backStack.size();
                    Destination current = (Destination) CollectionsKt.last(navigationState.backStack);
                    Pair pair = new Pair(size, current);
                    composer.startReplaceGroup(-864221927);
                    boolean enabled = this.enabled;
                    boolean enabledChanged = composer.changed(enabled);
                    // The transition spec is rebuilt only when enabled changed or the slot is
                    // still empty on first composition; otherwise the remembered one is reused.
                    Object remembered = composer.rememberedValue();
                    if (enabledChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new StateSetAction(enabled, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 transitionSpec = (Function1) remembered;
                    composer.end(false);
                    // Each target is rendered by NavigationContent wrapping the caller's content
                    // lambda, under the animation label "host-navigation".
                    ComposeHelpers2.AnimatedContent(pair, null, transitionSpec, null, "host-navigation", null,
                            ComposableLambdaKt.composableLambda(-1859025811, new NavigationContent((ComposableLambda) this.secondary), composer), composer, 1597440);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.settingTitle.getValue(), composer);
                    String description = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.settingDescription.getValue(), composer);
                    ImageVector settingIcon = Icons.settingIcon();
                    Function1 onCheckedChange = (Function1) this.primary;
                    boolean enabled = this.enabled;
                    ComponentsKt.showSettingsItem(title, enabled, onCheckedChange, null, description, settingIcon, enabled, false, null, composer, 0, 392);
                    // The hint row exists only while enabled is true; when false, only the
                    // settings item is emitted.
                    if (this.enabled) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The row fills the full width and takes Dimensions.contentPadding as its
                        // padding.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Dimensions.contentPadding, 12);
                        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
                        HrmColors hrmColors = (HrmColors) this.secondary;
                        ColumnAlignment measurePolicy = CompositionContextHelper.rowPolicy(Arrangement.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.getCompositionContext();
                        Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
                        ComposeHelper.Companion.getClass();
                        LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.CONSTRUCTOR;
                        // Inline row node: a new node is created while inserting, otherwise the
                        // existing one is reused. Its measure policy, locals, key hash and
                        // modifier are then applied.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeRuntimeKt.set(ComposeUiNodeSetters.SET_LOCALS, compositionContext, composer);
                        LayoutNodeSetter layoutNodeSetter = ComposeUiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current compound key hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
                        }
                        ComposeRuntimeKt.set(ComposeUiNodeSetters.SET_MODIFIER, materialized, composer);
                        ImageVector hintIcon = Icons.hintIcon();
                        // Row contents in order: a 20-unit icon tinted with iconTint, a 10-unit
                        // spacer, then the hint text.
                        IconComponents.Icon(432, 0, hrmColors.iconTint, SizeKt.size(modifierCompanion, 20), null, hintIcon, composer);
                        Spacers.showSpacer(SizeKt.width(modifierCompanion, 10), composer);
                        String hint = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.settingHint.getValue(), composer);
                        // Caption style copied with only the font weight changed to semi-bold.
                        TextStyle textStyle = TextStyle.copy(((HrmTextStyles) composer.consume(AppLocals.textStyles)).caption, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0, 0, 0L,
                                null, 0, 16777211);
                        TextRenderer.Text(hint, null, hrmColors.hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the node opened by startReusableNode; the start and end must stay
                        // paired, or the composer's group structure breaks.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope screenScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                MutableState state = (MutableState) this.secondary;
                HostStatus hostStatus = (HostStatus) this.primary;
                Intrinsics.checkNotNullParameter(screenScope, "$this$HostScreen");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.enabled && hostStatus.isAvailable() && hostStatus.state.isActive()) {
                    composer.startReplaceGroup(1237391949);
                    boolean stateChanged = composer.changed(state);
                    // The click handler is remembered per MutableState and rebuilt only when a
                    // different state object arrives.
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ClickActions(state, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    IconButtons.IconButton(onClick, null, false, null, SharedDefaults.iconButtonContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for variant 0: the navigation state goes into primary and the content lambda
     * into secondary.
     */
    public HostContent(NavigationState navigationState, boolean enabled, ComposableLambda content) {
        this.variant = 0;
        this.primary = navigationState;
        this.enabled = enabled;
        this.secondary = content;
    }
}
