package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import java.time.Duration;

import app.watch4.AppRepository;
import app.watch4.ContextWrapperConfig;
import com.quanetec.islamic.watch.phone.CameraCaptureActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import watch.WatchAction;

/**
 * Job 51, the watch's remote shutter: the watch enters camera mode while the app is in the background, so the
 * camera prompt is posted; with the screen open, the watch leaving camera mode closes it and withdraws the prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraPromptTest {
    @Test
    public void cameraModePostsThePromptAndExitClosesTheScreen() {
        Application app = RuntimeEnvironment.getApplication();
        AppRepository repository = new AppRepository(app, new ContextWrapperConfig(context -> context));
        CameraScreenController controller = repository.screenController;
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Launch requests within two seconds of the last one (none yet, at time 0) are ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        controller.handleAction(WatchAction.WATCH_ENTER);
        Notification prompt = shadowOf(manager).getNotification(22339);
        assertNotNull(prompt);
        assertEquals("hrm_watch_camera", prompt.getChannelId());

        CameraCaptureActivity screen = Robolectric.buildActivity(CameraCaptureActivity.class).setup().get();
        assertSame(screen, controller.activity);
        controller.handleAction(WatchAction.WATCH_EXIT);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(manager).getNotification(22339));
    }
}
