package com.quanetec.islamic.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.alerts.AlertScheduler;
import app.islamic.HrmIslamic;
import app.map.render.PrayerNotifier;
import app.watch2.ColorPlanes;
import app.watch3.HomeRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The process starts at the manifest's application class: DemoApplication builds the host and the
 * worship module and publishes them as HrmIslamic's facade. (The other tests run on a plain
 * Application, robolectric.properties, and build what they need themselves.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class StartTest {

    @After
    public void clearFacade() {
        // One facade per process: the sandbox outlives the test, the facade must not.
        HrmIslamic.host = null;
    }

    @Test
    public void processStartBuildsTheWorshipFacade() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(DemoApplication.class.getName(), app.getApplicationInfo().className);
        assertTrue(app instanceof DemoApplication);
        ColorPlanes facade = HrmIslamic.host;
        assertNotNull(facade);
        // The host is ServiceFactory's (index 5) home repository, built once.
        assertTrue(facade.host instanceof HomeRepository);
        assertSame(facade.host, ((DemoApplication) app).hostLazy.getValue());
        assertTrue(facade.core instanceof PrayerNotifier);
        assertTrue(facade.scheduler instanceof AlertScheduler);
        assertNotNull(HrmIslamic.getComponent());
    }
}
