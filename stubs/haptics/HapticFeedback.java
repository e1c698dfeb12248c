// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptics.HapticFeedbackHelper implements: one haptic request.
package haptics;

public interface HapticFeedback {
    /** Performs the feedback. */
    void performHapticFeedback();
}
