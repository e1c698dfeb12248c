package app.resources

import app.util.StringResource

/**
 * Lazy accessors of the app's Compose resources: each one builds its resource once, through the supplier
 * entry of its key (shown above it).
 */
@Suppress("UNCHECKED_CAST")
object SportsTypeStringResources {
    /** string:sports_type_dance */
    @JvmField
    val sportsTypeDance: Lazy<Any?> = lazy(SportsStringResources(15) as () -> Any?)
    /** string:sports_type_dancing */
    @JvmField
    val sportsTypeDancing: Lazy<Any?> = lazy(SportsStringResources(17) as () -> Any?)
    /** string:sports_type_ellipticalMachine */
    @JvmField
    val sportsTypeEllipticalMachine: Lazy<Any?> = lazy(SportsStringResources(29) as () -> Any?)
    /** string:sports_type_inDoorRun */
    @JvmField
    val sportsTypeInDoorRun: Lazy<Any?> = lazy(SportsStringResources(26) as () -> Any?)
    /** string:sports_type_rugby */
    @JvmField
    val sportsTypeRugby: Lazy<Any?> = lazy(SportsStringResources(16) as () -> Any?)
    /** string:sports_type_running */
    @JvmField
    val sportsTypeRunning: Lazy<Any?> = lazy(SportsStringResources(18) as () -> Any?)
    /** string:sports_type_sitUps */
    @JvmField
    val sportsTypeSitUps: Lazy<Any?> = lazy(SportsStringResources(19) as () -> Any?)
    /** string:sports_type_spinning */
    @JvmField
    val sportsTypeSpinning: Lazy<Any?> = lazy(SportsStringResources(20) as () -> Any?)
    /** string:sports_type_sportsClimbing */
    @JvmField
    val sportsTypeSportsClimbing: Lazy<Any?> = lazy(SportsStringResources(21) as () -> Any?)
    /** string:sports_type_swimming */
    @JvmField
    val sportsTypeSwimming: Lazy<Any?> = lazy(SportsStringResources(22) as () -> Any?)
    /** string:sports_type_tableTennis */
    @JvmField
    val sportsTypeTableTennis: Lazy<Any?> = lazy(SportsStringResources(23) as () -> Any?)
    /** string:sports_type_tennis */
    @JvmField
    val sportsTypeTennis: Lazy<Any?> = lazy(SportsStringResources(24) as () -> Any?)
    /** string:sports_type_volleyball */
    @JvmField
    val sportsTypeVolleyball: Lazy<Any?> = lazy(SportsStringResources(25) as () -> Any?)
    /** string:sports_type_walk */
    @JvmField
    val sportsTypeWalk: Lazy<Any?> = lazy(SportsStringResources(27) as () -> Any?)
    /** string:sports_type_yoga */
    @JvmField
    val sportsTypeYoga: Lazy<Any?> = lazy(SportsStringResources(28) as () -> Any?)
}
