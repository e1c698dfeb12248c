/*
 * Draws one page of a horizontal pager of Nawawi hadiths. The page index picks the hadith from
 * pages, and c0.o_2.O renders it with three values: whether its number is among selectedState's
 * favourites, the settings text size, and two callbacks. The first callback, a PagerLaunchLambda
 * of kind 0, launches a ScrollSuspendLambda for the hadith's number on the view model's dispatcher
 * scope. The second is a ServiceCallLambda over pageState. Both callbacks are stored in composer
 * slots and reused until the objects they capture change.
 */
package app.home2;

import app.content3.NawawiHadith;
import app.home.ServiceCallLambda;
import app.settings.HrmSettings;
import app.ui3.FieldState;
import app.wheel.u_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import t1.b2_2;
import t1.n0_2;
import t1.s0_2;

public final class PagerContentLambda implements Function4 {
    public final FieldState pageState;
    public final s0_2 selectedState;
    public final List pages;
    public final ServicesViewModel viewModel;
    public final b2_2 settingsState;

    public PagerContentLambda(List pages, ServicesViewModel viewModel, FieldState pageState, s0_2 selectedState, s0_2 settingsState) {
        this.pages = pages;
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.selectedState = selectedState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerObj, Object changedObj) {
        u_2 pagerScope = (u_2) scope;
        int intValue = ((Number) page).intValue();
        t1.o_2 composer = (t1.o_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index must be below pages.size(), or List.get throws IndexOutOfBoundsException.
        NawawiHadith nawawiHadith = (NawawiHadith) this.pages.get(intValue);
        boolean contains = ((NawawiUiState) this.selectedState.getValue()).favourites.contains(nawawiHadith.n);
        // The text size comes from the briviren settings, not from a per-hadith value.
        int textSize = ((HrmSettings) this.settingsState.getValue()).briviren.textSize;
        composer.W(22885372);
        ServicesViewModel servicesViewModel = this.viewModel;
        // Uses | rather than || so both i calls always run. The launcher is rebuilt when either
        // the view model or the hadith differs from the previous call, for example when this slot
        // renders a different page.
        boolean changedInstance = composer.i(servicesViewModel) | composer.i(nawawiHadith);
        Object rememberedValue = composer.L();
        n0_2 composeNodeKt = t1.l_2.a;
        if (changedInstance || rememberedValue == composeNodeKt) {
            rememberedValue = new PagerLaunchLambda(servicesViewModel, nawawiHadith, 0);
            composer.g0(rememberedValue);
        }
        composer.q(false);
        Function0 supplier = (Function0) rememberedValue;
        composer.W(22887833);
        FieldState fieldState = this.pageState;
        boolean changed = composer.g(fieldState);
        Object rememberedValue2 = composer.L();
        // The page-state callback depends only on pageState, so moving to another hadith reuses
        // it.
        if (changed || rememberedValue2 == composeNodeKt) {
            rememberedValue2 = new ServiceCallLambda(fieldState, 1);
            composer.g0(rememberedValue2);
        }
        composer.q(false);
        c0.o_2.O(nawawiHadith, contains, textSize, supplier, (Function1) rememberedValue2, composer, 0);
        return Unit.INSTANCE;
    }
}
