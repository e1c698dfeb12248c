/*
 * Turns a value from a UI control into a settings update for one prayer and hands it to next,
 * returning Unit. Kind 0 expects a Boolean and wraps it in a MultiCaseLambda with case 6; every
 * other kind expects an Integer and wraps it in an OffsetUpdater whose kind picks the offset table
 * to change.
 */
package prayer.ui;

import app.home.MultiCaseLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import prayer.Prayer;

// Wraps the value into an update for the prayer and passes it to next.
public final class IntegerAdapter implements Function1 {

    public final Function1 next;
    public final Prayer prayer;
    public final int switchingField;

    public IntegerAdapter(Function1 next, Prayer prayer, int switchingField) {
        this.switchingField = switchingField;
        this.next = next;
        this.prayer = prayer;
    }

    @Override
    public final Object invoke(Object argument) {
        // Kinds map to OffsetUpdater kinds as 1 to 1, 2 to 0, 3 to 2 and any other value to 3;
        // e.g. kind 2 with 5 yields an update that sets the prayer's iqama in-progress minutes to
        // 5.
        switch(switchingField) {
            case 0:
                // The cast unboxes the argument, so a null or an Integer given to kind 0 throws
                // instead of producing an update.
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(((Boolean) argument).booleanValue(), prayer, 6);
                next.invoke(multiCaseLambda);
                break;
            case 1:
                OffsetUpdater offsetUpdater = new OffsetUpdater(((Integer) argument).intValue(), 1, prayer);
                next.invoke(offsetUpdater);
                break;
            case 2:
                OffsetUpdater updater = new OffsetUpdater(((Integer) argument).intValue(), 0, prayer);
                next.invoke(updater);
                break;
            case 3:
                OffsetUpdater offsetUpdater_1 = new OffsetUpdater(((Integer) argument).intValue(), 2, prayer);
                next.invoke(offsetUpdater_1);
                break;
            default:
                OffsetUpdater offsetUpdater_2 = new OffsetUpdater(((Integer) argument).intValue(), 3, prayer);
                next.invoke(offsetUpdater_2);
                break;
        }
        return Unit.INSTANCE;
    }
}
