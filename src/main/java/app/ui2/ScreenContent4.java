/*
 * Draws one screen chosen by kind, passing the stored modifier and flags on: kinds 0 and 1 go to
 * AppScreens.Content, 2 to a loading indicator, and any other kind to DeviceScreen.
 */
package app.ui2;

public final class ScreenContent4 implements gb.e_2 {
    /**
     * Set only by the constructors: the first always sets 3, the second takes its last argument.
     */
    public final int kind;
    public final int flags;
    public final f2.q_2 modifier;

    // Always builds the device-screen variant; the last argument is ignored.
    public ScreenContent4(int flagsArg, f2.q_2 modifierArg, int ignored) {
        kind = 3;
        flags = flagsArg;
        modifier = modifierArg;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        int k = kind;
        t1.o_2 composer = (t1.o_2) composerObj;
        Integer integer = (Integer) changedObj;
        switch (k) {
            case 0:
                {
                    integer.intValue();
                    // For kinds 0 to 2, bit 1 is set on flags before t1.d_2.c0, so flags 6 becomes
                    // 7.
                    int updatedFlags = t1.d_2.c0(flags | 1);
                    AppScreens.Content(modifier, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    integer.intValue();
                    int updatedFlags = t1.d_2.c0(flags | 1);
                    AppScreens.Content(modifier, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    integer.intValue();
                    int updatedFlags = t1.d_2.c0(flags | 1);
                    app.compose.util.ComposeUtils.LoadingIndicator(modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    integer.getClass();
                    // DeviceScreen gets flags unchanged as its first argument, and c0 is applied
                    // to the fixed 49 rather than to flags.
                    int updatedFlags = t1.d_2.c0(49);
                    DeviceScreensKt.DeviceScreen(flags, updatedFlags, modifier, composer);
                    break;
                }
        }
        return sa.x.a;
    }

    /**
     * Argument order differs from the other constructor: modifier first, flags second, kind last.
     */
    public ScreenContent4(f2.q_2 modifierArg, int flagsArg, int kindArg) {
        kind = kindArg;
        modifier = modifierArg;
        flags = flagsArg;
    }
}
