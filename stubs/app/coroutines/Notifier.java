// Stands in for android.view.View under the name haptics.HapticFeedbackHelper gives the view it wraps (a View, so performHapticFeedback is the platform's).
package app.coroutines;

import android.content.Context;

public class Notifier extends android.view.View {
    public Notifier(Context context) {
        super(context);
    }
}
