/*
 * Handles a pending deep link inside a coroutine. e asks l for a copy bound to the continuation
 * and runs its o. o reads a link string from one state holder, sets two others to true, resolves
 * the link through Navigator.open, maps the result to a Screen, stores it in a fourth holder and
 * clears the flow. The constructor wires the navigator, the flow and the four holders into the
 * generic fields in a fixed order.
 */
package app.ui2;

import app.deeplink.HomeResult;
import app.deeplink.Navigator;
import app.deeplink.DeepLinkResult;
import app.deeplink.Worship;
import app.watch3.Screen;
import watchface.AppUtils;

public final class ImageDecodeTask extends ya.i_2 implements gb.e_2 {
    // 0: renders the cropped photo into a face preview, 1: handles a pending deep link
    public final int state;
    /**
     * In the state 1 path, input holds the Navigator, target the deep-link flow, and decoder,
     * palette, config and output the four state holders in constructor order, whatever the field
     * names suggest.
     */
    public Object input;
    public final Object decoder;
    public final Object palette;
    public final Object config;
    public final Object output;
    public final Object target;

    public ImageDecodeTask(Navigator navigator,
                           kotlinx.coroutines.flow.MutableStateFlow deepLinkFlow,
                           t1.s0_2 state2a,
                           t1.s0_2 state2b,
                           t1.s0_2 state2c,
                           t1.s0_2 state2d,
                           wa.d_2 continuation) {
        super(2, continuation);
        // The only constructor always sets state 1, so instances built through it take the
        // deep-link branch of e, l and o.
        this.state = 1;
        this.input = navigator;
        this.target = deepLinkFlow;
        this.decoder = state2a;
        this.palette = state2b;
        this.config = state2c;
        this.output = state2d;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        if (this.state != 0) {
            ImageDecodeTask task = (ImageDecodeTask) l((sb.y_2) scope, (wa.d_2) continuation);
            kotlin.Unit unit = sa.x.a;
            // In this branch o's return value is discarded and Unit is returned regardless.
            task.o(unit);
            return unit;
        }
        return ((ImageDecodeTask) l((sb.y_2) scope, (wa.d_2) continuation)).o(sa.x.a);
    }

    @Override
    public final wa.d_2 l(Object value, wa.d_2 continuation) {
        if (this.state != 0) {
            // Every captured reference is passed into the new task unchanged; the scope argument
            // is not used.
            ImageDecodeTask task = new ImageDecodeTask(
                    (Navigator) this.input,
                    (kotlinx.coroutines.flow.MutableStateFlow) this.target,
                    (t1.s0_2) this.decoder,
                    (t1.s0_2) this.palette,
                    (t1.s0_2) this.config,
                    (t1.s0_2) this.output,
                    continuation);
            return task;
        }
        throw new IllegalStateException("ImageDecodeTask state 0 is in ImageDecodeTask.2.java, not built yet");
    }

    @Override
    public final Object o(Object result) {
        if (this.state != 0) {
            Object coroutineSuspended = xa.a_2.COROUTINE_SUSPENDED;
            AppUtils.rethrowIfFailed(result);
            String deepLink = (String) ((t1.s0_2) this.decoder).getValue();
            // A null string means no link is pending: no holder or flow is touched, and Unit is
            // returned.
            if (deepLink != null) {
                ((t1.s0_2) this.palette).setValue(Boolean.TRUE);
                ((t1.s0_2) this.config).setValue(Boolean.TRUE);
                DeepLinkResult route = ((Navigator) this.input).open(deepLink);
                Screen screen;
                // HomeResult matches by equals against its INSTANCE and Worship by type. Any other
                // result throws cc.a_2 before the screen and flow are set, but the two holders set
                // to true above stay true.
                if (route.equals(HomeResult.INSTANCE)) {
                    screen = Screen.HOME;
                } else {
                    if (!(route instanceof Worship)) {
                        throw new cc.a_2(0);
                    }
                    screen = Screen.WORSHIP;
                }
                ((t1.s0_2) this.output).setValue(screen);
                ((kotlinx.coroutines.flow.MutableStateFlow) this.target).setValue(null);
            }
            return sa.x.a;
        }
        throw new IllegalStateException("ImageDecodeTask state 0 is in ImageDecodeTask.2.java, not built yet");
    }
}
