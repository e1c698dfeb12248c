// The rest of ItemsContentLambda.java: variant 0 (the dua entries) with its constructor, moved unchanged; it waits for
// DuasViewModel, ItemActionLambda, ItemCallbackLambda and ComposeHelpersKt.TimeEntryDialog, found nowhere.
package app.content;

import app.actions.ActionHandler;
import app.calendar.MonthRow;
import app.calendar.MonthTable;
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

final class ItemsContentLambda extends hb.n_2 implements gb.g_2 {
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
                // The changed flags get per-argument bits when the caller left them unset: 4 or 2
                // depending on whether the item scope changed (mask 6), and 32 or 16 depending on
                // whether the index changed (mask 48).
                if ((intValue2 & 6) == 0) {
                    i = (composer.g(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // The body is skipped only when the flags masked with 147 equal exactly 146 and
                // composer.C() allows skipping. For example, caller flags 128 with an unchanged
                // scope and index give 128|2|16 = 146, so the body is skipped.
                if ((((intValue2 & 48) == 0 ? i | (composer.e(intValue) ? 32 : 16) : i) & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    TextDua textDua = (TextDua) this.items.get(intValue);
                    // Each W group opened here is closed by a q(false). This one closes at the
                    // final q(false), after the dialog call.
                    composer.W(-732635861);
                    // The dua counts as a favourite when its id is in the UI state's favourites.
                    // The count comes from the settings state's briviren.count.
                    boolean contains = ((DuasUiState) ((s0_2) this.third).getValue()).favourites.contains(textDua.id);
                    int count = ((HrmSettings) ((s0_2) this.fourth).getValue()).briviren.count;
                    composer.W(-1132002788);
                    // The ItemActionLambda is remembered per view model and dua. It is rebuilt and
                    // stored through g0 when either changed or the slot still holds the empty
                    // marker t1.l_2.a.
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
                    // The callback is keyed only on the action handler, so a new dua reuses the
                    // stored callback.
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
        }
        // Variants other than 0 draw nothing and return the unit value.
        return sa.x.a;
    }
}
