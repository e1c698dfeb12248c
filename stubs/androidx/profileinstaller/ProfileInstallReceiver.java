// Stands in for androidx.profileinstaller.ProfileInstallReceiver (profileinstaller, an AAR): answers the
// profile broadcasts of adb and the benchmark tools. Skipping deletes the marker file, saving signals
// the runtime; installing goes to the installer the app sets (its own profile installer), which sets
// the result code through this receiver.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import java.io.File;
import java.util.function.BiConsumer;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";
    public static final String ACTION_SKIP_FILE = "androidx.profileinstaller.action.SKIP_FILE";
    public static final String ACTION_SAVE_PROFILE = "androidx.profileinstaller.action.SAVE_PROFILE";
    static final int RESULT_INSTALL_SKIP_FILE_SUCCESS = 10;
    static final int RESULT_DELETE_SKIP_FILE_SUCCESS = 11;
    static final int RESULT_SAVE_PROFILE_SIGNALLED = 12;
    private static final String PROFILE_INSTALLER_SKIP_FILE_NAME = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";

    /** Writes the profile for (context, receiver); set by the app's profile installer. */
    public static volatile BiConsumer<Context, ProfileInstallReceiver> installer;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        if (ACTION_INSTALL_PROFILE.equals(action)) {
            BiConsumer<Context, ProfileInstallReceiver> write = installer;
            if (write != null) write.accept(context, this);
        } else if (ACTION_SKIP_FILE.equals(action)) {
            File skip = new File(context.getFilesDir(), PROFILE_INSTALLER_SKIP_FILE_NAME);
            String operation = intent.getExtras() != null ? intent.getExtras().getString("EXTRA_SKIP_FILE_OPERATION") : null;
            if ("WRITE_SKIP_FILE".equals(operation)) {
                try {
                    if (skip.exists() || skip.createNewFile()) setResultCode(RESULT_INSTALL_SKIP_FILE_SUCCESS);
                } catch (java.io.IOException e) {
                    setResultCode(7);
                }
            } else if ("DELETE_SKIP_FILE".equals(operation)) {
                skip.delete();
                setResultCode(RESULT_DELETE_SKIP_FILE_SUCCESS);
            }
        } else if (ACTION_SAVE_PROFILE.equals(action)) {
            // SIGUSR1 makes the runtime write its profile.
            Process.sendSignal(Process.myPid(), 10);
            setResultCode(RESULT_SAVE_PROFILE_SIGNALLED);
        }
    }
}
