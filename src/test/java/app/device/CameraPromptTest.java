package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import java.time.Duration;

import app.watch4.AppRepository;
import app.islamic.HrmIslamic;
import app.watch5.LinkWaitKt;
import com.quanetec.islamic.demo.DemoApplication;
import com.veldetra.sdk.callback.impl.poster.KeyEventPoster;
import com.quanetec.islamic.watch.phone.CameraCaptureActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The watch's remote shutter, from the process start: the SDK watch's camera keys (KeyEventPoster ->
 * KeyEventCallback -> MultiTargetAdapter keys 24 and 25) reach the app's CameraScreenController. Entering camera mode
 * while the app is in the background posts the camera prompt; with the screen open, leaving it closes the screen and
 * withdraws the prompt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DemoApplication.class)
public class CameraPromptTest {
    @After
    public void clearFacade() {
        HrmIslamic.host = null;
    }

    @Test
    public void cameraModePostsThePromptAndExitClosesTheScreen() {
        DemoApplication app = (DemoApplication) RuntimeEnvironment.getApplication();
        AppRepository repository = app.repository();
        CameraScreenController controller = repository.screenController;
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The SDK's key listener is set once its setup (WatchSyncTask kind 0) has run.
        LinkWaitKt.awaitLinkCondition("the SDK is set up", () -> null, () -> repository.ota.getReady());
        // Launch requests within two seconds of the last one (none yet, at time 0) are ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        new KeyEventPoster().onKeyEvent((byte) 24);
        shadowOf(Looper.getMainLooper()).idle();
        Notification prompt = shadowOf(manager).getNotification(22339);
        assertNotNull(prompt);
        assertEquals("hrm_watch_camera", prompt.getChannelId());

        CameraCaptureActivity screen = Robolectric.buildActivity(CameraCaptureActivity.class).setup().get();
        assertSame(screen, controller.activity);
        new KeyEventPoster().onKeyEvent((byte) 25);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(manager).getNotification(22339));
    }
}
