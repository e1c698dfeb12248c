package strings;

import app.resources.ChipStringResources;

/** The 99 Names list's strings (app.home3): its one placeholder line when no name matches. */
public final class Strings {
    private Strings() {
    }

    /** string:hrm_common_no_results (UiComposables.headerItem, the list's "empty" item) */
    public static rc.f0_2 headerLabel() {
        return (rc.f0_2) ChipStringResources.commonNoResults.getValue();
    }
}
