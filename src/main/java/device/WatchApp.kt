package device

/**
 * The app's side of the bound watch as the store face job (app.fenvinia.FaceStore, FaceTransfer) uses it: its
 * services (services.WatchServices), its link client (link.WatchClient), and whether other work runs or a watch is
 * linked.
 */
interface WatchApp {
    val services: Any
    val client: Any

    fun isBusy(): Boolean

    fun isConnected(): Boolean
}
