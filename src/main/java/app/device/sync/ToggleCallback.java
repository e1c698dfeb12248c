/*
 * One-argument callback that turns its value into an action, sends it to owner.dispatch and
 * returns unit. Kinds 0 to 5 expect a Boolean and wrap it in a ToggleSettingLambda with a number
 * chosen per kind. Every other kind expects an Integer and wraps it in a ValueTransform numbered
 * 23. A null or wrongly typed argument fails at the cast or unboxing, before anything is
 * dispatched.
 */
package app.device.sync;

import briviren.ui.ToggleSettingLambda;

import app.watch.ValueTransform;

import sa.x;

public final class ToggleCallback implements gb.c_2 {
    public final int kind;
    public final ServiceHost owner;

    public ToggleCallback(ServiceHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) o;
                    ToggleSettingLambda lambda = new ToggleSettingLambda(booleanValue, 22);
                    owner.dispatch(lambda);
                    break;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) o;
                    ToggleSettingLambda lambda = new ToggleSettingLambda(booleanValue, 23);
                    owner.dispatch(lambda);
                    break;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) o;
                    ToggleSettingLambda lambda = new ToggleSettingLambda(booleanValue, 24);
                    owner.dispatch(lambda);
                    break;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) o;
                    // Kinds 3 and 4 map to 26 and 25, the reverse of their order, while kinds 0, 1
                    // and 2 map to 22, 23 and 24 and kind 5 maps to 21.
                    ToggleSettingLambda lambda = new ToggleSettingLambda(booleanValue, 26);
                    owner.dispatch(lambda);
                    break;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) o;
                    ToggleSettingLambda lambda = new ToggleSettingLambda(booleanValue, 25);
                    owner.dispatch(lambda);
                    break;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) o;
                    ToggleSettingLambda lambda = new ToggleSettingLambda(booleanValue, 21);
                    owner.dispatch(lambda);
                    break;
                }
            default:
                {
                    // WatchContentLambda creates kind 6 for its tab row, so that callback lands in
                    // this branch.
                    int intValue = (Integer) o;
                    ValueTransform transform = new ValueTransform(intValue, 23);
                    owner.dispatch(transform);
                    break;
                }
        }
        return x.a;
    }
}
