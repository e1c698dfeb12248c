package input.cursor;

import app.device.CameraScreenController;
import app.device.MediaKeyDispatcher;
import app.device.PhoneCallMonitor;
import app.watch4.AppRepository;
import watch.CallAction;
import watch.WatchAction;

/**
 * One class serving many roles, chosen by kind. Each method casts target to the type its role
 * needs, so calling a method meant for another kind throws ClassCastException. Written so far: the holder (kind and
 * target: DeviceSession's session holds its AppRepository here), part of the watch keys and the draw transform's rotate; the roles are in MultiTargetAdapter.2.java.
 */
public class MultiTargetAdapter
{
    public final int kind;
    public Object target;

    /**
     * Primary constructor. The other constructors call it and may then replace target.
     */
    public MultiTargetAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A key of the SDK watch (KeyEventCallback, MusicEventCallback); target is its AppRepository. Written so far: the camera
     * keys (24 enter, 4 shutter, 25 exit), the call keys (9 reject, 16 answer) and the media keys (6 previous, 7 next, 8
     * play/pause). The other keys (3, 5, 17 to 23, 32, 33, 35, 36) wait in MultiTargetAdapter.2.java (PrayerSyncJob kinds 12
     * to 18, TimedTasksJob, idleTimer, setRecordingFlag, VitalsPollCoroutine are not built) and are logged as not handled.
     */
    public void handleKeyEvent(int keyEvent) {
        AppRepository session = (AppRepository) target;
        PhoneCallMonitor callMonitor = session.callMonitor;
        CameraScreenController screenController = session.screenController;
        MediaKeyDispatcher mediaKeys = session.mediaKeys;
        switch (keyEvent) {
            case 6:
                mediaKeys.sendMediaKey(88);
                session.suppressKeys(1200L);
                return;
            case 7:
                mediaKeys.sendMediaKey(87);
                session.suppressKeys(1200L);
                return;
            case 8:
                mediaKeys.sendMediaKey(85);
                session.suppressKeys(600L);
                return;
            case 4: {
                WatchAction action = WatchAction.WATCH_SHUTTER;
                screenController.handleAction(action);
                return;
            }
            case 24: {
                WatchAction action = WatchAction.WATCH_ENTER;
                screenController.handleAction(action);
                return;
            }
            case 25: {
                WatchAction action = WatchAction.WATCH_EXIT;
                screenController.handleAction(action);
                return;
            }
            case 9:
            case 16:
                break;
            default:
                session.logger.info("key " + keyEvent + " not handled", "");
                return;
        }
        // key 9 rejects a call, key 16 answers it
        int ordinal = (keyEvent != 9 ? keyEvent != 16 ? CallAction.NONE : CallAction.ANSWER : CallAction.REJECT).ordinal();
        // Depends on CallAction order: ordinal 1 answers and ordinal 2 rejects.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new cc.a_2(0);
                }
                callMonitor.endCall();
                return;
            }
            callMonitor.answerCall();
        }
    }

    /**
     * The draw transform of a DrawContext (target, an f6.m_2): rotate(degrees, pivot), turning the canvas by degrees clockwise
     * around pivot.
     */
    public void scaleBy(float scaleX, long pivot) {
        m2.u_2 transform = ((f6.m_2) target).m();
        transform.j(l2.c_2.e(pivot), l2.c_2.f(pivot));
        transform.d(scaleX);
        transform.j(-l2.c_2.e(pivot), -l2.c_2.f(pivot));
    }
}
