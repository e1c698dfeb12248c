/*
 * Draws one of two card bodies inside a HomeCardSurface scope, chosen by which constructor was
 * used. Kind 0 reads Goals from stateHolder and shows a steps card and a sleep card, each with two
 * callbacks built from onClick, followed by a caption. Kind 1 reads a UserProfile from the same
 * holder and lays out a clickable row with an avatar, a two-line text column and a strip of color
 * swatches. Each callback is cached in the composition and rebuilt only when onClick changes, and
 * the numbers shown are read from stateHolder during composition.
 */
package app.exercise.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposerImpl;

import app.watch.Goals;

import app.watch.UserProfile;

import app.navigation.DeepLinkAction;

import app.navigation.SettingsScreen;

import app.resources.CardStringResources;

import app.resources.ChipStringResources;

import app.resources.ValueRegistry;

import app.ui.common.CommonComponents;

import app.ui.content.AppLocals;

import app.ui.content.HrmColors;

import app.ui.content.HrmTextStyles;

import app.prayer5.ScreenUtils;

import c1.a0_2;

import c1.c1_2;

import c1.e1_2;

import c1.r_2;

import c1.z_2;

import f2.n_2;

import f2.q_2;

import m.ComposeSlotHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n3.l0_2;

import p1.x5_2;

import prayer.HrmSupport;

import app.util.f0_2;

import t1.b2_2;

import t1.c2_2;

import t1.l_2;

import t1.n0_2;

public final class HomeCardLayout implements Function3 {
    public final Function1 onClick;
    /**
     * Holds a Goals value for kind 0 and a UserProfile for kind 1. invoke casts getValue() to
     * whichever type its kind expects, so the holder must match the constructor used.
     */
    public final b2_2 stateHolder;
    /**
     * Kind 0 reads only its textSecondary color, while kind 1 also hands the whole object to
     * ScreenUtils.pickColor.
     */
    public final HrmColors sizes;
    public final int kind;

    /**
     * Selects kind 0, the goals cards. The parameter order is callback, colors, state, and it
     * differs from the other constructor only in where the state holder sits.
     */
    public HomeCardLayout(Function1 function1, HrmColors hrmColors, b2_2 state) {
        this.kind = 0;
        this.onClick = function1;
        this.sizes = hrmColors;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0_2 HomeCardSurface = (a0_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HomeCardSurface, "$this$HomeCardSurface");
                // Only change bits of exactly 16, while the composer permits skipping, bypass the
                // body; any other combination recomposes it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String title = qb.d_2.M((f0_2) ValueRegistry.titleRes.getValue(), composer);
                    f0_2 formatRes = (f0_2) CardStringResources.formatRes.getValue();
                    Object[] objArr = new Object[1];
                    b2_2 pageIndicatorState = this.stateHolder;
                    // The step count is formatted and becomes the single format argument for
                    // formatRes.
                    objArr[0] = CommonComponents.formatInteger(((Goals) pageIndicatorState.getValue()).steps, composer);
                    String subtitle = qb.d_2.N(formatRes, objArr, composer);
                    // Opens a group, reads the cached slot, and builds a new DeepLinkAction only
                    // if onClick changed or the slot still holds the empty marker. It stores that
                    // action back so later recompositions reuse the same instance, and q(false)
                    // closes the group. The same pattern repeats for codes 19 to 22.
                    composer.W(-459817653);
                    boolean changed = composer.changed(this.onClick);
                    Object thisArg = composer.L();
                    n0_2 empty = l_2.a;
                    if (changed || thisArg == empty) {
                        thisArg = new DeepLinkAction(18, this.onClick);
                        composer.g0(thisArg);
                    }
                    Function0 onDecrement = (Function0) thisArg;
                    composer.q(false);
                    composer.W(-459814901);
                    boolean changed2 = composer.changed(this.onClick);
                    Object thisArg2 = composer.L();
                    if (changed2 || thisArg2 == empty) {
                        thisArg2 = new DeepLinkAction(19, this.onClick);
                        composer.g0(thisArg2);
                    }
                    Function0 onAdd = (Function0) thisArg2;
                    composer.q(false);
                    // The fourth and fifth arguments get codes 18 and 19. The two booleans compare
                    // the current steps with the range bounds, so steps equal to
                    // stepsRange.getFirst() makes the first flag true, and steps at getLast()
                    // makes the second one true.
                    int steps = ((Goals) pageIndicatorState.getValue()).steps;
                    kotlin.ranges.IntProgression stepsRange = Goals.stepsRange;
                    ScreenUtils.showSectionCard(title, subtitle, true, onDecrement, onAdd, steps <= stepsRange.getFirst(), ((Goals) pageIndicatorState.getValue()).steps >= stepsRange.getLast(), composer, 384);
                    CommonComponents.Divider(0, composer);
                    String sleepText = qb.d_2.M((f0_2) ValueRegistry.subtitleRes.getValue(), composer);
                    // Sleep minutes go through formatMinutesSeconds instead of formatInteger. The
                    // card below uses codes 20 and 21 and takes its bounds from sleepRange in the
                    // same way.
                    String enabled = CommonComponents.formatMinutesSeconds(((Goals) pageIndicatorState.getValue()).sleepMinutes, composer);
                    composer.W(-459801717);
                    boolean changed3 = composer.changed(this.onClick);
                    Object thisArg3 = composer.L();
                    if (changed3 || thisArg3 == empty) {
                        thisArg3 = new DeepLinkAction(20, this.onClick);
                        composer.g0(thisArg3);
                    }
                    Function0 onSecondaryClick = (Function0) thisArg3;
                    composer.q(false);
                    composer.W(-459798965);
                    boolean changed4 = composer.changed(this.onClick);
                    Object thisArg4 = composer.L();
                    if (changed4 || thisArg4 == empty) {
                        thisArg4 = new DeepLinkAction(21, this.onClick);
                        composer.g0(thisArg4);
                    }
                    Function0 onIncrement = (Function0) thisArg4;
                    composer.q(false);
                    int sleepMinutes = ((Goals) pageIndicatorState.getValue()).sleepMinutes;
                    kotlin.ranges.IntProgression sleepRange = Goals.sleepRange;
                    ScreenUtils.showSectionCard(sleepText, enabled, true, onSecondaryClick, onIncrement, sleepMinutes <= sleepRange.getFirst(), ((Goals) pageIndicatorState.getValue()).sleepMinutes >= sleepRange.getLast(), composer, 384);
                    // The caption is drawn with the caption style from LocalHrmTextStyles, in the
                    // color sizes.textSecondary.
                    String headerTitle = qb.d_2.M((f0_2) ValueRegistry.captionRes.getValue(), composer);
                    l0_2 caption = ((HrmTextStyles) composer.consume(AppLocals.LocalHrmTextStyles)).caption;
                    long j = this.sizes.textSecondary;
                    x5_2.b(headerTitle, androidx.compose.foundation.layout.a_2.m(n_2.a, 16, 8), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                a0_2 HomeCardSurface2 = (a0_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(HomeCardSurface2, "$this$HomeCardSurface");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    n_2 modifierCompanion = n_2.a;
                    float f = 1.0f;
                    // The row modifier is built in three steps, each wrapping the one before.
                    // a_2.f adds the cached code-22 action with role l3.g_2(0), and a_2.n adds the
                    // spacing value, which also spaces the swatches further down.
                    q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    l3.g_2 role = new l3.g_2(0);
                    composer2.W(-41165377);
                    boolean changed5 = composer2.changed(this.onClick);
                    Object thisArg5 = composer2.L();
                    if (changed5 || thisArg5 == l_2.a) {
                        thisArg5 = new DeepLinkAction(22, this.onClick);
                        composer2.g0(thisArg5);
                    }
                    Function0 andThen = (Function0) thisArg5;
                    composer2.q(false);
                    q_2 clickable = androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, role, andThen, 3);
                    float spacing = 4;
                    q_2 padding = androidx.compose.foundation.layout.a_2.n(clickable, 0.0f, spacing, 1);
                    f2.h_2 rowAlignment = f2.b_2.V;
                    // The composer's key hash and current locals are captured, and the modifier is
                    // materialized, before the node starts. The node is then created when
                    // inserting and reused otherwise, and the policy, locals, key hash and
                    // modifier are applied in that order. The key hash is rewritten only when
                    // inserting or when the stored value differs. The column and the swatch row
                    // below follow the same sequence.
                    e1_2 rowPolicy = c1_2.a(c1.k_2.a, rowAlignment, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    t1.c1_2 localMap = composer2.n();
                    q_2 materialized = f2.a_2.c(padding, composer2);
                    e3.n_2 constructor = e3.i_2.b;
                    composer2.a0();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    e3.h_2 set = e3.i_2.e;
                    t1.d_2.Y(set, rowPolicy, composer2);
                    e3.h_2 set2 = e3.i_2.d;
                    t1.d_2.Y(set2, localMap, composer2);
                    e3.h_2 set3 = e3.i_2.f;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.L(), keyHash)) {
                        ComposeSlotHelper.setCompositeKeyHash(keyHash, composer2, keyHash, set3);
                    }
                    e3.h_2 set4 = e3.i_2.c;
                    t1.d_2.Y(set4, materialized, composer2);
                    // The avatar takes the profile from stateHolder, so this kind needs a holder
                    // of UserProfile. Next, c1.d_2.b emits an element sized from 14 before the
                    // text column.
                    SettingsScreen.ProfileAvatar((UserProfile) this.stateHolder.getValue(), 64, composer2, 48);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 14), composer2);
                    // The weight is the constant 1, so this guard passes and the clamp below keeps
                    // 1.0. With fill set to true, the column takes the width left after the avatar
                    // and the spacer.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeSlotHelper.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                    z_2 columnPolicy = c1.x.a(c1.k_2.c, f2.b_2.X, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    t1.c1_2 localMap2 = composer2.n();
                    q_2 materialized2 = f2.a_2.c(weight, composer2);
                    composer2.a0();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    t1.d_2.Y(set, columnPolicy, composer2);
                    t1.d_2.Y(set2, localMap2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.L(), keyHash2)) {
                        ComposeSlotHelper.setCompositeKeyHash(keyHash2, composer2, keyHash2, set3);
                    }
                    t1.d_2.Y(set4, materialized2, composer2);
                    String mainTitle = qb.d_2.M((f0_2) ValueRegistry.titleRes2.getValue(), composer2);
                    c2_2 textStylesKey = AppLocals.LocalHrmTextStyles;
                    // The title uses the body style, and the hint below uses the caption style
                    // with sizes.textSecondary.
                    x5_2.b(mainTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer2.consume(textStylesKey)).body, composer2, 0, 0, 65534);
                    String subTitle = qb.d_2.M((f0_2) ChipStringResources.hintRes.getValue(), composer2);
                    l0_2 caption2 = ((HrmTextStyles) composer2.consume(textStylesKey)).caption;
                    HrmColors colors = this.sizes;
                    x5_2.b(subTitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, caption2, composer2, 0, 0, 65530);
                    composer2.q(true);
                    // The swatch row spaces its children by 4 through c1.k_2.g(spacing) and aligns
                    // them with f2.b_2.U.
                    e1_2 spacedRowPolicy = c1_2.a(c1.k_2.g(spacing), f2.b_2.U, composer2, 6);
                    int keyHash3 = composer2.compoundKeyHash;
                    t1.c1_2 localMap3 = composer2.n();
                    q_2 materialized3 = f2.a_2.c(modifierCompanion, composer2);
                    composer2.a0();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    t1.d_2.Y(set, spacedRowPolicy, composer2);
                    t1.d_2.Y(set2, localMap3, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.L(), keyHash3)) {
                        ComposeSlotHelper.setCompositeKeyHash(keyHash3, composer2, keyHash3, set3);
                    }
                    t1.d_2.Y(set4, materialized3, composer2);
                    composer2.W(660739015);
                    // one colored swatch per palette entry
                    for (int colorIndex = 0; colorIndex < 6; colorIndex++) {
                        // Each index from 0 through 5 asks ScreenUtils.pickColor for a color from
                        // sizes and fills an element sized from 10 with it, using shape i1.e_2.a.
                        // Exactly six swatches appear, since the count is fixed by the loop bound.
                        r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 10), ScreenUtils.pickColor(colorIndex, colors), i1.e_2.a), composer2, 0);
                    }
                    HrmSupport.setFlags(composer2, false, true, true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects kind 1, the profile row. Here the state holder comes second and the colors third.
     */
    public HomeCardLayout(Function1 function1, b2_2 state, HrmColors hrmColors) {
        this.kind = 1;
        this.onClick = function1;
        this.stateHolder = state;
        this.sizes = hrmColors;
    }
}
