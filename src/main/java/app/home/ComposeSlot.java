package app.home;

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

import collections.Intrinsics;


import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Arrangement;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import lists.CollectionSizer;
import lists.ListUtils;

import material.ButtonComponent;
import material.TextRenderer;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier2;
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
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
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
     * Picks which branch of invoke runs. Any value outside 0 to 14 falls to the default text field
     * branch.
     */
    public final int classId;
    /**
     * Each branch casts this value to its own type (HajjUiState, HijriUiState, Boolean, Number or
     * String). The classId must match the state's type, or the cast throws ClassCastException.
     */
    public final MutableState2 state_settings_location;

    /**
     * One instance per slot. The state object is shared by every callback that the chosen branch
     * creates.
     */
    public ComposeSlot(MutableState2 ticks, int i) {
        this.classId = i;
        this.state_settings_location = ticks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeNodeKt empty = ComposerEmpty.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state_settings_location;
        switch (this.classId) {
            case 5: {
                ButtonScope $this$Button2 = (ButtonScope) obj;
                Composer $this$AppLogo2 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$HrmTopBar");
                if ((changed9 & 17) == 16 && $this$AppLogo2.isSkipping()) {
                    $this$AppLogo2.skipToGroupEnd();
                } else {
                    // The toggle is remembered once with no key, since it only holds a reference
                    // to the state.
                    $this$AppLogo2.startReplaceableGroup(-1273132358);
                    Object rememberedValue3 = $this$AppLogo2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateToggleAction(mutableState2, 4);
                        $this$AppLogo2.updateRememberedValue(rememberedValue3);
                    }
                    Supplier onClick = (Supplier) rememberedValue3;
                    $this$AppLogo2.endGroup(false);
                    ButtonComponent.show(onClick, null, false, null, CardStyles.emptyStateLambda, $this$AppLogo2, 196614, 30);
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
                    // The toggle is remembered unkeyed, so the same action instance is passed on
                    // every recomposition.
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
                    // Never read in this branch.
                    List LICENSES = LicenseScreens.LICENSES;
                    // Unboxes the state. A null value would throw here.
                    boolean boolean2 = (Boolean) mutableState2.getValue();
                    composer.startReplaceableGroup(110551904);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateToggleAction(mutableState2, 19);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Supplier onToggle = (Supplier) rememberedValue5;
                    composer.endGroup(false);
                    // The header shows the expanded flag and toggles it through the remembered
                    // action.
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
                    // The card body is slot 9 on the same state, so the header and this item share
                    // one expanded flag.
                    AbstractEncoder.ContentContainer(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13),
                            ComposableLambdas.composableLambda(1185177517, new ComposeSlot(mutableState2, 9), composer), composer, 54, 0);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ComposeSlot case " + this.classId + " is in ComposeSlot.2.java, not built yet");
        }
    }
}
