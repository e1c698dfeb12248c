package com.quanetec.islamic.demo;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AbstractComposeView;

import app.islamic.HrmIslamic;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README, "Start the app"), outside the suite (its name ends in no Test):
 * {@code mvn -B test -Dtest=AppRun [-Dhrm.link=quanetec://qibla]} starts the process at DemoApplication, opens the
 * launcher's intent (or the link, as a browser hands it on) at the activity the manifest resolves it to, lets the
 * first screen compose and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class AppRun {

    @Test
    public void run() throws ClassNotFoundException {
        DemoApplication app = (DemoApplication) RuntimeEnvironment.getApplication();
        String link = System.getProperty("hrm.link", "");
        Intent intent = link.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        String target = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        ActivityController<?> controller = Robolectric.buildActivity(Class.forName(target).asSubclass(android.app.Activity.class), intent).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        System.out.println(AbstractComposeView.screenText(controller.get().getWindow().getDecorView()));
        controller.destroy();
        HrmIslamic.host = null;
    }
}
