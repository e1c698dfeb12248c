package app.startup;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.work.WorkManager;
import androidx.work.WorkManagerInitializer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Before
    public void startFromAFreshProcess() throws ReflectiveOperationException {
        // WorkManager is set up once a process: an earlier test's getInstance would make the provider's initialize throw.
        final java.lang.reflect.Field instance = WorkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void theStartupProviderSetsUpWorkManagerAtProcessStart() {
        final Application app = RuntimeEnvironment.getApplication();
        // The system creates the manifest's providers at process start; here Robolectric does it.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.quanetec.islamic.demo.androidx-startup");
        final AppInitializer initializer = AppInitializer.instance;
        assertNotNull(initializer);
        assertTrue(initializer.startupClasses.contains(WorkManagerInitializer.class));
        assertSame(WorkManager.getInstance(app), initializer.instances.get(WorkManagerInitializer.class));
    }
}
