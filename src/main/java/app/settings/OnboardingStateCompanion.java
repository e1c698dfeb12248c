/*
 * Hands out the shared OnboardingStateSerializer instance for OnboardingState values.
 */
package app.settings;

public final class OnboardingStateCompanion {
    public final jc.a_2 serializer() {
        return OnboardingStateSerializer.INSTANCE;
    }
}
