package app.watch;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Kind 3 configures the Json that reads the custom face catalogue (CustomFaceCatalog.json): keys
 * this version does not know are skipped, as for the other catalogues (FaceCatalogParser). No file
 * uses another kind.
 */
public final class HostAppLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public HostAppLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((JsonBuilder) obj).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
