/*
 * Settings transformer: given the current HrmSettings, it returns a copy in which one prayer's
 * entry in one minute table is replaced by offset, all else keeping its current value. The kind
 * picks the table: 0 the iqama in-progress minutes, 1 and 2 the iqama minutes, any other value the
 * calculation offsets. Each branch first rebuilds the nested settings with copy$default, then the
 * outer HrmSettings with copy.
 */
package prayer.ui;

import app.settings.CalculationSettings;
import app.settings.FivePrayers;
import app.settings.HrmSettings;
import app.settings.IqamaSettings;
import app.settings.SixTimes;
import kotlin.jvm.functions.Function1;
import prayer.Prayer;

// Returns a copy of the settings with the offset set for one prayer.
public final class OffsetUpdater implements app.core3.Function1 {

    /**
     * The prayer whose single entry is replaced; entries for other prayers are copied as they are.
     */
    public final Prayer prayer;
    /**
     * New value for that entry, e.g. 10 sets the prayer's entry to 10 in the chosen table.
     */
    public final int offset;
    /**
     * Kinds 1 and 2 run identical code; 0 and all values other than 1 and 2 each have their own
     * branch.
     */
    public final int switchingField;

    public OffsetUpdater(int offset, int switchingField, Prayer prayer) {
        this.switchingField = switchingField;
        this.prayer = prayer;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object argument) {
        switch(switchingField) {
            case 0: {
                HrmSettings current = (HrmSettings) argument;
                IqamaSettings iqama = current.iqama;
                FivePrayers secondary = iqama.prayerInProgressMinutes;
                Integer extra = offset;
                // In the inner mask 59, binary 111011, only bit 2 is clear, so only the third
                // argument, the updated in-progress table, replaces a value; a set bit keeps the
                // current one. The outer mask 4194287 has only bit 4 clear among its low 22, so
                // only the fifth argument, the new IqamaSettings, replaces a field.
                return HrmSettings.copy(current, null, null, null, null,
                        IqamaSettings.copy$default(iqama, null, 0, secondary.withPrayer(prayer, extra), null, false, false, 59),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 4194287);
            }
            case 1: {
                HrmSettings copy = (HrmSettings) argument;
                IqamaSettings iqama = copy.iqama;
                FivePrayers primary = iqama.minutes;
                Integer extra = offset;
                // Mask 62, binary 111110, clears only bit 0, so only the first argument, the
                // updated minutes table, replaces a value; the outer call again swaps only the
                // iqama field.
                return HrmSettings.copy(copy, null, null, null, null,
                        IqamaSettings.copy$default(iqama, primary.withPrayer(prayer, extra), 0, null, null, false, false, 62),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 4194287);
            }
            case 2: {
                HrmSettings copy_1 = (HrmSettings) argument;
                IqamaSettings iqama = copy_1.iqama;
                FivePrayers primary = iqama.minutes;
                Integer extra = offset;
                // Same steps as kind 1, so both kinds change the iqama minutes table.
                return HrmSettings.copy(copy_1, null, null, null, null,
                        IqamaSettings.copy$default(iqama, primary.withPrayer(prayer, extra), 0, null, null, false, false, 62),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, 4194287);
            }
            default: {
                HrmSettings copy_2 = (HrmSettings) argument;
                CalculationSettings calculation = copy_2.calculation;
                SixTimes offsets_1 = calculation.offsets;
                Integer secondSecondParam_1 = offset;
                // Mask 95, binary 1011111, clears only bit 5, so only the sixth argument, the
                // updated offsets, is taken; the outer mask 4194301 clears only bit 1, so only the
                // second argument, the new CalculationSettings, replaces a field.
                return HrmSettings.copy(copy_2, null,
                        CalculationSettings.copy$default(calculation, 0, 0.0, 0.0, null, null, offsets_1.withPrayer(prayer, secondSecondParam_1), false, 95),
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 4194301);
            }
        }
    }
}
