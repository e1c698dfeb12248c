package app.compat;

import android.content.Context;
import android.os.UserManager;

public abstract class UserManagerHelper {
    public static boolean isUserUnlocked2(Context context) {
        // Uses the UserManager system service to report whether the calling user is currently
        // unlocked.
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
