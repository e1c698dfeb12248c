/*
 * Implements `HapticFeedback` by forwarding each `performHapticFeedback` call to the wrapped
 * `Notifier` with the fixed constant 9.
 */
package haptics;

import app.coroutines.Notifier;

public final class HapticFeedbackHelper implements HapticFeedback {
    public final Notifier view;

    public HapticFeedbackHelper(Notifier view) {
        this.view = view;
    }

    @Override
    public final void performHapticFeedback() {
        this.view.performHapticFeedback(9);
    }
}
