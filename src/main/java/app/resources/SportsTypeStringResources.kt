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

    // The accessors below are the other entries of the supplier that builds them (ResourceItemsProvider, StringResourceProvider20).
    /** string:str_body_temperature_format_fahrenheit */
    @JvmField
    val strBodyTemperatureFormatFahrenheit: Lazy<Any?> = lazy(StringResourceProvider20(0) as () -> Any?)
    /** string:toolbar_device */
    @JvmField
    val toolbarDevice: Lazy<Any?> = lazy(StringResourceProvider20(1) as () -> Any?)
    /** string:toolbar_homePage */
    @JvmField
    val toolbarHomePage: Lazy<Any?> = lazy(StringResourceProvider20(2) as () -> Any?)
    /** string:toolbar_mine */
    @JvmField
    val toolbarMine: Lazy<Any?> = lazy(StringResourceProvider20(3) as () -> Any?)
    /** string:toolbar_sports */
    @JvmField
    val toolbarSports: Lazy<Any?> = lazy(StringResourceProvider20(4) as () -> Any?)
    /** string:sports_type_exercise */
    @JvmField
    val sportsTypeExercise: Lazy<Any?> = lazy(StringResourceProvider20(5) as () -> Any?)
    /** string:sports_type_fastWalk */
    @JvmField
    val sportsTypeFastWalk: Lazy<Any?> = lazy(StringResourceProvider20(6) as () -> Any?)
    /** string:sports_type_jumpRope */
    @JvmField
    val sportsTypeJumpRope: Lazy<Any?> = lazy(StringResourceProvider20(7) as () -> Any?)
    /** string:sports_type_foot */
    @JvmField
    val sportsTypeFoot: Lazy<Any?> = lazy(StringResourceProvider20(8) as () -> Any?)
    /** string:sports_type_football */
    @JvmField
    val sportsTypeFootball: Lazy<Any?> = lazy(StringResourceProvider20(9) as () -> Any?)
    /** string:sports_type_golf */
    @JvmField
    val sportsTypeGolf: Lazy<Any?> = lazy(StringResourceProvider20(10) as () -> Any?)
    /** string:sports_type_gymnastics */
    @JvmField
    val sportsTypeGymnastics: Lazy<Any?> = lazy(StringResourceProvider20(11) as () -> Any?)
    /** string:sports_type_hockey */
    @JvmField
    val sportsTypeHockey: Lazy<Any?> = lazy(StringResourceProvider20(12) as () -> Any?)
    /** string:sports_type_jumpingJacks */
    @JvmField
    val sportsTypeJumpingJacks: Lazy<Any?> = lazy(StringResourceProvider20(13) as () -> Any?)
    /** string:sports_type_mountainClimbing */
    @JvmField
    val sportsTypeMountainClimbing: Lazy<Any?> = lazy(StringResourceProvider20(14) as () -> Any?)
    /** string:sports_type_other */
    @JvmField
    val sportsTypeOther: Lazy<Any?> = lazy(StringResourceProvider20(15) as () -> Any?)
    /** string:sports_type_pulley */
    @JvmField
    val sportsTypePulley: Lazy<Any?> = lazy(StringResourceProvider20(16) as () -> Any?)
    /** string:sports_type_ride */
    @JvmField
    val sportsTypeRide: Lazy<Any?> = lazy(StringResourceProvider20(17) as () -> Any?)
    /** string:sports_type_rowing */
    @JvmField
    val sportsTypeRowing: Lazy<Any?> = lazy(StringResourceProvider20(18) as () -> Any?)
    /** string:sports_type_rowingMachine */
    @JvmField
    val sportsTypeRowingMachine: Lazy<Any?> = lazy(StringResourceProvider20(19) as () -> Any?)
    /** string:sports_type_badminton */
    @JvmField
    val sportsTypeBadminton: Lazy<Any?> = lazy(StringResourceFactory6(10) as () -> Any?)
    /** string:sports_type_baseball */
    @JvmField
    val sportsTypeBaseball: Lazy<Any?> = lazy(StringResourceFactory6(11) as () -> Any?)
    /** string:sports_type_basketball */
    @JvmField
    val sportsTypeBasketball: Lazy<Any?> = lazy(StringResourceFactory6(13) as () -> Any?)
    /** string:sports_type_canoe */
    @JvmField
    val sportsTypeCanoe: Lazy<Any?> = lazy(StringResourceFactory6(14) as () -> Any?)
    /** string:sports_type_cricket */
    @JvmField
    val sportsTypeCricket: Lazy<Any?> = lazy(StringResourceFactory6(15) as () -> Any?)
}
