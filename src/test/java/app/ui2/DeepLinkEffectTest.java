package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.deeplink.Home;
import app.deeplink.Navigator;
import app.deeplink.Qibla;
import app.watch3.Screen;
import java.util.Arrays;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A pending link reaches the host (AppRoot's link effect): the worship navigator opens its route, the WORSHIP tab shows, the link is consumed. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkEffectTest {

    @Test
    public void aWorshipLinkOpensItsRouteOnTheWorshipTab() throws Exception {
        Navigator navigator = new Navigator(Collections.emptyList());
        MutableStateFlow<Object> pending = StateFlowKt.MutableStateFlow("quanetec://qibla");
        t1.s0_2 link = t1.d_2.N("quanetec://qibla", t1.n0_2.Q);
        t1.s0_2 introShown = t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
        t1.s0_2 contentShown = t1.d_2.N(Boolean.FALSE, t1.n0_2.Q);
        t1.s0_2 tab = t1.d_2.N(Screen.HOME, t1.n0_2.Q);
        ImageDecodeTask effect = new ImageDecodeTask(navigator, pending, link, introShown, contentShown, tab, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, effect);
        assertEquals(Arrays.asList(Home.INSTANCE, Qibla.INSTANCE), new java.util.ArrayList<>(navigator.history));
        assertEquals(Screen.WORSHIP, tab.getValue());
        assertEquals(Boolean.TRUE, introShown.getValue());
        assertEquals(Boolean.TRUE, contentShown.getValue());
        assertNull(pending.getValue());
    }
}
