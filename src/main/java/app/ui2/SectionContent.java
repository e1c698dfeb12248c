package app.ui2;

import app.navigation.NavigationState;
import app.core3.Function2;

/**
 * Compose content lambdas for settings rows, discriminated by {@code kind}.
 */
public final class SectionContent implements Function2 {

    /** 0=settings row, 1=sedentary toggle, 2=drink-water toggle, otherwise hand-wash toggle. */
    public final int kind;
    public final NavigationState modifier;
    public final t1.b2_2 stateHolder;

    public SectionContent(NavigationState modifier, t1.b2_2 stateHolder,
                          int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind (0 the SOS contact row, 1-3 the reminder toggles) is in SectionContent.2.java: NavigateAction,
        // SettingsScreen.SettingsRow/ReminderToggleCard, HistoryScopeKind, ReminderSettings/ReminderToggle and
        // IconMetrics are found nowhere. The tools list keeps its SOS row hidden (DeviceCapabilities.showsSecondary).
        throw new IllegalStateException("SectionContent kind " + this.kind + " is in SectionContent.2.java, not built yet");
    }
}
