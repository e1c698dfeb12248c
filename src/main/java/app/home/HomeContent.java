/*
 * Emits one of many small home-screen blocks from a single callback. The constructor fixes an
 * index and a color set, and the method d switches on that index to choose the block. Each branch
 * casts the three untyped arguments to a scope, a composer and a changed-bit number, and passes
 * the scope with a receiver label to hb.m_2.e. It then either resolves text through qb.d_2.M and
 * hands it, with a color from colors, to p1.x5_2.b, or calls composer1.Q() when the change test
 * says to. Indices 2, 7, 8, 11, 13, 21 and 23 throw, any other unlisted index takes the default
 * branch, and every branch that does not throw reaches the shared return of sa.x.a.
 */
package app.home;

import app.resources.ChipStringResources;
import app.resources.ColorResources;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.resources.CardStringResources;
import app.resources.LazyRegistry;


import app.i18n.AppUtilsKt;


import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import app.icons.DownloadIconInit;
import app.icons.IconSizes;
import app.icons.Icons;

import m.ComposeSlotHelper;

import app.watch2.HrmUiUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.e1_2;
import c1.f1_2;

import java.util.Iterator;

import p1.d1_2;
import p1.x5_2;

/**
 * Composable content blocks of the home screen (button labels, card bodies, list items),
 * picked by {@link #index}.
 */
public final class HomeContent implements gb.f_2 {
    /**
     * Selects the branch of d and is fixed at construction, so one instance always takes the same
     * branch. Values listed in the switch pick their case, and anything else, including negatives,
     * falls to default.
     */
    public final int index;
    /**
     * Source of every color the branches read: primary for most button labels and icons,
     * secondaryText for card bodies, accent only in case 24, and tertiaryText only for the footer
     * in case 3.
     */
    public final HrmColors colors;

    /**
     * Stores both values as given with no check on index, so an index that throws is only found
     * when d runs.
     */
    public HomeContent(int index, HrmColors colors) {
        this.index = index;
        this.colors = colors;
    }

    /**
     * Implements gb.f_2.d. Each argument must have the runtime type its branch casts to, and
     * changed must be a Number, or a ClassCastException is thrown before anything else in that
     * branch runs.
     */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The change test in each branch runs the body when changed & 17 is not 16, or when
        // composer1.C() returns false; otherwise only composer1.Q() runs. With changed = 16, 16 &
        // 17 = 16, so the outcome rests on C(). With changed = 17 or 0 the masked value is 17 or
        // 0, so the body runs and C() is not called, because || short-circuits.
        switch (index) {
            // Card body built from StringResources4.cardMessage, passed with secondaryText and the
            // title style read through composer1.l(AppLocals.LocalTextStyles). The scope is cast
            // to c1.a0_2 here, not f1_2.
            case 28: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String text = qb.d_2.M((rc.f0_2) StringResources4.cardMessage.getValue(), composer1);
                    n3.l0_2 bodySmall = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).title;
                    long body = colors.secondaryText;
                    x5_2.b(text, null, body, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer1, 0, 0, 65530);
                    break;
                } else {
                    // Both arms end in their own break, so neither falls through into case 27.
                    composer1.Q();
                    break;
                }
            }
            // Button content made of the plus icon, then the c1.d_2.b call given 8, then the
            // addLabel text, all in colors.primary and run in that order.
            case 27: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if (((intValue & 17) != 16 || !composer1.C())) {
                    s2.f_2 plus = Icons.getPlus();
                    long content = colors.primary;
                    // The icon call gets 432 as its first int and 18 through d_2.l. The same shape
                    // recurs in cases 18, 17, 16, 4 and 26, with only the icon changing.
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, plus, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    // Throughout this switch, calls passing s3.v_2.R pair it with 196608 as the
                    // first trailing int, while calls without it pass 0 or 48. Copy both together
                    // when moving a label between cases.
                    x5_2.b(qb.d_2.M((rc.f0_2) StringResources4.addLabel.getValue(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Text-only button content from ChipStringResources.retry in primary, with s3.v_2.R
            // and no icon.
            case 25: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if (((intValue & 17) != 16 || !composer1.C())) {
                    rc.f0_2 remove = (rc.f0_2) ChipStringResources.retry.getValue();
                    x5_2.b(qb.d_2.M(remove, composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Content checked with the TextButton label, showing showAllHistory in colors.accent.
            // Without s3.v_2.R, its trailing ints are 0, 0, 131066.
            case 24: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$TextButton");
                if (((intValue & 17) != 16 || !composer1.C())) {
                    String showAllHistory = qb.d_2.M((rc.f0_2) StringResources4.showAllHistory.getValue(), composer1);
                    x5_2.b(showAllHistory, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Uses the same openSources resource as case 14 but omits s3.v_2.R, so the two calls
            // differ only in that argument and its paired ints.
            case 22: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String openSources = qb.d_2.M((rc.f0_2) StringResources4.openSources.getValue(), composer1);
                    x5_2.b(openSources, null, colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131066);
                } else {
                    composer1.Q();
                }
                break;
            }
            // everyReminders label with 2 and 1 in the ninth and eleventh slots and 3120 as the
            // second trailing int. Case 6 passes the identical argument list.
            case 20: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    x5_2.b(qb.d_2.M((rc.f0_2) CardStringResources.everyReminders.getValue(), composer1), null, colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120826);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Text comes from HrmUiUtils.getCustomizationsText() rather than a getValue() lookup.
            // The argument list matches case 5.
            case 19: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    x5_2.b(qb.d_2.M(HrmUiUtils.getCustomizationsText(), composer1), null, colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120826);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Reset icon followed by ChipStringResources.resetAction in primary. Case 17 below
            // passes exactly the same arguments, so either index yields the same calls.
            case 18: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    s2.f_2 reset = Icons.getReset();
                    long content = colors.primary;
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, reset, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    x5_2.b(qb.d_2.M((rc.f0_2) ChipStringResources.resetAction.getValue(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 17: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    s2.f_2 reset = Icons.getReset();
                    long content = colors.primary;
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, reset, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    x5_2.b(qb.d_2.M((rc.f0_2) ChipStringResources.resetAction.getValue(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Reset icon beside StringResources4.cardErrorMessage, both in primary. This matches
            // case 4 call for call.
            case 16: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    s2.f_2 reset = Icons.getReset();
                    long content = colors.primary;
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, reset, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    x5_2.b(qb.d_2.M((rc.f0_2) StringResources4.cardErrorMessage.getValue(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Passes both s3.v_2.R and the 2 and 1 pair, so both trailing ints change: 196608 and
            // 3120, ending with 120794.
            case 15: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    x5_2.b(qb.d_2.M(HrmUiUtils.getCustomizationsActionText(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 196608, 3120, 120794);
                } else {
                    composer1.Q();
                }
                break;
            }
            // openSources text with s3.v_2.R, in primary.
            case 14: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String content = qb.d_2.M((rc.f0_2) StringResources4.openSources.getValue(), composer1);
                    x5_2.b(content, null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Card body from CardStringResources.homeAction in secondaryText with the title style,
            // following the same pattern as case 28 with a different resource.
            case 12: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String homeAction = qb.d_2.M((rc.f0_2) CardStringResources.homeAction.getValue(), composer1);
                    n3.l0_2 textStyle = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).title;
                    long l5 = colors.secondaryText;
                    x5_2.b(homeAction, null, l5, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65530);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Text from app.watch2.StatusStrings.applyLabel(), given straight to qb.d_2.M without
            // getValue(), with s3.v_2.R in primary.
            case 10: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String resetLabel = qb.d_2.M(app.watch2.StatusStrings.applyLabel(), composer1);
                    x5_2.b(resetLabel, null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            case 6: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if (((intValue & 17) != 16 || !composer1.C())) {
                    String everyReminders = qb.d_2.M((rc.f0_2) CardStringResources.everyReminders.getValue(), composer1);
                    x5_2.b(everyReminders, null, colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120826);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Same calls as case 19, with the resolved text held in a local first.
            case 5: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String religiousCustomizations = qb.d_2.M(HrmUiUtils.getCustomizationsText(), composer1);
                    x5_2.b(religiousCustomizations, null, colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120826);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Same sequence as case 16, with the resolved text held in cardErrorMsg before the
            // call.
            case 4: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    s2.f_2 resetIcon = Icons.getReset();
                    long content = colors.primary;
                    d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, resetIcon, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    String cardErrorMsg = qb.d_2.M((rc.f0_2) StringResources4.cardErrorMessage.getValue(), composer1);
                    x5_2.b(cardErrorMsg, null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Feature card with five title and text pairs, then a footer. Each pair yields two
            // p1.x5_2.b calls, so the card makes ten such calls for the pairs plus one for the
            // footer.
            case 3: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    // The loop sits between composer1.W(-806273982) and composer1.q(false). An
                    // early exit added inside the loop would skip the closing call.
                    composer1.W(-806273982);
                    // The array size 5 must match the five assignments below. Resources are read
                    // with getValue() here but cast to rc.f0_2 only when each pair is unpacked.
                    kotlin.Pair[] featurePairs = new kotlin.Pair[5];
                    featurePairs[0] = new kotlin.Pair(CardStringResources.firstFeatureTitle.getValue(), CardStringResources.firstFeatureText.getValue());
                    featurePairs[1] = new kotlin.Pair(CardStringResources.secondFeatureTitle.getValue(), CardStringResources.secondFeatureText.getValue());
                    featurePairs[2] = new kotlin.Pair(CardStringResources.thirdFeatureTitle.getValue(), CardStringResources.thirdFeatureText.getValue());
                    featurePairs[3] = new kotlin.Pair(CardStringResources.fourthFeatureTitle.getValue(), CardStringResources.fourthFeatureText.getValue());
                    featurePairs[4] = new kotlin.Pair(CardStringResources.fifthFeatureTitle.getValue(), CardStringResources.fifthFeatureText.getValue());
                    // Iteration goes over what ta.m_2.Y returns for the array, with position
                    // counting alongside from 0.
                    Iterator iterator = ta.m_2.Y(featurePairs).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // nextPosition is computed first and assigned at the end of the body, so
                        // position holds the current pair's index throughout; with five pairs it
                        // runs 0 to 4.
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        kotlin.Pair pair2 = (kotlin.Pair) next;
                        rc.f0_2 title = (rc.f0_2) pair2.getFirst();
                        rc.f0_2 description = (rc.f0_2) pair2.getSecond();
                        String state = qb.d_2.M(title, composer1);
                        n3.l0_2 subtitleStyle = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).subtitle;
                        // The title style derives from subtitle through n3.l0_2.a. Besides the
                        // style and the final int, s3.v_2.R is its only non-zero, non-null
                        // argument.
                        n3.l0_2 textStyle5 = n3.l0_2.a(subtitleStyle, 0L, 0L, s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 16777211);
                        // the first feature has no top spacing
                        float topPadding = position == 0 ? (float) 0 : 10;
                        // Trace for topPadding: pair 1 gives 0 and pairs 2 to 5 give 10, passed as
                        // the second float to a_2.p along with 3 and 5. The title call passes 0L
                        // where other calls pass a color field.
                        x5_2.b(state, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0f, topPadding, 0.0f, 3, 5), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer1, 0, 0, 65532);
                        String feature = qb.d_2.M(description, composer1);
                        n3.l0_2 bodyStyle = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).body;
                        // The description style comes from body with r4.k_2.E(13) and r4.k_2.E(19)
                        // in the second and ninth slots, and is then paired with secondaryText.
                        n3.l0_2 searchTitle = n3.l0_2.a(bodyStyle, 0L, r4.k_2.E(13), null, null, 0L, 0, 0, r4.k_2.E(19), null, 0, 16646141);
                        long l32 = colors.secondaryText;
                        x5_2.b(feature, null, l32, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, searchTitle, composer1, 0, 0, 65530);
                        position = nextPosition;
                    }
                    composer1.q(false);
                    // The footer follows the loop, so it comes after all five pairs. It uses the
                    // caption style and tertiaryText, passes 10 as the second argument to a_2.p,
                    // and has 48 as its first trailing int.
                    String about = qb.d_2.M((rc.f0_2) CardStringResources.featuresFooter.getValue(), composer1);
                    n3.l0_2 label = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).caption;
                    long featureList = colors.tertiaryText;
                    float noPadding = 0.0f;
                    x5_2.b(about, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, noPadding, 10, noPadding, 0.0f, 13), featureList, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label, composer1, 48, 0, 65528);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Premium label from ValueRegistry.premiumLabel. It alone passes y3.i_2(3),
            // r4.k_2.E(18) and 2 in both the ninth and eleventh slots, with trailing ints 196608,
            // 3126, 119258.
            case 1: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String getPremium = qb.d_2.M((rc.f0_2) ValueRegistry.premiumLabel.getValue(), composer1);
                    x5_2.b(getPremium, null, colors.primary, 0L, s3.v_2.R, 0L, new y3.i_2(3), r4.k_2.E(18), 2, false, 2, 0, null, null, composer1, 196608, 3126, 119258);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Scope cast to f1_2 and checked with the ContentRow label. The refresh text is passed
            // in primary with the body style.
            case 0: {
                f1_2 buttonScope = (f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$ContentRow");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String refreshText = qb.d_2.M((rc.f0_2) ChipStringResources.refresh.getValue(), composer1);
                    n3.l0_2 label3 = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).body;
                    long l33 = colors.primary;
                    x5_2.b(refreshText, null, l33, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label3, composer1, 0, 0, 65530);
                    // As in case 28, each arm carries its own break, so nothing falls into case
                    // 26.
                    break;
                } else {
                    composer1.Q();
                    break;
                }
            }
            // Options button content with the same argument shape as case 27: icon, the c1.d_2.b
            // call given 8, then StringResources4.optionsLabel.
            case 26: {
                c1.f1_2 buttonScope = (c1.f1_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(buttonScope, "$this$OutlinedButton");
                if (((intValue & 17) != 16 || !composer1.C())) {
                    // PrayerIcons' options icon is found nowhere: the document icon stands for the files picked.
                    s2.f_2 more = app.icons.Icons.getDocument();
                    long content = colors.primary;
                    p1.d1_2.a(432, 0, content, androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18), null, more, composer1);
                    c1.d_2.b(androidx.compose.foundation.layout.d_2.p(f2.n_2.a, 8), composer1);
                    p1.x5_2.b(qb.d_2.M((rc.f0_2) StringResources4.optionsLabel.getValue(), composer1), null, colors.primary, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 196608, 0, 131034);
                } else {
                    composer1.Q();
                }
                break;
            }
            // Card body whose text comes from AppUtilsKt.getErrorText(), using secondaryText and
            // the title style as in cases 28 and 12.
            case 9: {
                c1.a0_2 cardScope = (c1.a0_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(cardScope, "$this$HomeCardSurface");
                if ((intValue & 17) != 16 || !composer1.C()) {
                    String message2 = qb.d_2.M(AppUtilsKt.getErrorText(), composer1);
                    n3.l0_2 textStyle3 = ((HrmTextStyles) composer1.l(AppLocals.LocalTextStyles)).title;
                    long text2 = colors.secondaryText;
                    x5_2.b(message2, null, text2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer1, 0, 0, 65530);
                } else {
                    composer1.Q();
                }
                break;
            }
            // These indices are rejected with an IllegalStateException whose message includes the
            // index, before any cast. For example, index 7 throws without touching the composer.
            case 2: case 7: case 8: case 11: case 13: case 21: case 23:
                throw new IllegalStateException("HomeContent kind " + index + " is in HomeContent.2.java, not built yet");
            // Taken by every index not listed above, for example -1, 29 or 100. The scope must be
            // a d1.c_2.
            default: {
                d1.c_2 itemContext = (d1.c_2) scope;
                t1.o_2 composer1 = (t1.o_2) composer;
                int intValue = ((Number) changed).intValue();
                hb.m_2.e(itemContext, "$this$item");
                // The test is written the other way round here: Q() runs only when changed & 17
                // equals 16 and C() returns true. By De Morgan's law this is the same split as in
                // the other branches.
                if (((intValue & 17) == 16) && composer1.C()) {
                    composer1.Q();
                } else {
                    // mutedText is passed in secondaryText with the title style, with a_2.m given
                    // 8 and 24 and y3.i_2(5) in the seventh slot.
                    String mutedText = qb.d_2.M((rc.f0_2) LazyRegistry.mutedText.getValue(), composer1);
                    HrmTextStyles textStyles4 = (HrmTextStyles) composer1.l(AppLocals.LocalTextStyles);
                    long l35 = colors.secondaryText;
                    x5_2.b(mutedText, androidx.compose.foundation.layout.a_2.m(f2.n_2.a, 8, 24), l35, 0L, null, 0L, new y3.i_2(5), 0L, 0, false, 0, 0, null, textStyles4.title, composer1, 0, 0, 65016);
                }
                break;
            }
        }
        // Each branch that does not throw breaks out to this single return, so no case returns a
        // value of its own.
        return sa.x.a;
    }
}
