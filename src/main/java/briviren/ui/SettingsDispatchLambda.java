/*
 * Turns a settings control's new value into an update sent through SearchViewModel.dispatchAction.
 * Ids 0 and 5 cast the value to Integer and wrap it in a ValueTransform with kind 17 or 18. All
 * other ids cast it to Boolean and wrap it in a ToggleSettingLambda, whose own id picks the field.
 * A value of the wrong type throws ClassCastException.
 */
package briviren.ui;

import app.watch.ValueTransform;
import app.core3.Function1;
import kotlin.Unit;

public final class SettingsDispatchLambda implements Function1 {
    public final int $r8$classId;
    public final SearchViewModel $this_BrivirenScreen;

    public SettingsDispatchLambda(SearchViewModel searchViewModel, int i) {
        this.$r8$classId = i;
        this.$this_BrivirenScreen = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                this.$this_BrivirenScreen.dispatchAction(new ValueTransform(((Integer) obj).intValue(), 17));
                break;
            case 1:
                // ToggleSettingLambda 1 sets the morning and evening reminders together.
                this.$this_BrivirenScreen.dispatchAction(new ToggleSettingLambda(((Boolean) obj).booleanValue(), 1));
                break;
            case 2:
                // ToggleSettingLambda 3 changes the morning reminder alone.
                this.$this_BrivirenScreen.dispatchAction(new ToggleSettingLambda(((Boolean) obj).booleanValue(), 3));
                break;
            case 3:
                // ToggleSettingLambda 2 changes the evening reminder alone.
                this.$this_BrivirenScreen.dispatchAction(new ToggleSettingLambda(((Boolean) obj).booleanValue(), 2));
                break;
            case 4:
                // ToggleSettingLambda 4 changes the sleep reminder.
                this.$this_BrivirenScreen.dispatchAction(new ToggleSettingLambda(((Boolean) obj).booleanValue(), 4));
                break;
            case 5:
                this.$this_BrivirenScreen.dispatchAction(new ValueTransform(((Integer) obj).intValue(), 18));
                break;
            default:
                // Any id above 5 lands here and sets the seventh BrivirenSettings field.
                this.$this_BrivirenScreen.dispatchAction(new ToggleSettingLambda(((Boolean) obj).booleanValue(), 5));
                break;
        }
        return Unit.INSTANCE;
    }
}
