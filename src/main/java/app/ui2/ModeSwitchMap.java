/*
 * Numbers HA_901, HA_902 and HA_903 as 1, 2 and 3 by ordinal, leaving 0 for any other Model; a
 * caught NoSuchFieldError also leaves that slot at 0.
 */
package app.ui2;

import watchface.Model;

// Ordinal lookup table for switches over DeviceModel.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$common$DeviceModel;

    static {
        int[] iArr = new int[Model.values().length];
        try {
            iArr[Model.HA_901.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Model.HA_902.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Model.HA_903.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$common$DeviceModel = iArr;
    }
}
