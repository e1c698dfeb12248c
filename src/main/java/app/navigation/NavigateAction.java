package app.navigation;

/**
 * A click of the DEVICE tools list that opens a route: kind 20 is its SOS contact row (SectionContent 0), which opens
 * the watch's SOS contact (DeviceSos).
 */
public final class NavigateAction implements app.core3.Function0 {
    public final NavigationState navigator;
    public final int kind;

    public NavigateAction(NavigationState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 20) {
            throw new IllegalStateException("NavigateAction kind " + this.kind + ": its route is named by no listed caller");
        }
        this.navigator.push(DeviceSos.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
