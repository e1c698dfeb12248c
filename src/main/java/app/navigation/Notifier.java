package app.navigation;

/**
 * The default of NavHostKt.gatewayLocal (kind 1): reading the HostApi outside NavHost fails, as the
 * service locals do (app.icons2.ServiceLocals); ServicesContentLambda provides it.
 */
public final class Notifier implements functions.Function0 {
    public final int kind;

    public Notifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("HostApi is not provided");
    }
}
