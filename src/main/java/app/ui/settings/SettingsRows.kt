package app.ui.settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import theme.AppShapes
import theme.LocalAppColors
import theme.LocalAppTypography

// The settings screens' rows and cards (AbstractEncoder hands its composables on to these).

/** The leading picture of a row: the drawable when given, else the vector icon in [tint] (or the theme's icon tint). */
@Composable
private fun RowLeading(icon: s2.f_2?, image: DrawableResource?, tint: Long) {
    if (image != null) {
        androidx.compose.foundation.ImageKt.Image(painterResource(image), null, Modifier.size(32.dp), null, null, 1f, null, currentComposer, 0, 0)
    } else if (icon != null) {
        val color = Color(tint.toULong())
        Icon(icon, null, Modifier.size(24.dp), if (tint != 0L && color != Color.Unspecified) color else LocalAppColors.current.iconTint)
    } else {
        return
    }
    Spacer(Modifier.width(12.dp))
}

/** Title over an optional subtitle, greyed when the row is disabled. */
@Composable
private fun RowScope.RowTexts(title: String, subtitle: String?, enabled: Boolean) {
    val colors = LocalAppColors.current
    val typography = LocalAppTypography.current
    Column(Modifier.weight(1f)) {
        Text(title, color = if (enabled) colors.textPrimary else colors.disabled, style = typography.label)
        if (subtitle != null) Text(subtitle, color = if (enabled) colors.textSecondary else colors.disabled, style = typography.caption)
    }
}

/**
 * A settings card row: icon (or picture), title and subtitle, then the trailing content and, with [showChevron],
 * an arrow. A click runs [onClick] while the row is [enabled].
 */
@Composable
fun TitledCard(
    title: String,
    modifier: Modifier? = null,
    subtitle: String? = null,
    icon: s2.f_2? = null,
    tint: Long = 0L,
    enabled: Boolean = true,
    onClick: (() -> Unit)? = null,
    showChevron: Boolean = false,
    image: DrawableResource? = null,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) {
    val base = (modifier ?: Modifier).fillMaxWidth()
    Row(
        (if (onClick != null) base.clickable(enabled) { onClick() } else base).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowLeading(icon, image, tint)
        RowTexts(title, subtitle, enabled)
        trailing?.invoke(this)
        if (showChevron) Icon(app.icons.Icons.getChevronForward(), null, Modifier.size(20.dp), LocalAppColors.current.textMuted)
    }
}

/** A row with a switch at its end: the whole row toggles [checked] through [onCheckedChange] while [enabled]. */
@Composable
fun LabeledSwitch(
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier? = null,
    subtitle: String? = null,
    icon: s2.f_2? = null,
    enabled: Boolean = true,
    image: DrawableResource? = null,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(enabled) { onCheckedChange(!checked) }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowLeading(icon, image, 0L)
        RowTexts(label, subtitle, enabled)
        androidx.compose.material3.a_2.a(checked, if (enabled) onCheckedChange else null, Modifier, enabled, null, currentComposer, 0, 0)
    }
}

/** A choice among several: a check mark at the end shows the [selected] one; a click picks it. */
@Composable
fun SelectableRow(
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    subtitle: String? = null,
    icon: s2.f_2? = null,
    enabled: Boolean = true,
    trailing: (@Composable RowScope.() -> Unit)? = null,
) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable(enabled) { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RowLeading(icon, null, 0L)
        RowTexts(label, subtitle, enabled)
        trailing?.invoke(this)
        if (selected) Icon(app.icons.Icons.getCheck(), "selected", Modifier.size(20.dp), LocalAppColors.current.accent)
    }
}

/** The card the settings rows sit in: full width, the theme's card colour and shape. */
@Composable
fun ContentContainer(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) {
    Column((modifier ?: Modifier).fillMaxWidth().background(LocalAppColors.current.card, AppShapes.card).padding(vertical = 4.dp), content = content)
}

/**
 * A ring of [size] dp: the whole circle in [trackColor], then [progress] (0..1) of it from the top in
 * [progressColor], [strokeWidth] dp wide; [content] sits in its middle.
 */
@Composable
fun ProgressRing(
    strokeWidth: Float,
    size: Float,
    progress: Float,
    modifier: Modifier? = null,
    trackColor: Long = LocalAppColors.current.divider.packed,
    progressColor: Long = LocalAppColors.current.accent.packed,
    content: (@Composable BoxScope.() -> Unit)? = null,
) {
    Box((modifier ?: Modifier).size(size.dp), contentAlignment = Alignment.Center) {
        val ring = app.ui.settings2.ProgressRing(strokeWidth, trackColor, progress, progressColor)
        Canvas(Modifier.fillMaxSize()) { ring.invoke(this) }
        content?.invoke(this)
    }
}

/** A value with a minus and a plus button either side ([decrease] / [increase] null: that button is off). */
@Composable
fun Stepper(label: String, decrease: (() -> Unit)?, increase: (() -> Unit)?, decreaseDescription: String, increaseDescription: String, modifier: Modifier?) {
    val colors = LocalAppColors.current
    Row((modifier ?: Modifier).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton({ decrease?.invoke() }, enabled = decrease != null) {
            Icon(app.icons.Icons.getMinusAlt(), decreaseDescription, tint = if (decrease != null) colors.accent else colors.disabled)
        }
        Text(label, Modifier.padding(horizontal = 8.dp), color = colors.textPrimary, style = LocalAppTypography.current.title)
        IconButton({ increase?.invoke() }, enabled = increase != null) {
            Icon(app.icons.Icons.getPlus(), increaseDescription, tint = if (increase != null) colors.accent else colors.disabled)
        }
    }
}

/** The visible ones of [items], [spacing] dp apart, under [title] when given; nothing at all when none is visible. */
@Composable
fun showRows(items: Array<app.ui2.FenviNiaChoice>, title: String? = null, spacing: Float) {
    val shown = items.filter { it.visible }
    if (shown.isEmpty()) return
    Column(Modifier.fillMaxWidth(), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp)) {
        if (title != null) Text(title, Modifier.padding(horizontal = 8.dp), color = LocalAppColors.current.textSecondary, style = LocalAppTypography.current.caption)
        @Suppress("UNCHECKED_CAST")
        shown.forEach { (it.content as @Composable () -> Unit)() }
    }
}
