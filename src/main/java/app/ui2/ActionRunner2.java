/*
 * Runs one of two click actions, chosen by kind, from four slots whose meaning depends on the
 * kind. Kind 2 reads payload as a callback, target as a Prayer and holder as a Request; when
 * enabled is true, it passes the callback a new ActionReducer built from them with 16. Kind 1
 * picks one of two strings by enabled and starts a ContentLoader for FIND_DEVICE in the handler's
 * scope. Every other kind throws IllegalStateException. Both working kinds return the same
 * kotlin.Unit value.
 */
package app.ui2;

import app.alerts.ActionReducer;
import app.calendar.Request;
import prayer.Prayer;

public final class ActionRunner2 implements gb.a_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final Object target;
    public final Object holder;

    @Override
    public final Object a() {
        kotlin.Unit endResult = sa.x.a;
        Object value = this.holder;
        Object retrieved = this.target;
        boolean condition = this.enabled;
        Object extracted = this.payload;
        switch (this.kind) {
            case 2:
                gb.c_2 callback = (gb.c_2) extracted;
                Prayer prayer = (Prayer) retrieved;
                Request request = (Request) value;
                // When enabled is false, the callback is never called, but the action still
                // returns normally.
                if (condition) {
                    ActionReducer message = new ActionReducer(prayer, 16, request);
                    callback.i(message);
                }
                break;
            case 1:
                // Kind 1 is the find-the-watch card's click (HostScreenContent3's FIND_DEVICE row): the handler
                // (HostViewModel = SaveHandler) sends FIND_DEVICE, with its message chosen by enabled.
                SaveHandler controller = (SaveHandler) extracted;
                String searchResult = (String) retrieved;
                String tryResult = (String) value;
                app.watch.ConnectMode connectModeValue = app.watch.ConnectMode.FIND_DEVICE;
                String selected;
                // Example: with enabled true the target string is sent and the holder string is
                // ignored; with false it is the other way round.
                if (condition) {
                    selected = searchResult;
                } else {
                    selected = tryResult;
                }
                sb.a0_2.x(controller.scope, null, new app.content.ContentLoader(controller, selected, connectModeValue, null, 9), 3);
                break;
            default:
                throw new IllegalStateException("ActionRunner2 kind " + this.kind + " is in ActionRunner2.2.java, not built yet");
        }
        return endResult;
    }

    public ActionRunner2(Object context, boolean useFlag, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.payload = context;
        this.enabled = useFlag;
        this.target = arg1;
        this.holder = arg2;
    }

    /**
     * Same five fields as the other constructor, in a different argument order and with target
     * typed as an Enum; both constructors store every value unchanged.
     */
    public ActionRunner2(boolean arg0, Object arg1, Enum arg2, Object arg3, int kind) {
        this.kind = kind;
        this.enabled = arg0;
        this.payload = arg1;
        this.target = arg2;
        this.holder = arg3;
    }

}
