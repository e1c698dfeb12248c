// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt under the name nc.PluginHelperInterfacesKt.
package nc;

public final class PluginHelperInterfacesKt {
    public static final jc.a_2.Of[] EMPTY_SERIALIZER_ARRAY = nc.p0_2.b;

    private PluginHelperInterfacesKt() {
    }
}
