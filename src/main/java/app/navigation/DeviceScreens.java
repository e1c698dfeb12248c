package app.navigation;

/** The DEVICE screens' sections. */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    /** The dial lab's rows section (ScreenLambda kind 2): a section card topPadding below the header, its column content. */
    public static void FacesSection(float topPadding, kotlin.jvm.functions.Function3 content, t1.o_2 composer, int changed, int defaults) {
        app.components.SharedComponents.Section(null, androidx.compose.foundation.layout.a_2.p(f2.n_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13),
                content, composer, 0, 0);
    }
}
