package watchface

import android.graphics.BitmapFactory
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.customview.poolingcontainer.PoolingContainerListenerHolder
import androidx.emoji2.text.flatbuffer.MetadataList
import components.SettingsItem
import com.quanetec.islamic.demo.R
import app.content3.ArabicTextNormalizer
import app.content3.ContentUtils
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.first
import util.HexParser
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import resources.CommonStrings
import resources.PluralStrings
import theme.LocalAppColors
import theme.LocalLocale

abstract class ComposeHelpers2 {

    abstract fun supportsIndex(index: Int): Boolean

    abstract fun createCopy(): ComposeHelpers2

    abstract fun equalsState(other: ComposeHelpers2): Boolean

    companion object {

        /**
         * A count of minutes as its label, "10 minutes" (the plural hrm_common_minutes_value over the language's digits):
         * the adhan settings' pre-adhan reminder (prayer.ui.PrayerCardContent) and VoicesComposables' minute option titles.
         */
        @JvmStatic
        fun localizedString(minutes: Int, changed: Int, composer: t1.o_2): String =
            r7.j0_2.L(app.resources.HrmStringResources.hrmCommonMinutesValue.value as org.jetbrains.compose.resources.PluralStringResource,
                minutes, arrayOf<Any>(app.ui.settings.AbstractEncoder.formatNumber(minutes, composer)), composer, 0)

        /**
         * A slider row of the adhan sheet (prayer.ui.PrayerScreenKt.PrayerTimesList: the iqama's delay and the prayer's
         * length): the title and the value in minutes (unit, an OFFSET or a DURATION, does not change the text), over a
         * slider across range's whole minutes that hands each move to onChange.
         */
        @JvmStatic
        @Composable
        fun sliderRow(title: String, value: Int, range: ranges.IntSteps, unit: prayer.ui.ValueUnit, onChange: (Int) -> Unit,
            modifier: androidx.compose.ui.Modifier? = null, enabled: Boolean = true) {
            val minutes = localizedString(value, 0, androidx.compose.runtime.currentComposer as t1.o_2)
            androidx.compose.foundation.layout.Column((modifier ?: androidx.compose.ui.Modifier).padding(horizontal = 20.dp, vertical = 6.dp)) {
                androidx.compose.foundation.layout.Row {
                    Text(title, androidx.compose.ui.Modifier.weight(1f))
                    Text(minutes)
                }
                material.SliderComponent.show(value.toFloat(), { moved: Float -> onChange(moved.roundToInt().coerceIn(range.first, range.last)) },
                    null, enabled, range.first.toFloat()..range.last.toFloat(), null, null, androidx.compose.runtime.currentComposer, 0)
            }
        }

        /**
         * The settings list's location card (app.ui2.HomeCardContent kind 1, which calls it settingsCard; moved from
         * ComposeHelpers2.2.kt's LocationCard): the first commit's card body app.prayer4.PrayerCardContent4 in a card, its GPS row
         * [onDetect] (LoadTask 3), its city row [onPick] (StateResetter 15), its coordinates row [onClear] (StateResetter 16:
         * SettingKey.COORDINATES) and its auto-update switch [onUpdate] (ForwardingLambda 14). The card's label is read as the
         * place's name: the first commit's Kotlin gives a Hijri date label (its formatHijriDate is found nowhere), its Java
         * (PrayerCardContent4's locationName) a location name.
         */
        @JvmStatic
        @JvmName("settingsCard")
        @Composable
        @Suppress("UNUSED_PARAMETER")
        fun LocationCard(settings: app.settings.HrmSettings, location: app.location.SelectedLocation?, result: app.loader.ReadyState?,
            isLocating: Boolean, onDetect: () -> Unit, onPick: () -> Unit, onClear: () -> Unit, onUpdate: (Any?) -> Any?) {
            val composer = androidx.compose.runtime.currentComposer as t1.o_2
            val colors = LocalAppColors.current
            val mode = settings.location.mode
            app.ui.settings.AbstractEncoder.ContentContainer(null, app.prayer4.PrayerCardContent4(isLocating, mode,
                location, location?.location?.name, app.core3.Supplier { onDetect() }, app.core3.Supplier { onPick() }, settings,
                app.core3.Supplier { onClear() }, app.core3.Function1 { onUpdate(it) },
                colors.palette as app.ui.content.HrmColors), composer, 0, 1)
        }

        /**
         * The settings list's calculation card (app.content.ScreenContentLambda kind 24; moved from ComposeHelpers2.2.kt): the
         * first commit's card body app.prayer4.PrayerCardContent2 in a card, its rows opening their pickers through
         * [onOpenDialog], its changes going to [onUpdate].
         */
        @JvmStatic
        @Composable
        fun CalculationCard(
            settings: app.settings.HrmSettings,
            result: app.loader.ReadyState?,
            preview: app.prayer4.PlaybackListener,
            onUpdate: (Any?) -> Any?,
            onOpenDialog: (Any?) -> Any?,
        ) {
            val calculation = settings.calculation
            // The day is null until a prayer result with a Hijri date exists.
            val day = result?.today?.hijri?.day
            // Latitude comes from the resolved place, then the saved coordinates, and is 0.0 when
            // neither exists.
            val latitude = result?.place?.location?.latitude ?: settings.location.saved?.latitude ?: 0.0
            val composer = androidx.compose.runtime.currentComposer as t1.o_2
            app.ui.settings.AbstractEncoder.ContentContainer(null, app.prayer4.PrayerCardContent2(calculation, result,
                app.core3.Function1 { onOpenDialog(it) }, app.core3.Function1 { onUpdate(it) }, preview, latitude, day), composer, 0, 1)
        }

        /**
         * A manual twilight angle of the calculation card (PrayerCardContent2, method 20, which calls it renderSliderRow): the
         * title over the angle in degrees between steps of a tenth (app.prayer4.SliderRowContent), within 10..22.
         */
        @JvmStatic
        @JvmName("renderSliderRow")
        @Composable
        fun SliderSetting(title: String, value: Double, onChange: (Double) -> Unit) {
            // The formatter is read here, in composable scope, and handed to the content.
            val formatter = LocalLocale.current.formatter
            SettingsItem(
                title = title,
                showDivider = false,
                content = { SliderSettingContent(formatter, value, onChange, title) },
            )
        }

        /** SliderSetting's row: the first commit's compiled content, app.prayer4.SliderRowContent (its callers hand a gb.c_2). */
        @Composable
        private fun androidx.compose.foundation.layout.RowScope.SliderSettingContent(formatter: app.locale2.LocalNumberFormat, value: Double,
            onChange: (Double) -> Unit, title: String) {
            app.prayer4.SliderRowContent(formatter, value, onChange as gb.c_2, title).d(this, androidx.compose.runtime.currentComposer, 0)
        }

        /**
         * A whole number setting (app.prayer4.ReminderContent's field): the title, its subtitle, and the value as format
         * gives it between a minus and a plus button that hand onChange the next value within range (off when disabled).
         */
        @JvmStatic
        @Composable
        fun StepperSetting(
            title: String,
            value: Int,
            range: IntRange,
            format: @Composable (Int) -> String,
            onChange: (Int) -> Unit,
            subtitle: String? = null,
            enabled: Boolean = true,
        ) {
            SettingsItem(
                title = title,
                subtitle = subtitle,
                enabled = enabled,
                showDivider = false,
                content = { StepperSettingContent(format, value, enabled, range, onChange, title) },
            )
        }

        /** StepperSetting's row: the first commit's compiled content, app.prayer4.SettingsRowItem (its app.core3 functions wrap the given ones). */
        @Composable
        private fun androidx.compose.foundation.layout.RowScope.StepperSettingContent(format: @Composable (Int) -> String, value: Int,
            enabled: Boolean, range: IntRange, onChange: (Int) -> Unit, title: String) {
            @Suppress("UNCHECKED_CAST")
            val label = format as Function3<Any?, Any?, Any?, Any?>
            app.prayer4.SettingsRowItem(app.core3.Function3 { v, composer, changed -> label(v, composer, changed) }, value, enabled,
                ranges.IntRange2(range.first, range.last, 1), app.core3.Function1 { onChange(it as Int) }, title)
                .invoke(this, androidx.compose.runtime.currentComposer, 0)
        }

        /** The selected mark at the end of a settings row (the location card's active mode: ManualLocationRow, ContentRenderer 4). */
        @JvmStatic
        fun renderPreviewIcon(changed: Int, composer: t1.o_2) {
            val colors = composer.l(app.ui.content.AppLocals.LocalColors) as app.ui.content.HrmColors
            material.DividerComponent.render(432, 0, colors.accent, androidx.compose.ui.Modifier.size(20.dp), null, app.icons.Icons.getCheck(), composer)
        }

        private fun named(key: String): rc.f0_2 =
            (app.resources.OwnerIconSets.firstSet.value as Map<String, rc.f0_2>).getValue(key)

        /**
         * The Hijri adjustment's label by its days (the Hijri card's subtitle, ContentSection 0, and its picker), moved from
         * ComposeHelpers2.2.kt: its minusThreeDays/plusThreeDays are LazyRegistry's hrm_prayer_hijri_adjust_m3/p3, its
         * minusTwoDays ... noAdjustment are ChipStringResources' adjustMinusTwo ... adjustZero (hrm_hijri_adjust_*).
         */
        @JvmStatic
        fun resolveFontForIndex(index: Int): rc.f0_2 =
            when (index) {
                -3 -> app.resources.LazyRegistry.minusThreeDays
                -2 -> app.resources.ChipStringResources.adjustMinusTwo
                -1 -> app.resources.ChipStringResources.adjustMinusOne
                1 -> app.resources.ChipStringResources.adjustPlusOne
                2 -> app.resources.ChipStringResources.adjustPlusTwo
                3 -> app.resources.LazyRegistry.slot3Text
                else -> app.resources.ChipStringResources.adjustZero
            }.value as rc.f0_2

        /** The Asr madhab's name by its ordinal (the calculation card's Asr row): the method's default, standard, Hanafi. */
        @JvmStatic
        fun resolveFontForKind(kind: app.settings.AsrMadhab): rc.f0_2 =
            when (kind.ordinal) {
                0 -> named("hrm_common_default")
                1 -> named("hrm_prayer_asr_standard")
                2 -> named("hrm_prayer_asr_hanafi")
                else -> throw NoWhenBranchMatchedException()
            }

        /** The high-latitude rule's name by its ordinal (the calculation card's high-latitude row). */
        @JvmStatic
        fun resolveFontForCategory(category: app.settings.HighLatitudeRule): rc.f0_2 =
            when (category.ordinal) {
                0 -> named("hrm_prayer_highlat_auto")
                1 -> named("hrm_prayer_highlat_none")
                2 -> named("hrm_prayer_highlat_angle")
                3 -> named("hrm_prayer_highlat_seventh")
                4 -> named("hrm_prayer_highlat_middle")
                5 -> named("hrm_prayer_highlat_nearest")
                else -> throw NoWhenBranchMatchedException()
            }

        /**
         * The voice download manager the adhan settings' voices model uses (prayer.ui.PrayerScreenKt.PrayerScreen):
         * the graph's stream resolver's (StreamResolver.cdnUrls), made on first use.
         */
        @JvmStatic
        fun rememberVoiceManager(composer: androidx.compose.runtime.Composer): app.calendar.StateManager =
            (composer.consume(app.ui.content.AppLocals.LocalAppGraph) as app.map.render.PrayerNotifier).streamResolver.cdnUrls as app.calendar.StateManager

        /**
         * A number in the interface language's digits: its callers pass counts, not resource ids (PrayerCardContent2's
         * authority.intervalMinutes, VoicesComposables 1's option value, app.chart.ScreenContent's position).
         */
        @JvmStatic
        fun localizedStringById(id: Int, changed: Int, composer: t1.o_2): String =
            app.ui.settings.AbstractEncoder.formatNumber(id, composer)

        /**
         * The location and calculation settings (route settings/prayer): app.screens.PrayerSettingsScreen, a plain form
         * written from its callers; the first commit's SettingsScreen, with its cards, waits in ComposeHelpers2.2.kt.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun SettingsScreen(navigator: app.deeplink.Navigator, showDialogOnStart: Boolean, scrollTarget: navigation.SettingsTarget?) =
            app.screens.PrayerSettingsScreen(navigator, showDialogOnStart, scrollTarget)

        @JvmStatic
        fun findElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // A single element is a context holding only itself, so it is found only under its own
            // key.
            if (element.key == key) {
                return element
            }
            return null
        }

        /** Maps a font weight and font style to an android.graphics.Typeface style constant. */
        @JvmStatic
        fun typefaceStyle(fontWeight: FontWeight, fontStyle: Int): Int {
            // W600 and heavier count as bold, so W500 stays regular.
            val isBold = fontWeight >= FontWeight.W600
            // Only a style value of exactly 1 counts as italic.
            val isItalic = fontStyle == 1
            // Bold and italic together map to the combined constant, checked first so neither
            // single case wins.
            if (isItalic && isBold) {
                return 3
            }
            if (isBold) {
                return 1
            }
            if (isItalic) {
                return 2
            }
            return 0
        }

        @JvmStatic
        fun getPoolingContainerListener(view: View): PoolingContainerListenerHolder {
            // The holder is kept in a view tag, so every call for the same view returns the same
            // holder.
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
            if (holder == null) {
                // The first call for a view creates the holder and stores it.
                holder = PoolingContainerListenerHolder()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        @JvmStatic
        fun containsAnyMatch(query: String, vararg values: String?): Boolean {
            // Null and blank values are skipped; with no usable value the result is false.
            for (needle in values) {
                if (needle != null && !needle.isBlank()) {
                    // Only the value is normalized before matching; the query is used as given.
                    if (ContentUtils.containsMatch(ArabicTextNormalizer.normalizeCore(needle, true).normalized as String, query)) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element

        @JvmStatic
        @Composable
        fun countLabel(count: Int): String =
            if (count == 0) {
                stringResource(CommonStrings.noneLabel)
            } else {
                // The count picks the plural form while the shown number goes through the locale
                // formatter, so its digits follow the locale.
                pluralStringResource(PluralStrings.itemCount, count, LocalLocale.current.formatter.format(count))
            }

        @JvmStatic
        @Composable
        fun pluralCountLabel(count: Int): String =
            pluralStringResource(PluralStrings.itemCount, count, LocalLocale.current.formatter.format(count))

        @JvmStatic
        fun modulate(alpha: Float, color: Color): Color {
            // NaN or an alpha of 1 or more leaves the color unchanged.
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                // The given alpha multiplies the existing one, e.g. a color at 0.8 with alpha 0.5
                // ends at 0.4.
                return color.copy(alpha = color.alpha * alpha)
            }
            return color
        }

        /** Parses #RGB, #ARGB, #RRGGBB and #AARRGGBB; other lengths yield opaque black. */
        @JvmStatic
        fun parseColorHex(value: String): Int {
            // A value without a leading '#' throws IllegalArgumentException instead of falling
            // through to black.
            require(value.startsWith("#")) { "Invalid color value $value" }
            return when (value.length) {
                4 -> {
                    // Each nibble is copied into both halves of its byte, e.g. "#F80" gives red
                    // 0xFF, green 0x88, blue 0x00, and with forced alpha 0xFFFF8800.
                    val hex = HexParser.parseHex(value.substring(1))
                    ((hex and 0xf) * 17) or
                        (((hex shr 8) and 0xf) * 1114112 or ((hex shr 4) and 0xf) * 4352) or
                        0xff000000.toInt()
                }
                5 -> {
                    // Same doubling with a leading alpha nibble, e.g. "#8F80" gives 0x88FF8800.
                    val hex = HexParser.parseHex(value.substring(1))
                    ((hex and 0xf) * 17) or
                        (((hex shr 12) and 0xf) * 285212672 or ((hex shr 8) and 0xf) * 1114112 or ((hex shr 4) and 0xf) * 4352)
                }
                // Six digits carry no alpha, so full opacity is forced.
                7 -> HexParser.parseHex(value.substring(1)) or 0xff000000.toInt()
                // Eight digits are used as given, including the alpha byte.
                9 -> HexParser.parseHex(value.substring(1))
                else -> -16777216
            }
        }

        @JvmStatic
        fun parseDensityValue(value: String?, density: Density): Float {
            if (value == null) {
                // A missing value counts as zero.
                return 0.0f
            }
            if (value.endsWith("dp")) {
                // A dp value is returned as its number without using the density.
                return value.removeSuffix("dp").toFloat()
            }
            if (!value.endsWith("px")) {
                // Any other unit throws, and a non-numeric prefix throws NumberFormatException
                // from toFloat.
                throw UnsupportedOperationException("value should ends with dp or px")
            }
            // Pixels are turned into dp, e.g. "30px" at density 3 gives 10.
            return with(density) { value.removeSuffix("px").toFloat().toDp().value }
        }

        @JvmStatic
        fun parseTileMode(value: String): Int =
            when (value) {
                "clamp" -> 0
                "repeated" -> 1
                "mirror" -> 2
                else -> throw UnsupportedOperationException("unknown tileMode: $value")
            }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // An empty context adds nothing, so the element alone is returned without folding.
            if (context === EmptyCoroutineContext) {
                return element
            }
            // Elements of context are added after element, so one with the same key as element
            // replaces it.
            return context.fold(element as CoroutineContext) { acc, item -> acc + item }
        }

        /** Locates the emoji metadata table inside an OpenType font file. */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): MetadataList {
            // A duplicate shares the bytes but has its own position and byte order, so the
            // caller's buffer is left where it was.
            val data = buffer.duplicate()
            // OpenType stores every field big-endian, whatever the platform order is.
            data.order(ByteOrder.BIG_ENDIAN)
            // Skips the 4-byte version field of the offset table to reach the table count.
            data.position(data.position() + 4)
            val tableCount = data.short.toInt() and 0xffff
            // A real font has far fewer tables than this, so a larger count means the bytes are
            // not a font and the scan stops early.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the three 2-byte search fields that follow the table count.
            data.position(data.position() + 6)
            var tagIndex = 0
            var tableIndex = 0
            var metaOffset: Long
            while (true) {
                if (tableIndex >= tableCount) {
                    // -1 marks a font with no 'meta' table, which ends in the IOException below.
                    metaOffset = -1L
                    break
                }
                // Each table record is 16 bytes: tag, checksum, offset and length, and only the
                // tag and offset are kept.
                val tag = data.int
                data.position(data.position() + 4)
                // The offset is an unsigned 32-bit value, so it is masked into a Long to keep
                // offsets above 2 GB from going negative.
                metaOffset = data.int.toLong() and 0xffffffffL
                data.position(data.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // The table offset counts from the start of the font, so the jump is taken
                // relative to the current record position.
                val skip = (metaOffset - data.position()).toInt()
                data.position(data.position() + skip)
                // Skips the version, flags and reserved fields of the 'meta' header to reach the
                // data map count.
                data.position(data.position() + 12)
                val tagCount = data.int.toLong() and 0xffffffffL
                while (tagIndex < tagCount) {
                    val tag = data.int
                    val dataOffset = data.int.toLong() and 0xffffffffL
                    // The data length is read only to step over it, so the next loop starts at the
                    // next data map.
                    data.int
                    // 'Emji' or 'emji' data map tag
                    if (1164798569 != tag && 1701669481 != tag) {
                        tagIndex++
                        continue
                    }
                    // Data map offsets count from the start of the 'meta' table, hence the table
                    // offset is added back.
                    data.position((dataOffset + metaOffset).toInt())
                    return MetadataList.getRootAsMetadataList(data)
                }
            }
            // Reached both when the font has no 'meta' table and when that table holds no emoji
            // data map.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun resolveLineHeightInPx(lineHeight: TextUnit, contextFontSize: Float, density: Density): Float {
            val type = lineHeight.type
            val ratio: Float
            if (type == TextUnitType.Sp) {
                // Up to a font scale of 1.05 the line height is converted directly.
                if (!(density.fontScale > 1.05)) {
                    return with(density) { lineHeight.toPx() }
                }
                // Above that scale the line height keeps its ratio to the context font size
                // instead of being scaled on its own.
                val fontSize = with(density) { contextFontSize.toSp() }
                ratio = lineHeight.value / fontSize.value
            } else {
                if (type != TextUnitType.Em) {
                    // Units other than sp and em give NaN, so callers must check for it.
                    return Float.NaN
                }
                ratio = lineHeight.value
            }
            // For em the value is the ratio itself, e.g. 1.5em with a 20 px font gives 30 px.
            return ratio * contextFontSize
        }

        @JvmStatic
        fun setColor(spannable: Spannable, color: Color, start: Int, end: Int) {
            // An unspecified color adds no span, leaving the text's own color.
            if (color != Color.Unspecified) {
                spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, 33)
            }
        }

        @JvmStatic
        fun setFontSize(spannable: Spannable, size: TextUnit, density: Density, start: Int, end: Int) {
            val type = size.type
            if (type == TextUnitType.Sp) {
                // Sp sizes become an absolute pixel size, rounded to whole pixels.
                spannable.setSpan(AbsoluteSizeSpan(with(density) { size.toPx() }.roundToInt(), false), start, end, 33)
                return
            }
            if (type == TextUnitType.Em) {
                // Em sizes scale the surrounding text size.
                spannable.setSpan(RelativeSizeSpan(size.value), start, end, 33)
            }
        }

        @JvmStatic
        @Composable
        fun ConfirmDialog(
            title: String,
            text: String,
            confirmLabel: String,
            dismissLabel: String?,
            onConfirm: () -> Unit,
            onDismiss: () -> Unit,
            onDismissRequest: () -> Unit,
        ) {
            AlertDialog(
                onDismissRequest = onDismissRequest,
                confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel) } },
                dismissButton = if (dismissLabel == null) {
                    null
                } else {
                    { TextButton(onClick = onDismiss) { Text(dismissLabel) } }
                },
                title = { Text(title) },
                text = { Text(text) },
            )
        }

        /** Decodes the bytes, scaling down only when the source density is higher than the target. */
        @JvmStatic
        fun ByteArray.decodeImageBitmap(inDensity: Int, inTargetDensity: Int): ImageBitmap {
            val options = BitmapFactory.Options()
            // At equal or lower source density the options stay at their defaults and the image is
            // decoded at its own size.
            if (inDensity > inTargetDensity) {
                options.inDensity = inDensity
                options.inTargetDensity = inTargetDensity
            }
            val bitmap = BitmapFactory.decodeByteArray(this, 0, size, options)
            return bitmap.asImageBitmap()
        }

        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            // x goes into the high 32 bits and y into the low 32; the mask stops a negative y,
            // e.g. -1f with raw bits 0xBF800000, from sign-extending over x.
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            val high = width.toRawBits().toLong()
            // Same layout as packOffset: width high, height low, with the mask guarding against
            // sign extension.
            return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

    }
}
