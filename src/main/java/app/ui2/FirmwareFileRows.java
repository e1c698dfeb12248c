package app.ui2;

import watchface.Model;

/**
 * The firmware screen's picked files (HostScreenContent2's padded file list, which the first commit builds as a
 * UiContentLambda of variant 10 over the selection and the model; that variant here is the device group's rows): one
 * ModelPartRow per file check, in the selection's order.
 */
public final class FirmwareFileRows implements gb.f_2 {
    public final FirmwareSelection selection;
    public final Model model;

    public FirmwareFileRows(FirmwareSelection selection, Model model) {
        this.selection = selection;
        this.model = model;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        t1.o_2 composer = (t1.o_2) composerArg;
        for (Object check : selection.files) {
            DeviceScreensKt.ModelPartRow((FirmwareFileCheck) check, model, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
