package app.ui.settings;

/** The settings cards under the name the maintenance rows (app.ui2.ActionButtons) call them by: SettingsRows.kt's. */
public final class SettingsCards {
    private SettingsCards() {}

    /** A titled card: SettingsRowsKt.TitledCard, as AbstractEncoder.TitledCard hands it on. */
    public static void TitledCard(String title, Object modifier, String subtitle, Object icon, long tint, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, boolean showChevron, Object image, Object trailing, t1.o_2 composer, int changed, int defaults) {
        AbstractEncoder.TitledCard(title, modifier, subtitle, icon, tint, enabled, onClick, showChevron, image, trailing, composer, changed, defaults);
    }
}
