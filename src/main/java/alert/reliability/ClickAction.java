/*
 * Callback holder: when a() runs it passes the stored SetupStep to callback.i and returns sa.x.a.
 */
package alert.reliability;

public final class ClickAction implements gb.a_2 {
    public final int index;
    public final gb.c_2 callback;
    public final SetupStep argument;

    public ClickAction(gb.c_2 callback, SetupStep argument, int index) {
        this.index = index;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Both index branches make the same call, so index does not change what a() does.
        switch (this.index) {
            case 0:
                this.callback.i(this.argument);
                break;
            default:
                this.callback.i(this.argument);
                break;
        }
        return sa.x.a;
    }
}
