/*
 * Draws one of two tappable cards through c0.o_2.d0: kind 0 uses the watch title, text, icon and
 * colour, and any other kind uses the search ones. Both branches resolve their strings with
 * qb.d_2.M and keep a remembered DeviceActionCallback for the SaveHandler, built with callback
 * kind 4 for the watch card and 5 for the search card, which is passed to d0 as onClick.
 */
package app.ui2;

public final class ContentLambda4 implements gb.e_2 {
    public final int kind;
    public final SaveHandler saveHandler;

    public ContentLambda4(SaveHandler saveHandler, int kind) {
        this.kind = kind;
        this.saveHandler = saveHandler;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final t1.n0_2 empty = t1.l_2.a;
        SaveHandler viewModel = this.saveHandler;
        switch (this.kind) {
            case 0:
                t1.o_2 composer = (t1.o_2) composerArg;
                // When the low two bits of changedArg equal 2 (for example 6, since 6 & 3 = 2) and
                // composer.C() is true, only composer.Q() runs and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    final String message = qb.d_2.M((rc.f0_2) app.resources.CardStringResources.watchCardTitle.getValue(), composer);
                    final String description = qb.d_2.M((rc.f0_2) app.resources.StringResources4.watchCardText.getValue(), composer);
                    final s2.f_2 icon = app.icons.Icons.getWatch();
                    final rc.d_2 drawable = app.resources.ColorResources.watchCardIcon();
                    composer.W(811708639);
                    boolean handlerChanged = composer.i(viewModel);
                    // The value from composer.L() is reused unless composer.i(viewModel) is true
                    // or the value is still the sentinel t1.l_2.a. In either of those cases a
                    // fresh callback is built and stored with g0, so the same callback is kept
                    // while neither condition holds.
                    Object remembered = composer.L();
                    if (handlerChanged || remembered == empty) {
                        remembered = new app.navigation.DeviceActionCallback(viewModel, 4);
                        composer.g0(remembered);
                    }
                    gb.a_2 onClick = (gb.a_2) remembered;
                    composer.q(false);
                    c0.o_2.d0(message, null, description, icon, 0L, false, onClick, false, drawable, null, composer, 12582912, 562);
                }
                return unit;
            default:
                t1.o_2 composer2 = (t1.o_2) composerArg;
                // Same skip test as the watch branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    final String message2 = qb.d_2.M((rc.f0_2) app.resources.LazyRegistry.searchCardTitle.getValue(), composer2);
                    final String description2 = qb.d_2.M((rc.f0_2) app.resources.StringResources4.searchCardText.getValue(), composer2);
                    final s2.f_2 icon2 = app.icons.Icons.getSearchAlt();
                    final rc.d_2 drawable2 = app.resources.ColorResources.searchCardIcon();
                    composer2.W(-652089897);
                    boolean handlerChanged2 = composer2.i(viewModel);
                    Object remembered2 = composer2.L();
                    if (handlerChanged2 || remembered2 == empty) {
                        remembered2 = new app.navigation.DeviceActionCallback(viewModel, 5);
                        composer2.g0(remembered2);
                    }
                    gb.a_2 onClick2 = (gb.a_2) remembered2;
                    composer2.q(false);
                    c0.o_2.d0(message2, null, description2, icon2, 0L, false, onClick2, false, drawable2, null, composer2, 12582912, 562);
                }
                return unit;
        }
    }
}
