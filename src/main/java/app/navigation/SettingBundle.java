/*
 * Groups one ColorPlanes setting with its reset action and a store lambda. Only the setting is
 * checked for null, so resetAction and store may be null.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.watch2.ColorPlanes;
import app.content.StateResetAction;
import app.home.StateSetterLambda;

public final class SettingBundle {
    public final ColorPlanes setting;
    public final StateResetAction resetAction;
    public final StateSetterLambda store;

    public SettingBundle(ColorPlanes setting, StateResetAction resetAction, StateSetterLambda store) {
        Intrinsics.checkNotNullParameter(setting, "setting");
        this.setting = setting;
        this.resetAction = resetAction;
        this.store = store;
    }
}
