/*
 * Serves the Res.string properties the widgets read. Each property returns the value of a private
 * lazy that invokes its supplier on first read, casts the result to StringResource and keeps it.
 * widget_label_iqama and widget_pill_title share one lazy, so they return the same instance.
 */
package generated.resources

import app.resources.PrayerStringResource
import app.resources.ResourceProvider
import app.resources.StringResourceEntries
import app.resources.StringResourceFactory5
import app.resources.StringResourceProvider16
import app.resources.StringResourceSource13
import app.resources.StringResourceSupplier5
import app.resources.StringResources3
import app.util.StringResource

/** The generated resource accessors the widgets read as Res.string.X; each builds its resource once. */
object Res {
    /**
     * An empty object that only gives the extension properties below a receiver, so callers write
     * Res.string.name.
     */
    object string
}

/**
 * Both casts are unchecked. A wrong supplier or result type fails with ClassCastException on first
 * read, not here. If invoke throws, the lazy stays uninitialized and the next read tries again.
 */
private fun res(supplier: Any): Lazy<StringResource> = lazy { (supplier as () -> Any?).invoke() as StringResource }

/**
 * Each supplier object is built when these file-level properties initialize, but it is invoked
 * only when its getter is first read.
 */
private val brand = res(StringResourceSupplier5(21))
private val iqamaAt = res(StringResourceFactory5(17))
/**
 * Backs two getters, widget_label_iqama and widget_pill_title.
 */
private val iqamaTitle = res(StringResourceSource13(29))
private val nextPrayer = res(StringResourceFactory5(19))
private val lastThird = res(StringResourceEntries(18))
private val noLocation = res(StringResources3(29))
private val midnight = res(ResourceProvider(21))
private val timesTitle = res(PrayerStringResource(23))
private val tomorrow = res(StringResourceProvider16(2))

/** string:hrm_brand_name */
val Res.string.widget_brand: StringResource get() = brand.value
/** string:hrm_home_iqama_at */
val Res.string.widget_iqama_at: StringResource get() = iqamaAt.value
/** string:hrm_iqama_title */
val Res.string.widget_label_iqama: StringResource get() = iqamaTitle.value
/** string:hrm_home_next_prayer */
val Res.string.widget_label_next: StringResource get() = nextPrayer.value
/** string:hrm_prayer_last_third */
val Res.string.widget_last_third: StringResource get() = lastThird.value
/** string:hrm_widget_no_location */
val Res.string.widget_location_missing: StringResource get() = noLocation.value
/** string:hrm_prayer_midnight */
val Res.string.widget_midnight: StringResource get() = midnight.value
/** string:hrm_iqama_title (the iqama pill) */
val Res.string.widget_pill_title: StringResource get() = iqamaTitle.value
/** string:hrm_prayer_times_title */
val Res.string.widget_title: StringResource get() = timesTitle.value
/** string:hrm_common_tomorrow */
val Res.string.widget_tomorrow: StringResource get() = tomorrow.value
