/*
 * Groups home screen state: the selected location, visibility, enabled and banner flags, and four
 * action callbacks. All fields are final.
 */
package app.ui;

import app.location.SelectedLocation;

public final class HomeUiState {

    /**
     * Holds the selectedLocation constructor argument and may be null.
     */
    public final SelectedLocation uiState;
    /**
     * A nullable Boolean, unlike enabled and showBanner, so it can also be absent.
     */
    public final Boolean visible;
    public final boolean enabled;
    public final gb.a_2 onChangeLocation;
    public final gb.a_2 onAlertsWarning;
    public final gb.a_2 onAcceptSuggestion;
    public final gb.a_2 onDismissSuggestion;
    public final boolean showBanner;

    public HomeUiState(Boolean visible, boolean enabled, gb.a_2 onChangeLocation, gb.a_2 onAlertsWarning, SelectedLocation selectedLocation, gb.a_2 onAcceptSuggestion, gb.a_2 onDismissSuggestion, boolean showBanner) {
        // Each of the four callbacks is passed with its parameter name to hb.m_2.e before any
        // field is assigned. The location and visible arguments get no such call.
        hb.m_2.e(onChangeLocation, "onChangeLocation");
        hb.m_2.e(onAlertsWarning, "onAlertsWarning");
        hb.m_2.e(onAcceptSuggestion, "onAcceptSuggestion");
        hb.m_2.e(onDismissSuggestion, "onDismissSuggestion");
        this.visible = visible;
        this.enabled = enabled;
        this.onChangeLocation = onChangeLocation;
        this.onAlertsWarning = onAlertsWarning;
        this.uiState = selectedLocation;
        this.onAcceptSuggestion = onAcceptSuggestion;
        this.onDismissSuggestion = onDismissSuggestion;
        this.showBanner = showBanner;
    }
}
