/*
 * Composable content for two slots, chosen by $r8$classId. Id 0 draws a top-bar button whose click
 * Supplier is a DispatchingAction over the view model and both states, with content from a
 * HostScreenLambda on the UI state. Any other id draws a lazy-list item: a prayerCard for the
 * current UI state, wired to SettingsDispatchLambda id 1 (morning and evening reminders together)
 * and to a StateSetter on the query state. Each callback object is cached in the composer's
 * remembered slots.
 */
package briviren.ui;

import kotlin.jvm.internal.Intrinsics;
import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;
import app.home.DispatchingAction;
import app.home2.HostScreenLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.ButtonScope;
import app.lazylist.ItemContext;
import material.ButtonComponent;
import runtime.ComposeNodeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import app.remote.StateSetter;
import app.compose.util.ComposeUtils;

public final class TopBarContentLambda implements Function3 {
    public final int $r8$classId;
    public final SearchViewModel $viewModel;
    public final MutableState $uiState$delegate;
    public final MutableState $queryState$delegate;

    public TopBarContentLambda(SearchViewModel searchViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.$viewModel = searchViewModel;
        this.$uiState$delegate = mutableState;
        this.$queryState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$HrmTopBar");
                // Skip when nothing changed and recomposition may be skipped.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the replace group around the remembered slot; it must be closed by
                    // end(false) before button is called, or the composer's groups fall out of
                    // step.
                    composer.startReplaceGroup(-2118838063);
                    SearchViewModel searchViewModel = this.$viewModel;
                    boolean zI = composer.changedInstance(searchViewModel);
                    Object objL = composer.rememberedValue();
                    MutableState mutableState = this.$uiState$delegate;
                    // The action is rebuilt only when the view model instance changed or the slot
                    // is empty. A new state holder alone therefore keeps the cached action.
                    if (zI || objL == ComposerEmpty.INSTANCE) {
                        objL = new DispatchingAction(searchViewModel, mutableState, this.$queryState$delegate, 26);
                        composer.updateRememberedValue(objL);
                    }
                    Supplier supplier = (Supplier) objL;
                    composer.end(false);
                    ButtonComponent.button(supplier, null, false, null, ComposableLambdas.rememberLambda(278538107, new HostScreenLambda(mutableState, 7), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemContext item = (ItemContext) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Read on every recomposition that is not skipped, outside any remembered
                    // slot, so prayerCard always gets the latest state value.
                    BrivirenUiState uiState = (BrivirenUiState) this.$uiState$delegate.getValue();
                    composer2.startReplaceGroup(-681074735);
                    SearchViewModel searchViewModel2 = this.$viewModel;
                    boolean zI2 = composer2.changedInstance(searchViewModel2);
                    Object objL2 = composer2.rememberedValue();
                    ComposeNodeKt empty = ComposerEmpty.INSTANCE;
                    // Keyed on the view model instance, as in id 0, so the dispatcher follows a
                    // new view model.
                    if (zI2 || objL2 == empty) {
                        objL2 = new SettingsDispatchLambda(searchViewModel2, 1);
                        composer2.updateRememberedValue(objL2);
                    }
                    Function1 function1 = (Function1) objL2;
                    composer2.end(false);
                    composer2.startReplaceGroup(-681068872);
                    Object objL3 = composer2.rememberedValue();
                    // Checks only for an empty slot, so the StateSetter is made once and kept even
                    // if $queryState$delegate later refers to another object.
                    if (objL3 == empty) {
                        objL3 = new StateSetter(this.$queryState$delegate, 7);
                        composer2.updateRememberedValue(objL3);
                    }
                    Supplier supplier2 = (Supplier) objL3;
                    composer2.end(false);
                    ComposeUtils.prayerCard(uiState, function1, supplier2, composer2, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
