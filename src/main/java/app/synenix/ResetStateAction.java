/*
 * Writes a fixed value into the captured state holder, with the value chosen by variant: false,
 * AlbumEntry.CREDITS, one of four ReminderSoundSettingsSerializer constants, null, or
 * AlertState.NONE. Each call overwrites whatever the holder held before.
 */
package app.synenix;

import alert.reliability.AlertState;

public final class ResetStateAction implements gb.a_2 {
    public final int variant;
    public final t1.s0_2 state;

    /**
     * The holder must accept the value type for the variant used, since setValue receives a
     * Boolean, a constant or null depending on it.
     */
    public ResetStateAction(t1.s0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(AlbumEntry.CREDITS);
                break;
            case 2:
                state.setValue(ReminderSoundSettingsSerializer.TEXT);
                break;
            case 3:
                state.setValue(ReminderSoundSettingsSerializer.AUDIO_OPTIONS);
                break;
            // Variants 3 and 4 both set AUDIO_OPTIONS; 8 and every value outside 0 to 8 both set
            // AlertState.NONE.
            case 4:
                state.setValue(ReminderSoundSettingsSerializer.AUDIO_OPTIONS);
                break;
            case 5:
                state.setValue(ReminderSoundSettingsSerializer.REPEAT);
                break;
            case 6:
                state.setValue(ReminderSoundSettingsSerializer.SLEEP);
                break;
            case 7:
                // Variant 7 clears the holder, so anything reading it must accept null.
                state.setValue(null);
                break;
            case 8:
                state.setValue(AlertState.NONE);
                break;
            default:
                state.setValue(AlertState.NONE);
                break;
        }
        return sa.x.a;
    }
}
