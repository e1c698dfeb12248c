/*
 * Maps a setting control's new value to a task launched through store.launchScoped. Kinds 0, 1, 2
 * and 4 expect a Boolean and wrap it in a ToggleSettingLambda with selectors 7, 8, 9 and 10. Kind
 * 3 expects an Integer and wraps it in a ValueTransform with selector 19. Every other kind expects
 * an Integer and uses selector 20. Passing the wrong boxed type fails with ClassCastException
 * before anything is launched.
 */
package app.lambda;

import briviren.ui.ToggleSettingLambda;
import app.core3.Function1;
import app.watch.ValueTransform;

import kotlin.Unit;

public final class SettingToggleAction implements Function1 {
    public final int kind;
    public final AppService store;

    public SettingToggleAction(AppService store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                // Unboxing happens here, so a null input throws before a task is built.
                boolean booleanValue = ((Boolean) input).booleanValue();
                ToggleSettingLambda toggle = new ToggleSettingLambda(booleanValue, 7);
                this.store.launchScoped(toggle);
                break;
            }
            case 1: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                ToggleSettingLambda toggle = new ToggleSettingLambda(booleanValue, 8);
                this.store.launchScoped(toggle);
                break;
            }
            case 2: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                ToggleSettingLambda toggle = new ToggleSettingLambda(booleanValue, 9);
                this.store.launchScoped(toggle);
                break;
            }
            // Kind 3 is the only listed kind that takes an Integer. Kind 4 below goes back to
            // Boolean.
            case 3: {
                int intValue = ((Integer) input).intValue();
                ValueTransform transform = new ValueTransform(intValue, 19);
                this.store.launchScoped(transform);
                break;
            }
            case 4: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                ToggleSettingLambda toggle = new ToggleSettingLambda(booleanValue, 10);
                this.store.launchScoped(toggle);
                break;
            }
            // Any kind not listed, for example 5, takes this Integer path with selector 20.
            default: {
                int intValue = ((Integer) input).intValue();
                ValueTransform transform = new ValueTransform(intValue, 20);
                this.store.launchScoped(transform);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
