// Stands in for androidx.core.app.NotificationCompat.Api21Impl as the app's compiled code names it
// (i_2): b = a new AudioAttributes.Builder, c = content type, e = usage, a = build.
package f4;

import android.media.AudioAttributes;

public final class i_2 {
    private i_2() {
    }

    public static AudioAttributes.Builder b() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder c(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder e(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes a(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
