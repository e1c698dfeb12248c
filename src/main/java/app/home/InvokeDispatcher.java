/*
 * Adapts several composable screens to a single two-argument mapper. The kind selects which screen
 * apply renders, and five untyped slots carry its arguments, cast back in each branch. Slot order
 * differs between kinds; for example, callback holds the second argument for kind 4 but the fifth
 * for kind 5. Every branch ignores the caller's changed value, passes changedFlags(1) and returns
 * Unit.
 */
package app.home;

import app.codes.CodeTable;
import app.core3.BiMapper;
import app.core3.Supplier;
import app.remote.RemoteScreens;
import app.calendar.ui.CalendarUiKt;
import app.ui2.AppScreens;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposeRuntimeKt;

public final class InvokeDispatcher implements BiMapper {
    public final Object fourth;

    public final int kind;
    public final Object first;
    public final Object second;
    // The other kinds (InvokeDispatcher.2.java) declare it lang.Invokable, a type found nowhere.
    public final Object callback;
    public final Object third;

    /**
     * Fixes kind 6; the trailing int is not stored.
     */
    public InvokeDispatcher(app.briviren.data.HijriMonthGrid hijriMonthGrid, app.settings.PrimaryCalendar primaryCalendar, gb.c_2 function1, gb.a_2 supplier, gb.a_2 supplier2, int i) {
        this.kind = 6;
        this.first = hijriMonthGrid;
        this.second = primaryCalendar;
        this.callback = function1;
        this.third = supplier;
        this.fourth = supplier2;
    }

    /**
     * Fixes kind 4. The first function argument goes into callback, so the supplier arguments fill
     * first, second and third in that order.
     */
    public InvokeDispatcher(gb.a_2 supplier, gb.c_2 function1, gb.a_2 supplier2, gb.a_2 supplier3, gb.c_2 function12, int i) {
        this.kind = 4;
        this.first = supplier;
        this.callback = function1;
        this.second = supplier2;
        this.third = supplier3;
        this.fourth = function12;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                gb.a_2 supplier6 = (gb.a_2) this.first;
                gb.c_2 function16 = (gb.c_2) this.callback;
                gb.a_2 supplier7 = (gb.a_2) this.second;
                gb.a_2 supplier8 = (gb.a_2) this.third;
                gb.c_2 function17 = (gb.c_2) this.fourth;
                ComposeContext ctx5 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                // The arguments are passed in the constructor's order, so the slot layout must
                // match ShowDeviceDetails' parameter order.
                AppScreens.ShowDeviceDetails(supplier6, function16, supplier7, supplier8, function17, ctx5, ComposeRuntimeKt.changedFlags(1));
                break;
            case 5:
                app.remote.IrTransmitter irTransmitter = (app.remote.IrTransmitter) this.first;
                CodeTable codeTable = (CodeTable) this.second;
                Supplier supplier9 = (Supplier) this.third;
                // For kind 5 the fourth slot holds an Integer and callback holds a Supplier,
                // unlike kinds 4 and 6.
                Integer num = (Integer) this.fourth;
                Supplier supplier10 = (Supplier) this.callback;
                ComposeContext ctx6 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                RemoteScreens.showRemoteBody(irTransmitter, codeTable, supplier9, num, supplier10, ctx6, ComposeRuntimeKt.changedFlags(1));
                break;
            case 6:
                app.briviren.data.HijriMonthGrid hijriMonthGrid = (app.briviren.data.HijriMonthGrid) this.first;
                app.settings.PrimaryCalendar primaryCalendar = (app.settings.PrimaryCalendar) this.second;
                gb.c_2 function18 = (gb.c_2) this.callback;
                gb.a_2 supplier11 = (gb.a_2) this.third;
                gb.a_2 supplier12 = (gb.a_2) this.fourth;
                ComposeContext ctx7 = (ComposeContext) composer;
                ((Integer) changed).getClass();
                CalendarUiKt.MonthGrid(hijriMonthGrid, primaryCalendar, function18, supplier11, supplier12, ctx7, ComposeRuntimeKt.changedFlags(1));
                break;
            default:
                // Kinds outside 4 to 6 fail here at the first invocation.
                throw new IllegalStateException("InvokeDispatcher kind " + this.kind + " is in InvokeDispatcher.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }
}
