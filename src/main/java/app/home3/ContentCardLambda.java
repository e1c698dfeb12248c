/*
 * Composable body used in two ways, chosen by kind. Any kind other than 0 is a lazy-list item: it
 * wraps kind 0 in a panel by building a new ContentCardLambda from the same captured list,
 * language, view model, select callback and state. Kind 0 draws one calendar row per name, with a
 * divider between rows. It reads favourites from the shared state and remembers a pair of click
 * handlers for each name.
 */
package app.home3;

import app.content3.AsmaaName;
import app.content3.Language;
import app.core3.Function1;
import app.core3.Function3;
import app.core3.Supplier;
import app.dalbevo.CardsNameAction;
import app.lazylist.LazyItemScope;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui3.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.CardScope;
import kotlin.collections.CollectionsKt;
import material.DividerComposable;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import java.util.ArrayList;

public final class ContentCardLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the rows, and any other value draws the surrounding
     * panel.
     */
    public final int kind;
    public final ArrayList items;
    public final Language itemActions;
    public final HomeViewModel viewModel;
    public final Function1 onSelect;
    public final MutableState filterState;

    public ContentCardLambda(ArrayList arrayList, Language language, HomeViewModel homeViewModel, Function1 function1, MutableState mutableState2, int i) {
        this.kind = i;
        this.items = arrayList;
        this.itemActions = language;
        this.viewModel = homeViewModel;
        this.onSelect = function1;
        this.filterState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = this.items;
                Language language = this.itemActions;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
                // Standard Compose skip check: if the changed-flag bits show no change and the
                // composer may skip, the whole body is left as it was.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable<AsmaaName> iterable = arrayList;
                    int i = 0;
                    for (AsmaaName asmaaName : iterable) {
                        int i2 = i + 1;
                        // The index only goes negative after wrapping past Integer.MAX_VALUE;
                        // throwIndexOverflow then throws, so the throw null after it is never
                        // reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AsmaaName asmaaName2 = asmaaName;
                        // Favourite status is looked up by the name's number in the current UI
                        // state on every pass, so a change in favourites shows up when the rows
                        // recompose.
                        boolean contains = ((AsmaaUiState) this.filterState.getValue()).favourites.contains(asmaaName2.number);
                        composer.startGroup(-1683238817);
                        // The PressAction is rebuilt only when the view model or the name instance
                        // changes; otherwise the remembered one is reused, so the callback keeps
                        // its identity across recompositions.
                        boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(asmaaName2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new PressAction(this.viewModel, asmaaName2, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Supplier supplier = (Supplier) remembered;
                        composer.endGroup(false);
                        composer.startGroup(-1683237685);
                        // Same remember pattern for the select handler, keyed on the onSelect
                        // callback and the name.
                        boolean selectChanged = composer.changed(this.onSelect) | composer.changedInstance(asmaaName2);
                        Object remembered2 = composer.rememberedValue();
                        if (selectChanged || remembered2 == ComposerEmpty.EMPTY) {
                            remembered2 = new CardsNameAction(this.onSelect, asmaaName2, 2);
                            composer.updateRememberedValue(remembered2);
                        }
                        Supplier supplier2 = (Supplier) remembered2;
                        composer.endGroup(false);
                        ComposeHelpersKt.RenderCalendarRow(asmaaName2, language, contains, supplier, supplier2, composer, 0);
                        composer.startGroup(-2076420467);
                        // divider between rows, not after the last one
                        if (i < CollectionsKt.getLastIndex(arrayList)) {
                            // For three names the last index is 2, so dividers follow rows 0 and 1
                            // only; an empty list draws no rows and no dividers.
                            DividerComposable.render(null, 0.0f, ((HrmColors) composer.consume(AppLocals.LocalColors)).divider, composer, 0, 3);
                        }
                        composer.endGroup(false);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                float topPadding = 10;
                Modifier p = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13);
                // The inner content is remembered under a fixed key and built as kind 0 from the
                // same captured values, so the panel and its rows always draw from the same list.
                ComponentsKt.showPanel((androidx.compose.ui.Modifier) p, null, 0L, false, ComposableLambdaKt.rememberLambda(-1481292841, new ContentCardLambda(this.items, this.itemActions, this.viewModel, this.onSelect, this.filterState, 0), composer2), composer2, 24582, 14);
                return Unit.INSTANCE;
        }
    }
}
