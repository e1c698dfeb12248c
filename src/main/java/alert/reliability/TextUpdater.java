/*
 * Function object whose i applies the stored text to an HrmSettings (case 0) or a UserProfile (any
 * other $r8$classId) and returns the resulting object.
 */
package alert.reliability;

import app.settings.HrmSettings;
import app.settings.OnboardingState;
import app.watch.UserProfile;

public final class TextUpdater implements gb.c_2 {
    public final int $r8$classId;
    public final String text;

    public TextUpdater(String text, int i) {
        this.$r8$classId = i;
        this.text = text;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.$r8$classId) {
            case 0: {
                HrmSettings settings = (HrmSettings) p1;
                hb.m_2.e(settings, "it");
                OnboardingState onboarding = settings.onboarding;
                String currentVersion = onboarding.exactAlarmPromptVersion;
                String newVersion = this.text;
                // When exactAlarmPromptVersion already matches text per hb.m_2.a, the same
                // settings instance is returned; e.g. version "3" with text "3" returns it
                // unchanged. Otherwise, a new onboarding from OnboardingState.copy$default goes to
                // HrmSettings.copy, and that result is returned.
                if (!hb.m_2.a(currentVersion, newVersion)) {
                    OnboardingState newOnboarding = OnboardingState.copy$default(onboarding, newVersion, 7);
                    return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, newOnboarding, null, 3145727);
                }
                return settings;
            }
            default: {
                UserProfile profile = (UserProfile) p1;
                hb.m_2.e(profile, "it");
                String newTimezone = this.text;
                // No comparison is made here: text is always passed to UserProfile.copy$default in
                // the position held by newTimezone, so a new profile is built on every call.
                return UserProfile.copy$default(profile, null, null, 0, 0, 0.0, newTimezone, 0, 95);
            }
        }
    }
}
