/*
 * Drives HrmIslamicActivity under Robolectric: one test starts it with a deep-link extra, checks
 * the worship fragment and its screen, then sends a second link; the other compares the model
 * ProxyAdapter returns before and after a recreation.
 */
package com.quanetec.islamic.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import android.content.Intent;
import android.view.View;
import app.core.ProxyAdapter;
import app.islamic.HrmIslamic;
import app.ui2.ScreenWaitKt;
import app.viewmodel.ClearableViewModel;
import com.quanetec.islamic.demo.DemoApplication;
import fragment.FragmentBase;
import fragment.HostHolder;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A notification tap without a matching route opens the worship host with its link (AlertNotifier's fallback);
 * its fragment shows the link's screen, and a later link (onNewIntent) opens in the fragment's navigator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class HrmIslamicActivityTest {

    /**
     * HrmIslamic.host is static and outlives each test, so it is set back to null for the next
     * test in the process.
     */
    @After
    public void clearFacade() {
        HrmIslamic.host = null;
    }

    @Test
    public void theLinkReachesTheWorshipFragment() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HrmIslamicActivity.class)
                .putExtra("com.quanetec.islamic.DEEP_LINK", "quanetec://prayer/month");
        ActivityController<HrmIslamicActivity> controller = Robolectric.buildActivity(HrmIslamicActivity.class, intent).setup();
        HrmIslamicActivity activity = controller.get();

        // The fragment is found by its tag in the host's fragment store, and the intent's link
        // must arrive unchanged in its arguments under "hrm.deepLink".
        FragmentBase fragment = ((HostHolder) activity.fragmentController.target).fragmentStore.findFragmentByTag("hrm.worship");
        assertTrue(fragment instanceof HrmIslamicFragment);
        assertEquals("quanetec://prayer/month", fragment.getArguments().getString("hrm.deepLink"));
        assertTrue(activity.resumed);
        View decor = activity.getWindow().getDecorView();
        ScreenWaitKt.waitForScreen(decor, s -> s.contains("Prayer monthly") && s.contains("Prayer col hijri"));

        // No new setup runs: the second link goes to the running activity, and the wait needs the
        // about screen's text to appear and the monthly screen's to be gone.
        activity.onNewIntent(new Intent().putExtra("com.quanetec.islamic.DEEP_LINK", "quanetec://settings/about"));
        ScreenWaitKt.waitForScreen(decor, s -> s.contains("Text \"MET Norway\"") && !s.contains("Prayer monthly"));
        controller.destroy();
    }

    /** The activity's loader model (its dump's ClearableViewModel, through ProxyAdapter kind 5) is kept across a recreation. */
    @Test
    public void theLoaderModelOutlivesARecreation() {
        ActivityController<HrmIslamicActivity> controller = Robolectric.buildActivity(HrmIslamicActivity.class).setup();
        // Each ProxyAdapter is new, so getting the same instance twice shows the model is held by
        // the owner's store, not by the adapter.
        ClearableViewModel model = (ClearableViewModel) new ProxyAdapter(controller.get().getStoreOwner(), ClearableViewModel.factory)
                .get(ClearableViewModel.class);
        assertSame(model, new ProxyAdapter(controller.get().getStoreOwner(), ClearableViewModel.factory).get(ClearableViewModel.class));
        // recreate replaces the activity, so controller.get() gives a new instance; getting the
        // same model afterwards shows the store outlived it.
        controller.recreate();
        assertSame(model, new ProxyAdapter(controller.get().getStoreOwner(), ClearableViewModel.factory).get(ClearableViewModel.class));
        controller.destroy();
    }
}
