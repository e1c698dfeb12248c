/*
 * Holds an immutable record of which first-run steps have happened, with false and null as the
 * defaults. The mask constructor restores those defaults for fields missing from serialized data.
 * copy$default always carries over completed and legacyImported, and either sets or keeps the two
 * prompt fields.
 */
package app.settings;

/**
 * One-shot flags that drive first-run prompts.
 */
public final class OnboardingState {
    public static final OnboardingStateCompanion Companion = new OnboardingStateCompanion();
    /** First-run walkthrough already completed. */
    public final boolean completed;
    /** Legacy import already attempted on this install. */
    public final boolean legacyImported;
    /** The notification-permission prompt has been shown. */
    public final boolean notificationPermissionAsked;
    /** The version for which the exact-alarm prompt was last shown; null = never asked. */
    public final String exactAlarmPromptVersion;

    /**
     * Bits 1, 2, 4 and 8 of seen mark completed, legacyImported, notificationPermissionAsked and
     * exactAlarmPromptVersion as decoded. A clear bit gives false, or null for the version.
     */
    public OnboardingState(int seen, boolean completed, boolean legacyImported, boolean notificationPermissionAsked, String exactAlarmPromptVersion) {
        if ((seen & 1) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((seen & 2) == 0) {
            this.legacyImported = false;
        } else {
            this.legacyImported = legacyImported;
        }
        if ((seen & 4) == 0) {
            this.notificationPermissionAsked = false;
        } else {
            this.notificationPermissionAsked = notificationPermissionAsked;
        }
        if ((seen & 8) == 0) {
            this.exactAlarmPromptVersion = null;
        } else {
            this.exactAlarmPromptVersion = exactAlarmPromptVersion;
        }
    }

    /**
     * Copies the state; unless bit 4 of the mask keeps it, notificationPermissionAsked becomes true,
     * and unless bit 8 keeps it, exactAlarmPromptVersion is replaced.
     */
    public static OnboardingState copy$default(OnboardingState state, String exactAlarmPromptVersion, int mask) {
        // completed and legacyImported always come from state, because the mask has no bits for
        // them. For example, mask 8 sets notificationPermissionAsked to true and keeps the old
        // version, ignoring the argument; mask 4 keeps the flag and takes the new version.
        boolean completed = state.completed;
        boolean legacyImported = state.legacyImported;
        boolean notificationPermissionAsked = (mask & 4) != 0 ? state.notificationPermissionAsked : true;
        String promptVersion = (mask & 8) != 0 ? state.exactAlarmPromptVersion : exactAlarmPromptVersion;
        return new OnboardingState(completed, legacyImported, notificationPermissionAsked, promptVersion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingState)) {
            return false;
        }
        OnboardingState state = (OnboardingState) other;
        if (completed != state.completed) {
            return false;
        }
        if (legacyImported != state.legacyImported) {
            return false;
        }
        if (notificationPermissionAsked != state.notificationPermissionAsked) {
            return false;
        }
        // The version may be null on either side, since null means the prompt was never asked.
        if (!hb.m_2.a(exactAlarmPromptVersion, state.exactAlarmPromptVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three booleans with the 31 multiplier and adds 0 when the version is null, so
        // a never-asked state contributes nothing for that field.
        int result = m.u_2.i(m.u_2.i(Boolean.hashCode(completed) * 31, legacyImported, 31), notificationPermissionAsked, 31);
        String promptVersion = this.exactAlarmPromptVersion;
        return result + (promptVersion == null ? 0 : promptVersion.hashCode());
    }

    @Override
    public final String toString() {
        // Names every field in declaration order; a null version prints as null through
        // StringBuilder.append.
        return m.u_2.u("OnboardingState(completed=", ", legacyImported=", ", notificationPermissionAsked=", completed, legacyImported)
                .append(notificationPermissionAsked).append(", exactAlarmPromptVersion=").append(exactAlarmPromptVersion).append(")").toString();
    }

    public OnboardingState() {
        // Nothing is completed, imported or asked; these are the same values the mask constructor
        // uses when a field is missing.
        this(false, false, false, null);
    }

    public OnboardingState(boolean completed, boolean legacyImported, boolean notificationPermissionAsked, String exactAlarmPromptVersion) {
        this.completed = completed;
        this.legacyImported = legacyImported;
        this.notificationPermissionAsked = notificationPermissionAsked;
        this.exactAlarmPromptVersion = exactAlarmPromptVersion;
    }
}
