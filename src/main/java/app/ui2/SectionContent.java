/*
 * Compose content lambda for a settings row. Kind 0 draws a TitledCard whose title comes from a
 * string resource and whose subtitle appears only when the WatchContacts held in stateHolder have
 * no SOS contact. Its click runs a NavigateAction built on the captured NavigationState. Other
 * kinds throw IllegalStateException. The skip check on the changed mask runs before the switch, so
 * when it passes even unsupported kinds return Unit without throwing.
 */
package app.ui2;

import app.navigation.NavigationState;
import app.core3.Function2;
import app.icons.Icons;
import app.navigation.NavigateAction;
import app.resources.StringResources4;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.settings.AbstractEncoder;
import app.watch.WatchContacts;
import app.core3.Function0;
import app.util.StringResource;
import kotlin.Unit;
import t1.Composer;

/**
 * Compose content lambdas for settings rows, discriminated by {@code kind}.
 */
public final class SectionContent implements Function2 {

    /** 0=settings row, 1=sedentary toggle, 2=drink-water toggle, otherwise hand-wash toggle. */
    public final int kind;
    /**
     * Despite its name, this field holds the NavigationState used to build the click handler.
     */
    public final NavigationState modifier;
    /**
     * Its value is cast to WatchContacts and read on every composition of kind 0.
     */
    public final t1.b2_2 stateHolder;

    public SectionContent(NavigationState modifier, t1.b2_2 stateHolder,
                          int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // For example, changed = 2 or 6 (low bits 2) with c.C() true returns at once after c.Q().
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0 -> {
                String title = qb.d_2.M((StringResource) StringResources4.sosContactTitle.getValue(), c);
                String subtitle;
                c.W(811753674);
                // The subtitle is null when an SOS contact exists; only the not-set text is ever
                // shown.
                subtitle = ((WatchContacts) stateHolder.getValue()).sos == null
                        ? qb.d_2.M((StringResource) StringResources4.sosContactNotSet.getValue(), c)
                        : null;
                c.q(false);
                s2.f_2 icon = Icons.getVolumeLowAlt();
                long tint = ((AppColors) c.l(AppLocals.localColors)).iconTint;
                // remembered click handler, recreated when the navigation state changes
                c.W(811760828);
                boolean changedState = c.g(modifier);
                Object onClick = c.L();
                // The t1.l_2.a check also creates the handler when c.L() returned that marker
                // rather than a stored object.
                if (changedState || onClick == t1.l_2.a) {
                    onClick = new NavigateAction(modifier, 20);
                    c.g0(onClick);
                }
                c.q(false);
                // Passes null as the second argument, false for both boolean flags, and 0 and 930
                // as the two trailing ints.
                AbstractEncoder.TitledCard(title, null, subtitle, icon, tint, false,
                        (Function0) onClick, false, null, null, c, 0, 930);
                return Unit.INSTANCE;
            }
            default -> {
                // Kinds 1-3 (the sedentary, drink-water and hand-wash toggles) are in SectionContent.2.java:
                // SettingsScreen.ReminderToggleCard, HistoryScopeKind, ReminderSettings and IconMetrics are nowhere yet.
                throw new IllegalStateException("SectionContent kind " + kind + " is in SectionContent.2.java, not built yet");
            }
        }
    }
}
