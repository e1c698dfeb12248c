package app.content3;

/**
 * What one ContentUpdater.refreshContent call found: NotDue, ManifestUnavailable, WaitingForWifi
 * or InstallCheckResult.
 */
public interface CheckResult {

    /** True when the check installed content, so what is derived from the content must be read again. */
    boolean isValid();

    /** Only a check that installed at least one file counts as a change. */
    static boolean hasNonEmptyItems(CheckResult state) {
        return state instanceof InstallCheckResult && !((InstallCheckResult) state).installed.isEmpty();
    }
}
