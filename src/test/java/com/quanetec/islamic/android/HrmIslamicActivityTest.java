package com.quanetec.islamic.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import fragment.FragmentBase;
import fragment.HostHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A notification tap without a matching route opens the worship host with its link (AlertNotifier's fallback). */
@RunWith(RobolectricTestRunner.class)
public class HrmIslamicActivityTest {

    @Test
    public void theLinkReachesTheWorshipFragment() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HrmIslamicActivity.class)
                .putExtra("com.quanetec.islamic.DEEP_LINK", "quanetec://prayer/month");
        HrmIslamicActivity activity = Robolectric.buildActivity(HrmIslamicActivity.class, intent).setup().get();

        FragmentBase fragment = ((HostHolder) activity.fragmentController.target).fragmentStore.findFragmentByTag("hrm.worship");
        assertTrue(fragment instanceof HrmIslamicFragment);
        assertEquals("quanetec://prayer/month", fragment.getArguments().getString("hrm.deepLink"));
        assertTrue(activity.resumed);
    }
}
