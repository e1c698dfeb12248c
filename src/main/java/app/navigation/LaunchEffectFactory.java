/*
 * On each call to a(), hands a new ScreenStateTask for the held screen state, together with the
 * held scope, to sb.a0_2.x, then returns sa.x.a.
 */
package app.navigation;

import app.watch.ScreenState;

public final class LaunchEffectFactory implements gb.a_2 {

    public final int kind;

    public final xb.e_2 scope;

    public final ScreenState screenState;

    public LaunchEffectFactory(xb.e_2 scope, ScreenState screenState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.screenState = screenState;
    }

    @Override
    public final Object a() {
        // Kind 0 passes 1 to the task and every other kind passes 3. Both kinds pass null as the
        // second argument and 3 to sb.a0_2.x.
        switch (this.kind) {
            case 0: {
                ScreenStateTask task = new ScreenStateTask(this.screenState, null, 1);
                sb.a0_2.x(this.scope, null, task, 3);
                break;
            }
            default: {
                ScreenStateTask task = new ScreenStateTask(this.screenState, null, 3);
                sb.a0_2.x(this.scope, null, task, 3);
                break;
            }
        }
        return sa.x.a;
    }
}
