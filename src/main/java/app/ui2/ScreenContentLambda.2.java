// The rest of ScreenContentLambda.java: kinds 1 and 2 with their constructors, moved unchanged; they wait for Labeled,
// ScreenLabelEffect, BackAction, ScreenState and PlaybackProgress, found nowhere.
package app.ui2;

import app.content.Labeled;
import app.deeplink.Navigator;
import app.model.ScreenState;
import app.navigation.PlaybackProgress;
import app.routing.BackAction;
import app.screen.ScreenLabelEffect;
import app.state.ScreenStateKt;
import app.ui.content.AppLocals;
import theme.AppShapes;
import app.ui.content.HrmColors;
import app.ui3.PlaybackController;
import hrm.flow.HrmFlowWidthKt;
import collections.Intrinsics;

/**
 * Renders one of two composable bodies, chosen by kind, and reuses the fields label, extra,
 * payload and flag for different types in each constructor, so invoke casts them back according to
 * kind. Kind 1 shows a labeled screen: it launches the label effect, draws the header, passes a
 * back action over the navigator to HandleBack, and lays the content out in a flow item on the
 * theme background. Kind 2 draws a 36-unit round surface holding a progress indicator when the
 * controller's current id equals payload, and a toggle-on or toggle-off icon otherwise.
 */
public final class ScreenContentLambda {
    private final int kind;
    /**
     * Holds a Navigator for kind 1 and an HrmColors for kind 2.
     */
    private final Object label;
    /**
     * Holds the f2.q_2 modifier for kind 1 and the PlaybackController for kind 2.
     */
    private final Object extra;
    /**
     * Holds the Labeled for kind 1 and, for kind 2, the id String compared against the
     * controller's current id.
     */
    private final Object payload;
    /**
     * For kind 1 this must be true before back handling can be passed true; for kind 2 it picks
     * the toggle-on or toggle-off icon.
     */
    private final boolean flag;
    public ScreenContentLambda(final HrmColors hrmColors, final PlaybackController controller, final String s, final boolean b) {
        this.kind = 2;
        this.label = hrmColors;
        this.extra = controller;
        this.payload = s;
        this.flag = b;
    }

    /**
     * The arguments arrive in a different order from the fields: the Labeled goes to payload, the
     * navigator to label and the modifier to extra.
     */
    public ScreenContentLambda(final Labeled labeled, final boolean b, final Navigator navigator, final f2.q_2 modifier) {
        this.kind = 1;
        this.payload = labeled;
        this.flag = b;
        this.label = navigator;
        this.extra = modifier;
    }

    public final Object invoke(Object o, Object o1) {
        // Any kind other than 1 falls to default, so only kind 1 takes the labeled-screen path.
        switch (kind) {
            case 1: {
                t1.o_2 composer = (t1.o_2) o;
                int changed = ((Number) o1).intValue();
                Labeled labeled = (Labeled) payload;
                Navigator navigator = (Navigator) label;
                // When the low two bits of changed equal 2 and composer.C() holds, the body is not
                // run and only Q() is called.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    ScreenLabelEffect.Launch(labeled, composer, 0);
                    ComposeHelpersKt.LabeledHeader(labeled, null, null, composer, 0);
                    // Needs both flag and a back stack of more than one entry, so a stack of size
                    // 1 gives false even when flag is set.
                    boolean canGoBack = flag && navigator.backStack.size() > 1;
                    composer.W(-1831300375);
                    boolean invalid = composer.g(navigator);
                    Object remembered = composer.L();
                    // A new BackAction is built and stored with g0 only when composer.g(navigator)
                    // reports true or L() returns the empty marker; otherwise the value from L()
                    // is reused.
                    if (invalid || remembered == empty) {
                        remembered = new BackAction(navigator, 1);
                        composer.g0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.q(false);
                    app.ui.components.ComposeHelpersKt.HandleBack(canGoBack, onBack, composer, 0);
                    ScreenState state = ScreenStateKt.rememberScreenState(labeled, false, composer, 2);
                    // The direction is read once here and handed to ContentRenderer1 (kind 5),
                    // together with the navigator, label and remembered screen state.
                    boolean rtl = composer.l(f3.i1_2.l) == z3.k_2.Rtl;
                    HrmFlowWidthKt.HrmFlowItem(androidx.compose.foundation.a_2.b(((f2.q_2) extra)
                            .c(androidx.compose.foundation.layout.d_2.c), ((HrmColors) composer.l(AppLocals.localColors)).background, m2.r0_2.a),
                            b2.i_2.b(-940499697, new ContentRenderer1(navigator, rtl, labeled, state, 5), composer), composer, 48);
                }
                return unit;
            }
            default: {
                t1.o_2 composer = (t1.o_2) o;
                int changed = ((Number) o1).intValue();
                HrmColors colors = (HrmColors) label;
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The 36-unit box holds either a 22-unit progress indicator or an 18-unit
                    // icon, so either one sits inside the round surface.
                    float size = 36;
                    f2.n_2 modifier = f2.n_2.a;
                    f2.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, size),
                            colors.surface, AppShapes.round);
                    f2.i_2 alignment = f2.b_2.P;
                    PlaybackController controller = (PlaybackController) extra;
                    String id = (String) payload;
                    c3.f0_2 measurePolicy = c1.r_2.e(alignment, false);
                    int hash = composer.P;
                    t1.c1_2 locals = composer.n();
                    f2.q_2 materialized = f2.a_2.c(background, composer);
                    e3.n_2 factory = e3.i_2.b;
                    composer.a0();
                    // When composer.O is set the node factory is passed to m; otherwise j0 is
                    // called instead.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    t1.d_2.Y(e3.i_2.e, measurePolicy, composer);
                    t1.d_2.Y(e3.i_2.d, locals, composer);
                    e3.h_2 setHash = e3.i_2.f;
                    // The hash is written only when composer.O is set or the stored value differs
                    // from hash, so an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        m.u_2.w(hash, composer, hash, setHash);
                    }
                    t1.d_2.Y(e3.i_2.c, materialized, composer);
                    // Intrinsics.areEqual treats two nulls as equal, so a null current id matches
                    // only a null payload.
                    if (Intrinsics.areEqual((String) controller.currentId.getValue(), id)) {
                        composer.W(1306066099);
                        composer.W(-1481886466);
                        boolean invalid = composer.g(controller);
                        Object remembered = composer.L();
                        if (invalid || remembered == empty) {
                            // The progress supplier is PlaybackProgress kind 28 over the
                            // controller, rebuilt only when g(controller) reports true or no value
                            // is stored.
                            remembered = new PlaybackProgress(28, controller);
                            composer.g0(remembered);
                        }
                        Function0 progress = (Function0) remembered;
                        composer.q(false);
                        p1.n3_2.a(progress, androidx.compose.foundation.layout.d_2.l(modifier, 22), colors.accent, 2, 0L, 0, 0.0F, composer,
                                3120);
                        composer.q(false);
                    } else {
                        composer.W(1306356879);
                        s2.f_2 icon = flag ? Icons.getToggleOn() : Icons.getToggleOff();
                        p1.d1_2.a(432, 0, colors.accent, androidx.compose.foundation.layout.d_2.l(modifier, 18), null, icon, composer);
                        composer.q(false);
                    }
                    // Called once after either branch, matching the single a0() that opened the
                    // box.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
