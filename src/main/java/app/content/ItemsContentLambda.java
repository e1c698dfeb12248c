package app.content;

import app.actions.ActionHandler;
import app.calendar.MonthModel;
import app.calendar.MonthRow;
import app.calendar.ui2.MonthScreenKt;
import app.content3.TextDua;
import app.locale2.LocalNumberFormat;
import app.settings.HrmSettings;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.HrmColors;
import app.ui.home.ScreenLambda;

import t1.s0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One lambda class serves two item lists. The variant decides how the untyped fields are read, so
 * each constructor fixes both the variant and which object goes in each field.
 */
public final class ItemsContentLambda extends hb.n_2 implements gb.g_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final List items;

    /**
     * Variant 1 draws month rows: first holds the rows, second the month model, third the colors
     * and fourth the number format.
     */
    public ItemsContentLambda(ArrayList arrayList, MonthModel monthModel, boolean z, HrmColors hrmColors, LocalNumberFormat localNumberFormat, List list) {
        super(4);
        this.variant = 1;
        this.first = arrayList;
        this.second = monthModel;
        this.flag = z;
        this.third = hrmColors;
        this.fourth = localNumberFormat;
        this.items = list;
    }

    /**
     * Variant 0 draws dua entries: first is the view model, second the action handler, third the
     * UI state and fourth the settings state.
     */
    public ItemsContentLambda(List list, boolean z, DuasViewModel viewModel, ActionHandler actionHandler, s0_2 uiState, s0_2 settingsState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.flag = z;
        this.first = viewModel;
        this.second = actionHandler;
        this.third = uiState;
        this.fourth = settingsState;
    }

    /**
     * Called once per list item with the scope, the item index, the composer and a flags int, and
     * always returns sa.x.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                d1.c_2 itemScope = (d1.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                t1.o_2 composer = (t1.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ActionHandler actionHandler = (ActionHandler) this.second;
                DuasViewModel viewModel = (DuasViewModel) this.first;
                int i;
                // When bits 6 of the flags are clear, 4 or 2 is merged in from the composer's
                // check of the scope. Bits 48 get 32 or 16 from the index in the same way.
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The item body is skipped only when the masked flags equal 146 and composer.C()
                // also holds; otherwise the item is drawn.
                if ((((intValue2 & 48) == 0 ? i | (composer.e(intValue) ? 32 : 16) : i) & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    TextDua textDua = (TextDua) this.items.get(intValue);
                    // Every W call here is paired with a q(false), and this outer one is closed by
                    // the last q(false), so the pairs must stay balanced when groups are added.
                    composer.W(-732635861);
                    boolean contains = ((DuasUiState) ((s0_2) this.third).getValue()).favourites.contains(textDua.id);
                    int count = ((HrmSettings) ((s0_2) this.fourth).getValue()).briviren.count;
                    composer.W(-1132002788);
                    // Each callback is rebuilt only when one of its inputs changed or nothing was
                    // stored yet, so otherwise the same instance is reused across redraws.
                    boolean changed = composer.i(viewModel) | composer.i(textDua);
                    Object rememberedValue = composer.L();
                    t1.n0_2 empty = t1.l_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ItemActionLambda(viewModel, 0, textDua);
                        composer.g0(rememberedValue);
                    }
                    gb.a_2 onAction = (gb.a_2) rememberedValue;
                    composer.q(false);
                    composer.W(-1132000261);
                    boolean handlerChanged = composer.g(actionHandler);
                    Object rememberedCallback = composer.L();
                    if (handlerChanged || rememberedCallback == empty) {
                        rememberedCallback = new ItemCallbackLambda(0, actionHandler);
                        composer.g0(rememberedCallback);
                    }
                    gb.c_2 onCallback = (gb.c_2) rememberedCallback;
                    composer.q(false);
                    ComposeHelpersKt.TimeEntryDialog(textDua, this.flag, contains, count, onAction, onCallback, composer, 0);
                    composer.q(false);
                }
                return sa.x.a;
            }
            default: {
                d1.c_2 itemScope2 = (d1.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                t1.o_2 composer2 = (t1.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.g(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((((intValue4 & 48) == 0 ? i2 | (composer2.e(intValue3) ? 32 : 16) : i2) & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Rows are read from first by index, with the same bound as the dua list.
                    MonthRow monthRow = (MonthRow) ((ArrayList) this.first).get(intValue3);
                    composer2.W(-1080526434);
                    boolean z = monthRow.isToday;
                    // Only the last row gets the rounded bottom shape
                    i1.d_2 shape = intValue3 == ta.m_2.X(((MonthModel) this.second).days) ? MonthScreenKt.roundedBottomShape : null;
                    HrmColors hrmColors = (HrmColors) this.third;
                    LocalNumberFormat localNumberFormat = (LocalNumberFormat) this.fourth;
                    List list = this.items;
                    boolean flag = this.flag;
                    // The flag and the items list are passed through to the row content unchanged.
                    MonthScreenKt.monthHeaderCard(false, z, shape, b2.i_2.b(1230769335, new ScreenLambda(monthRow, flag, hrmColors, localNumberFormat, list), composer2), composer2, 3078);
                    composer2.q(false);
                }
                return sa.x.a;
            }
        }
    }
}
