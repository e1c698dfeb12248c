package com.quanetec.islamic.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.islamic.HrmIslamic;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The launcher: the manifest sends MAIN/LAUNCHER and quanetec:// links to MainActivity, which starts over the
 * app's start (DemoApplication) and composes the app's root (ItemContent2 kind 4, AppRoot), which takes the link.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class LaunchTest {

    @After
    public void clearFacade() {
        HrmIslamic.host = null;
    }

    @Test
    public void aDeepLinkReachesTheLauncher() {
        DemoApplication app = (DemoApplication) RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://qibla")).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = app.getPackageManager().resolveActivity(link, 0);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);
        assertEquals(MainActivity.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link).setup();
        MainActivity activity = controller.get();
        // The root's widget-request effect (ImageDecodeTask) opens the link in its navigator and takes it.
        ShadowLooper.idleMainLooper();
        assertNull(activity.getDeepLinkFlow().getValue());
        // A watch route on the app's link channel opens on its tab (LoadCoroutine), which takes the link.
        app.deepLinks.setValue("device");
        ShadowLooper.idleMainLooper();
        assertNull(app.deepLinks.getValue());
        // The watch repository asks this activity's pickers (permissions, contacts, files) while it lives.
        assertSame(activity.getUiState(), app.repository().getActiveUi());
        controller.destroy();
        assertNull(app.repository().getActiveUi());
    }
}
