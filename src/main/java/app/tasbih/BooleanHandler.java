/*
 * Function1 that turns a value from the screen into a TaskQueue call. Variant 0 enqueues the
 * Integer as an item. Variants 1, 2 and the default launch a ToggleSettingLambda with codes 27, 29
 * and 28, and variant 3 launches a StateTransform. The argument must be an Integer for variant 0
 * and a Boolean otherwise, or the cast throws.
 */
package app.tasbih;

import briviren.ui.ToggleSettingLambda;

import app.core3.Function1;

import kotlin.Unit;

/** View model calls from the screen and its dialogs; [variant] picks which one. */
public final class BooleanHandler implements Function1 {
    public final TaskQueue viewModel;
    public final int variant;

    public BooleanHandler(TaskQueue taskQueue, int i) {
        this.variant = i;
        this.viewModel = taskQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue;
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                viewModel.enqueueItem(intValue);
                break;
            case 1:
                booleanValue = ((Boolean) obj).booleanValue();
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(booleanValue, 27);
                viewModel.launchTask(toggleSettingLambda);
                break;
            case 2:
                booleanValue = ((Boolean) obj).booleanValue();
                ToggleSettingLambda toggleSettingLambda2 = new ToggleSettingLambda(booleanValue, 29);
                viewModel.launchTask(toggleSettingLambda2);
                break;
            // Only this variant uses StateTransform rather than a ToggleSettingLambda.
            case 3:
                booleanValue = ((Boolean) obj).booleanValue();
                StateTransform stateTransform = new StateTransform(booleanValue, 0);
                viewModel.launchTask(stateTransform);
                break;
            // Any variant above 3 lands here with code 28.
            default:
                booleanValue = ((Boolean) obj).booleanValue();
                ToggleSettingLambda toggleSettingLambda3 = new ToggleSettingLambda(booleanValue, 28);
                viewModel.launchTask(toggleSettingLambda3);
                break;
        }
        return Unit.INSTANCE;
    }
}
