package app.icons

import app.resources.OwnerIconSupplierTwo

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it). Accessors the app's key tables name read that key; the others read the key of
 * what their readers show there.
 */
@Suppress("UNCHECKED_CAST")
object AppIcons {

    // The accessors below are not named in the app's key tables: each reads the key of what its readers show.
    /** The reset (restart, factory reset) rows' icon, a vector icon as ActionButtons reads it: Icons.getReset. */
    @JvmStatic fun getReset(): s2.f_2 = Icons.getReset()
    /** The power-off row's icon (ActionButtons 1): Icons.getCloseX. */
    @JvmStatic fun getClose(): s2.f_2 = Icons.getCloseX()
    /** The photo-face editor's watch row icon, a vector icon as WatchFaceScreens reads it: Icons.getWatch. */
    @JvmStatic fun getWatch(): s2.f_2 = Icons.getWatch()
    /** drawable:ic_owner_info */
    @JvmField
    val infoIcon: Lazy<Any?> = lazy(OwnerIconSupplierTwo(10) as () -> Any?)

    // The dial lab's row icons (app.home.CallFlowContent kind 2 draws them as vector icons): the tree's art where the
    // name matches (compass, sync = the circular arrows, arrow = the forward chevron), else one plain shape each.
    @JvmStatic fun syncIcon(): s2.f_2 = Icons.getReset()
    @JvmStatic fun compassIcon(): s2.f_2 = Icons.getCompass()
    @JvmStatic fun arrowIcon(): s2.f_2 = Icons.getChevronForward()
    private val labShapes = HashMap<String, s2.f_2>()
    private fun shape(name: String, path: String): s2.f_2 =
        synchronized(labShapes) { labShapes.getOrPut(name) { app.util.AppUtils.createIcon(name, 1.8F, false, PathSpec(path, true, false)) } }
    @JvmStatic fun imageIcon(): s2.f_2 = shape("Image", "M5 5h14v14H5z")
    @JvmStatic fun phoneIcon(): s2.f_2 = shape("Phone", "M8 3h8v18H8z")
    @JvmStatic fun clockIcon(): s2.f_2 = shape("Clock", "M4 12a8 8 0 1 0 16 0a8 8 0 1 0 -16 0Z")
    @JvmStatic fun scheduleIcon(): s2.f_2 = shape("Schedule", "M3 6h18v12H3z")
    @JvmStatic fun listIcon(): s2.f_2 = shape("List", "M4 5h16v3H4zM4 10.5h16v3H4zM4 16h16v3H4z")
    @JvmStatic fun filterIcon(): s2.f_2 = shape("Filter", "M3 5h18l-7 8v6h-4v-6z")
}
