package app.home2;

import app.content3.NawawiHadith;
import app.home.ScrollSuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action that scrolls the services pager to the captured page. Both kinds launch the
 * same ScrollSuspendLambda on the services scope.
 * It is the Nawawi favourite toggle: ScrollSuspendLambda 1.
 */
public final class PagerLaunchLambda implements Function0 {
    public final int kind;
    public final ServicesViewModel viewModel;
    public final NawawiHadith page;

    public PagerLaunchLambda(ServicesViewModel viewModel, NawawiHadith page, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The page number is read at invoke time, so the scroll uses the number the
                // captured hadith holds at that moment.
                int number = this.page.n;
                ServicesViewModel servicesViewModel = this.viewModel;
                sb.a0_2.x(servicesViewModel.services.dispatcherScope, null, new ScrollSuspendLambda(servicesViewModel, number, null, 1), 3);
                return Unit.INSTANCE;
            default:
                int number2 = this.page.n;
                ServicesViewModel servicesViewModel2 = this.viewModel;
                sb.a0_2.x(servicesViewModel2.services.dispatcherScope, null, new ScrollSuspendLambda(servicesViewModel2, number2, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
