// The rest of SectionContent.java: kinds 1-3 (the reminder toggles), moved unchanged; they wait for
// SettingsScreen.ReminderToggleCard, ReminderSettings, ReminderToggle and IconMetrics, found nowhere.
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

/**
 * Renders one reminder toggle card chosen by kind: 1 is sedentary, 2 is drink water, and any other
 * kind is hand wash. Each card reads its toggle from the current ReminderSettings value in
 * stateHolder and pairs it with an AppIcons icon and the shared modifier.
 */
public final class SectionContent {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This skip test runs before the switch, so when it succeeds no card of any kind is built
        // and Unit is returned at once.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.Q();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1 -> {
                HistoryScopeKind meta = HistoryScopeKind.SEDENTARY;
                ReminderToggle toggleData = ((ReminderSettings) stateHolder.getValue()).sedentary;
                s2.f_2 icon = (s2.f_2) AppIcons.extraIcon4.getValue();
                int baseSize = IconMetrics.baseSize;
                // Sedentary is the only card given an explicit accent color,
                // ColorResources.sedentaryAccent(), and it passes flags 6 instead of 3078.
                SettingsScreen.ReminderToggleCard(meta, toggleData,
                        icon,
                        ColorResources.sedentaryAccent(), modifier, c, 6);
                return Unit.INSTANCE;
            }
            case 2 -> {
                // Passes null for the color, unlike kind 1, and uses extraIcon6.
                SettingsScreen.ReminderToggleCard(HistoryScopeKind.DRINK_WATER,
                        ((ReminderSettings) stateHolder.getValue()).drinkWater,
                        (s2.f_2) AppIcons.extraIcon6.getValue(),
                        null, modifier, c, 3078);
                return Unit.INSTANCE;
            }
            // Any kind other than 1 or 2 lands here and shows the hand-wash toggle with
            // extraIcon3.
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
