// Stands in for org.jetbrains.compose.resources (Compose Multiplatform resources), served only for the desktop:
// resource ids with their files, the choice of file by the app's locale, the .cvr string records and the reading of the app's assets.
package org.jetbrains.compose.resources

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import java.io.FileNotFoundException
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking

@RequiresOptIn("This is internal API of the Compose gradle plugin.")
annotation class InternalResourceApi

@RequiresOptIn("This API is experimental and is likely to change in the future.")
annotation class ExperimentalResourceApi

interface Qualifier

data class LanguageQualifier(val language: String) : Qualifier

data class RegionQualifier(val region: String) : Qualifier

enum class ThemeQualifier : Qualifier {
    LIGHT, DARK;

    companion object {
        fun selectByValue(isDark: Boolean) = if (isDark) DARK else LIGHT
    }
}

enum class DensityQualifier(val dpi: Int) : Qualifier {
    LDPI(120), MDPI(160), HDPI(240), XHDPI(320), XXHDPI(480), XXXHDPI(640);

    companion object {
        fun selectByValue(dpi: Int) = entries.firstOrNull { dpi <= it.dpi } ?: XXXHDPI
    }
}

/** One file of a resource: the qualifiers it is for, its path under the assets, and the record's place in it (-1: the whole file). */
open class ResourceItem(val qualifiers: Set<Qualifier>, val path: String, val offset: Long, val size: Long) {
    override fun equals(other: Any?) = other is ResourceItem && qualifiers == other.qualifiers && path == other.path && offset == other.offset && size == other.size
    override fun hashCode() = (path.hashCode() * 31 + offset.hashCode()) * 31 + size.hashCode()
    override fun toString() = "ResourceItem($qualifiers, $path, $offset, $size)"
}

open class Resource(val id: String, val items: Set<ResourceItem>) {
    override fun equals(other: Any?) = other is Resource && javaClass == other.javaClass && id == other.id
    override fun hashCode() = id.hashCode()
    override fun toString() = id
}

open class StringResource(id: String, val key: String, items: Set<ResourceItem>) : Resource(id, items) {
    constructor(id: String, items: Set<ResourceItem>) : this(id, id.substringAfter(':'), items)
}

open class PluralStringResource(id: String, val key: String, items: Set<ResourceItem>) : Resource(id, items) {
    constructor(id: String, items: Set<ResourceItem>) : this(id, id.substringAfter(':'), items)
}

open class DrawableResource(id: String, items: Set<ResourceItem>) : Resource(id, items)

open class FontResource(id: String, items: Set<ResourceItem>) : Resource(id, items)

data class ResourceEnvironment(
    val language: LanguageQualifier,
    val region: RegionQualifier,
    val theme: ThemeQualifier,
    val density: DensityQualifier,
)

/** The app's context: the one the composition runs in, else the running application. */
object AndroidContextProvider {
    @SuppressLint("StaticFieldLeak")
    @JvmField
    var ANDROID_CONTEXT: Context? = null

    /**
     * This stub looks up the running application through ActivityThread.currentApplication, by
     * reflection, before it uses ANDROID_CONTEXT, which rememberEnvironment fills in. The library
     * keeps ANDROID_CONTEXT in a ContentProvider that sets it when the app starts. Here, if
     * neither context exists yet, the call throws.
     */
    @SuppressLint("PrivateApi")
    /** The running application first: a context kept from an earlier application would read its old configuration. */
    fun context(): Context = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?)
        ?: ANDROID_CONTEXT
        ?: error("Android context is not initialized")
}

/** The environment as the app sets it: the locale and night mode of the context's configuration. */
fun Configuration.toResourceEnvironment(): ResourceEnvironment {
    val locale = locales[0] ?: java.util.Locale.getDefault()
    return ResourceEnvironment(
        LanguageQualifier(locale.language),
        RegionQualifier(locale.country),
        ThemeQualifier.selectByValue(uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES),
        DensityQualifier.selectByValue(densityDpi),
    )
}

fun getResourceEnvironment(): ResourceEnvironment = AndroidContextProvider.context().resources.configuration.toResourceEnvironment()

interface ComposeEnvironment {
    @Composable
    fun rememberEnvironment(): ResourceEnvironment
}

internal val DefaultComposeEnvironment = object : ComposeEnvironment {
    @Composable
    override fun rememberEnvironment(): ResourceEnvironment {
        val context = LocalContext.current
        AndroidContextProvider.ANDROID_CONTEXT = context.applicationContext ?: context
        val configuration = context.resources.configuration
        return remember(configuration.locales, configuration.uiMode, configuration.densityDpi) { configuration.toResourceEnvironment() }
    }
}

val LocalComposeEnvironment: ProvidableCompositionLocal<ComposeEnvironment> = staticCompositionLocalOf { DefaultComposeEnvironment }

interface ResourceReader {
    suspend fun read(path: String): ByteArray
    suspend fun readPart(path: String, offset: Long, size: Long): ByteArray
    fun getUri(path: String): String
}

/** Reads the files from the app's assets, where the build puts composeResources/. */
object DefaultResourceReader : ResourceReader {
    private fun open(path: String) = try {
        AndroidContextProvider.context().assets.open(path)
    } catch (e: FileNotFoundException) {
        throw MissingResourceException(path)
    }

    override suspend fun read(path: String): ByteArray = open(path).use { it.readBytes() }

    override suspend fun readPart(path: String, offset: Long, size: Long): ByteArray = open(path).use { input ->
        var skipped = 0L
        while (skipped < offset) {
            val n = input.skip(offset - skipped)
            if (n <= 0) throw MissingResourceException(path)
            skipped += n
        }
        val bytes = ByteArray(size.toInt())
        var read = 0
        while (read < bytes.size) {
            val n = input.read(bytes, read, bytes.size - read)
            if (n < 0) break
            read += n
        }
        if (read < bytes.size) bytes.copyOf(read) else bytes
    }

    override fun getUri(path: String): String = "file:///android_asset/$path"
}

val LocalResourceReader: ProvidableCompositionLocal<ResourceReader> = staticCompositionLocalOf { DefaultResourceReader }

val ProvidableCompositionLocal<ResourceReader>.currentOrPreview: ResourceReader
    @Composable get() = current

class MissingResourceException(path: String) : Exception("Missing resource with path: $path")

/** The file for the environment: the item of its language (and region) if there is one, else the one without a language. */
fun Resource.getResourceItemByEnvironment(environment: ResourceEnvironment): ResourceItem {
    val all = items.toList()
    val language = all.filter { environment.language in it.qualifiers }
    val candidates = if (language.isNotEmpty()) {
        language.filter { environment.region in it.qualifiers }.ifEmpty { language.filter { it.qualifiers.none { q -> q is RegionQualifier } }.ifEmpty { language } }
    } else {
        all.filter { it.qualifiers.none { q -> q is LanguageQualifier || q is RegionQualifier } }
    }
    if (candidates.size <= 1) return candidates.firstOrNull() ?: error("Resource with ID='$id' not found")
    val themed = candidates.filter { environment.theme in it.qualifiers }.ifEmpty { candidates.filter { it.qualifiers.none { q -> q is ThemeQualifier } } }.ifEmpty { candidates }
    return themed.minByOrNull { item ->
        val dpi = item.qualifiers.filterIsInstance<DensityQualifier>().firstOrNull()?.dpi ?: DensityQualifier.MDPI.dpi
        if (dpi >= environment.density.dpi) dpi - environment.density.dpi else 10000 + environment.density.dpi - dpi
    }!!
}

enum class PluralCategory { ZERO, ONE, TWO, FEW, MANY, OTHER }

sealed interface StringItem {
    data class Value(val text: String) : StringItem
    data class Plurals(val items: Map<PluralCategory, String>) : StringItem
    data class Array(val items: List<String>) : StringItem
}

private val stringItemCache = ConcurrentHashMap<ResourceItem, StringItem>()

private fun decode(s: String) = String(Base64.getDecoder().decode(s), Charsets.UTF_8)

/** Reads one record "type|key|data" at the item's offset and size; the key field is not read. */
suspend fun getStringItem(resourceItem: ResourceItem, resourceReader: ResourceReader): StringItem = stringItemCache.getOrPut(resourceItem) {
    val record = resourceReader.readPart(resourceItem.path, resourceItem.offset, resourceItem.size).decodeToString()
    val parts = record.split('|')
    val data = parts.last()
    when (parts.first()) {
        "string" -> StringItem.Value(decode(data))
        "plurals" -> StringItem.Plurals(data.split(',').associate { q ->
            val (category, text) = q.split(':')
            PluralCategory.valueOf(category.uppercase()) to decode(text)
        })
        "string-array" -> StringItem.Array(data.split(',').map { decode(it) })
        else -> error("Unknown string record type: '${parts.first()}'")
    }
}

val SimpleStringFormatRegex = Regex("""%(\d+)\$[ds]""")

internal fun String.replaceWithArgs(args: List<String>): String = SimpleStringFormatRegex.replace(this) { m ->
    args[m.groupValues[1].toInt() - 1]
}

suspend fun loadStringResource(resource: StringResource, environment: ResourceEnvironment, reader: ResourceReader = DefaultResourceReader): String =
    (getStringItem(resource.getResourceItemByEnvironment(environment), reader) as StringItem.Value).text

/** The plural rule of the few languages the app ships: "one" for exactly 1, else "other". */
fun pluralCategoryOf(quantity: Int): PluralCategory = if (quantity == 1) PluralCategory.ONE else PluralCategory.OTHER

/**
 * In this stub, pluralCategoryOf never gives ZERO, TWO, FEW or MANY, so in a language such as
 * Arabic a quantity of 0 or 2 reads the OTHER text. The library instead picks the category from
 * the language's CLDR plural rules.
 */
suspend fun loadPluralStringResource(resource: PluralStringResource, quantity: Int, environment: ResourceEnvironment, reader: ResourceReader = DefaultResourceReader): String {
    val item = getStringItem(resource.getResourceItemByEnvironment(environment), reader) as StringItem.Plurals
    return item.items[pluralCategoryOf(quantity)] ?: item.items[PluralCategory.OTHER] ?: error("Quantity string ID=`${resource.key}` does not have the pluralization OTHER")
}

suspend fun getString(resource: StringResource): String = loadStringResource(resource, getResourceEnvironment())

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
    getString(resource).replaceWithArgs(formatArgs.map { it.toString() })

suspend fun getPluralString(resource: PluralStringResource, quantity: Int): String =
    loadPluralStringResource(resource, quantity, getResourceEnvironment())

suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
    getPluralString(resource, quantity).replaceWithArgs(formatArgs.map { it.toString() })

/** The value [block] loads for the current environment (getDefault's until then: here it loads at once, as stringResource does), loaded again when a key or the environment changes. */
@Composable
fun <T> rememberResourceState(key1: Any, key2: Any, key3: Any, getDefault: () -> T, block: suspend (ResourceEnvironment) -> T): State<T> {
    val environment = LocalComposeEnvironment.current.rememberEnvironment()
    return remember(key1, key2, key3, environment) {
        mutableStateOf(getDefault()).apply { value = runBlocking { block(environment) } }
    }
}

@Composable
fun stringResource(resource: StringResource): String {
    val reader = LocalResourceReader.currentOrPreview
    val environment = LocalComposeEnvironment.current.rememberEnvironment()
    return remember(resource, environment) { runBlocking { loadStringResource(resource, environment, reader) } }
}

@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    stringResource(resource).replaceWithArgs(formatArgs.map { it.toString() })

@Composable
fun pluralStringResource(resource: PluralStringResource, quantity: Int): String {
    val reader = LocalResourceReader.currentOrPreview
    val environment = LocalComposeEnvironment.current.rememberEnvironment()
    return remember(resource, quantity, environment) { runBlocking { loadPluralStringResource(resource, quantity, environment, reader) } }
}

@Composable
fun pluralStringResource(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
    pluralStringResource(resource, quantity).replaceWithArgs(formatArgs.map { it.toString() })

@ExperimentalResourceApi
suspend fun readResourceBytes(path: String): ByteArray = DefaultResourceReader.read(path)

/** Decodes the drawable's file for the environment; vector XML files become a plain painter of their size. */
fun loadPainter(resource: DrawableResource, environment: ResourceEnvironment, reader: ResourceReader = DefaultResourceReader): Painter {
    return BitmapPainter(loadBitmap(resource, environment, reader))
}

/** The drawable's file decoded for the environment; a vector XML file becomes the bitmap of its plain painter. */
fun loadBitmap(resource: DrawableResource, environment: ResourceEnvironment, reader: ResourceReader = DefaultResourceReader): android.graphics.Bitmap {
    val item = resource.getResourceItemByEnvironment(environment)
    val bytes = runBlocking { reader.read(item.path) }
    // The library parses vector XML into an ImageVector and paints its paths. This stub instead
    // makes a solid bitmap from an .xml drawable. Its width and height are the dp numbers taken as
    // pixels, or 24 where one is missing, and it is filled with the first fillColor, or with
    // black. So the shape's outline and any scaling by screen density are lost.
    if (item.path.endsWith(".xml")) return vectorPlaceholder(bytes.decodeToString())
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        ?: error("Drawable ${resource.id} at ${item.path} could not be decoded")
}

/** A vector file drawn as its size filled with its first fill colour (the app's vectors are one solid shape). */
private fun vectorPlaceholder(xml: String): android.graphics.Bitmap {
    fun dp(name: String) = Regex("""android:$name="([\d.]+)dp"""").find(xml)?.groupValues?.get(1)?.toFloat()?.toInt() ?: 24
    val colour = Regex("""android:fillColor="(#[0-9A-Fa-f]{6,8})"""").find(xml)?.groupValues?.get(1)
    val bitmap = android.graphics.Bitmap.createBitmap(dp("width"), dp("height"), android.graphics.Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(if (colour != null) android.graphics.Color.parseColor(colour) else android.graphics.Color.BLACK)
    return bitmap
}

/** imageResource(resource): the drawable decoded to an ImageBitmap (an m2.h_2), remembered per resource and environment. */
@Composable
fun imageResource(resource: DrawableResource): m2.g0_2 {
    val reader = LocalResourceReader.currentOrPreview
    val environment = LocalComposeEnvironment.current.rememberEnvironment()
    return remember(resource, environment) { m2.h_2(loadBitmap(resource, environment, reader)) }
}

@Composable
fun painterResource(resource: DrawableResource): Painter {
    val reader = LocalResourceReader.currentOrPreview
    val environment = LocalComposeEnvironment.current.rememberEnvironment()
    return remember(resource, environment) { loadPainter(resource, environment, reader) }
}

/** The picture in these bytes decoded (android's BitmapFactory); bytes that hold no picture throw. */
fun ByteArray.decodeToImageBitmap(): androidx.compose.ui.graphics.ImageBitmap =
    BitmapFactory.decodeByteArray(this, 0, size)?.let { m2.h_2(it) } ?: throw IllegalArgumentException("no image in ${size} bytes")
