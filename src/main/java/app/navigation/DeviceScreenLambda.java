/*
 * Supplies composable bodies picked by caseId. Each call to d casts its three arguments to a
 * receiver, a composer and a change mask, then renders from the captured object. Case 0 draws a
 * text pill from a TextCounterState, case 4 a face indicator, case 5 a divided list of choices and
 * case 10 a language section title.
 */
package app.navigation;

import app.core2.CaseDispatcher;
import app.feedback.ComposeSupport;
import app.playback.QuranEdition;
import app.resources.LazyRegistry;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui.settings.AbstractEncoder;
import app.ui2.FenviNiaChoice;
import app.ui3.ComponentsKt;
import java.util.ArrayList;
import p1.x5_2;

// Composable content lambdas, one body per caseId.
public final class DeviceScreenLambda implements gb.f_2 {
    /**
     * The object is cast differently per case (TextCounterState, FaceFactory, ArrayList of
     * FenviNiaChoice, QuranEdition), so the caseId and the captured type must match or d throws
     * ClassCastException.
     */
    public final Object captured;

    public final int caseId;

    public DeviceScreenLambda(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0:
                v0.o_2 AnimatedVisibility = (v0.o_2) p1;
                t1.o_2 $composer = (t1.o_2) p2;
                ((Number) p3).intValue();
                hb.m_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                HrmColors c = (HrmColors) $composer.l(AppLocals.localColors);
                String text = (String) ((TextCounterState) captured).text.getValue();
                // A null text shows as an empty label rather than failing.
                if (text == null) {
                    text = "";
                }
                HrmTextStyles t = (HrmTextStyles) $composer.l(AppLocals.localTypography);
                f2.q_2 pill = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(f2.n_2.a, m2.x.b(0.92f, c.hero), HrmShapeTokens.pillRadius), 18, 10);
                $composer.W(-1002993432);
                Object semantics = $composer.L();
                // A CaseDispatcher(15) is built only when L() yields the t1.l_2.a marker, and is
                // then handed to g0; otherwise the object L() returned is used as it is.
                if (semantics == t1.l_2.a) {
                    semantics = new CaseDispatcher(15);
                    $composer.g0(semantics);
                }
                gb.c_2 semanticsBlock = (gb.c_2) semantics;
                $composer.q(false);
                x5_2.b(text, l3.l_2.b(pill, false, semanticsBlock), c.onHero, 0L, null, 0L, new y3.i_2(3), 0L, 0, false, 0, 0, null, t.label, $composer, 0, 0, 65016);
                return sa.x.a;
            case 4:
                c1.v_2 FaceTile = (c1.v_2) p1;
                t1.o_2 $composer5 = (t1.o_2) p2;
                int $changed6 = ((Number) p3).intValue();
                hb.m_2.e(FaceTile, "$this$FaceTile");
                // When the mask has no bits in 6, it is given 4 or 2 depending on g(FaceTile). For
                // example, mask 0 with g false gives 2, and 2 & 19 = 2 differs from 18, so the
                // indicator is drawn. Q() runs only when the masked value is 18 and C() is true.
                if (((($changed6 & 6) == 0 ? $changed6 | ($composer5.g(FaceTile) ? 4 : 2) : $changed6) & 19) != 18 || !$composer5.C()) {
                    app.compose.util.ComposeUtils.FaceIndicator(((app.ui2.FaceFactory) captured).face, FaceTile.b(), $composer5, 0);
                } else {
                    $composer5.Q();
                }
                return sa.x.a;
            case 5:
                c1.a0_2 DeviceGroup2 = (c1.a0_2) p1;
                t1.o_2 $composer6 = (t1.o_2) p2;
                int $changed7 = ((Number) p3).intValue();
                hb.m_2.e(DeviceGroup2, "$this$DeviceGroup");
                // This uses the same skip rule with mask 17: the list is rebuilt unless the masked
                // bits equal 16 and C() returns true.
                if ((($changed7 & 17) != 16) || !$composer6.C()) {
                    ArrayList choices = (ArrayList) captured;
                    int size = choices.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = choices.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ta.m_2.e0();
                            throw null;
                        }
                        FenviNiaChoice choice = (FenviNiaChoice) next;
                        $composer6.W(499094272);
                        // A divider goes before each choice after the first, so three choices get
                        // two dividers, placed before the second and the third.
                        if (index > 0) {
                            AbstractEncoder.Divider(0, $composer6);
                        }
                        $composer6.q(false);
                        choice.content.e($composer6, 0);
                        index = nextIndex;
                    }
                } else {
                    $composer6.Q();
                }
                return sa.x.a;
            case 10:
                d1.c_2 item6 = (d1.c_2) p1;
                t1.o_2 $composer11 = (t1.o_2) p2;
                int $changed12 = ((Number) p3).intValue();
                hb.m_2.e(item6, "$this$item");
                if ((($changed12 & 17) != 16) || !$composer11.C()) {
                    // The language's display name is resolved from its code using the key of the
                    // local TextBinding, then inserted into the languageTitleFormat resource.
                    String text7 = ComposeHelpersKt.formattedStringResource((rc.f0_2) LazyRegistry.languageTitleFormat.getValue(), new Object[]{ComposeSupport.displayLanguageName(((QuranEdition) captured).language.code, ((TextBinding) $composer11.l(AppLocals.localTextBinding)).key)}, $composer11);
                    ComponentsKt.showSectionTitle(text7, null, (runtime.Composer) $composer11, 0, 2);
                } else {
                    $composer11.Q();
                }
                return sa.x.a;
            default:
                // Any caseId other than 0, 4, 5 or 10 throws IllegalStateException.
                throw new IllegalStateException("DeviceScreenLambda caseId " + caseId + " is in DeviceScreenLambda.2.java, not built yet");
        }
    }
}
