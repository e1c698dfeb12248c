package app.feedback;

/** Short tactile confirmations the content screens ask for (Haptics is the vibrator-backed one). */
public interface HapticFeedback {
    /** One tick. */
    void click();

    /** A predefined effect, or a one-shot of fallbackMillis where effects are not available. */
    void vibrate(int effectId, long fallbackMillis);

    /** A waveform played once. */
    void vibratePattern(long[] timings);
}
