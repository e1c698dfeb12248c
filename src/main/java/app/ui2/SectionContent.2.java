// The rest of SectionContent.java (decision 4): its body, moved unchanged. It needs NavigateAction (kind 20),
// SettingsScreen.SettingsRow/ReminderToggleCard, HistoryScopeKind, ReminderSettings, ReminderToggle, IconMetrics and
// ColorResources.sedentaryAccent, found nowhere.
package app.ui2;

import app.icons.IconMetrics;
import app.icons.Icons;
import app.navigation.HistoryScopeKind;
import app.navigation.NavigateAction;
import app.navigation.AppIcons;
import app.resources.ColorResources;
import app.resources.StringResources4;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.settings.SettingsScreen;
import app.watch.ReminderSettings;
import app.watch.ReminderToggle;
import app.watch.WatchContacts;
import app.core3.Function0;
import app.util.StringResource;
import sa.Unit;
import t1.Composer;

public final class SectionContent {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the low two bits of changed equal 2 and c.C() holds, only c.Q() runs. Nothing else
        // in the body is read or rendered.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0 -> {
                String title = qb.d_2.M((StringResource) StringResources4.sosContactTitle.getValue(), c);
                String subtitle;
                c.W(811753674);
                // The subtitle is null when an SOS contact is set. The not-set text is looked up
                // only when sos is null.
                subtitle = ((WatchContacts) stateHolder.getValue()).sos == null
                        ? qb.d_2.M((StringResource) StringResources4.sosContactNotSet.getValue(), c)
                        : null;
                // Each c.W in this body is closed by c.q(false) before the next call, on every
                // path.
                c.q(false);
                s2.f_2 icon = Icons.getVolumeLowAlt();
                long tint = ((AppColors) c.l(AppLocals.localColors)).iconTint;
                // remembered click handler, recreated when the navigation state changes
                c.W(811760828);
                boolean changedState = c.g(modifier);
                Object onClick = c.L();
                if (changedState || onClick == t1.l_2.a) {
                    onClick = new NavigateAction(modifier, 20);
                    c.g0(onClick);
                }
                c.q(false);
                SettingsScreen.SettingsRow(title, null, subtitle, icon, tint, false,
                        (Function0) onClick, false, null, null, c, 0, 930);
                return Unit.INSTANCE;
            }
            case 1 -> {
                HistoryScopeKind meta = HistoryScopeKind.SEDENTARY;
                // Kinds 1–3 read their own field from stateHolder as ReminderSettings. Kind 0
                // reads it as WatchContacts. So stateHolder must hold the type that matches kind.
                ReminderToggle toggleData = ((ReminderSettings) stateHolder.getValue()).sedentary;
                s2.f_2 icon = (s2.f_2) AppIcons.extraIcon4.getValue();
                int baseSize = IconMetrics.baseSize;
                SettingsScreen.ReminderToggleCard(meta, toggleData,
                        icon,
                        ColorResources.sedentaryAccent(), modifier, c, 6);
                return Unit.INSTANCE;
            }
            case 2 -> {
                SettingsScreen.ReminderToggleCard(HistoryScopeKind.DRINK_WATER,
                        ((ReminderSettings) stateHolder.getValue()).drinkWater,
                        (s2.f_2) AppIcons.extraIcon6.getValue(),
                        null, modifier, c, 3078);
                return Unit.INSTANCE;
            }
            default -> {
                SettingsScreen.ReminderToggleCard(HistoryScopeKind.HAND_WASH,
                        ((ReminderSettings) stateHolder.getValue()).handWash,
                        (s2.f_2) AppIcons.extraIcon3.getValue(),
                        null, modifier, c, 3078);
                return Unit.INSTANCE;
            }
        }
    }
}
