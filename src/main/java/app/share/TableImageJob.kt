package app.share

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.graphics.painter.Painter
import app.calendar.ui2.MonthUiState
import app.calendar.view.CellHighlight
import app.calendar.view.TableRow
import app.text.TextMeasurer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableState

/**
 * The month screen's share action (ScopeLauncher variant 1): draws [table] into a PNG-sized bitmap and hands it to
 * [sharer] with [chooserTitle]. While the image is made, [snackbar] shows [hint]; [sending] (set by the action before the
 * launch, so a second press starts nothing) is cleared at the end whatever happens. The file name starts with the mode
 * read from [screenState]. The picture is drawn with android.graphics, which measures its own text; the screen's
 * [measurer] and share icon [icon] are what the action hands on. [completion] is the caller's continuation.
 */
class TableImageJob(
    private val table: ShareTable,
    @Suppress("unused") private val measurer: TextMeasurer?,
    @Suppress("unused") private val icon: Painter?,
    private val sharer: ImageSharer,
    private val chooserTitle: String,
    private val snackbar: SnackbarHostState,
    private val hint: String,
    private val screenState: MutableState<*>,
    private val sending: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notice = scope.launch { snackbar.showSnackbar(hint) }
        try {
            val mode = (screenState.value as? MonthUiState)?.mode?.name?.lowercase() ?: "timetable"
            sharer.shareImage(m2.h_2(render(table)), "hrm-$mode", chooserTitle)
        } finally {
            notice.cancel()
            sending.value = false
        }
    }

    companion object {
        private const val WIDTH = 1080
        private const val PAD = 24f
        private const val ROW = 56f

        /** The table as a picture: title, notes, the header row, the rows (today and special days tinted), the footer. */
        @JvmStatic
        fun render(table: ShareTable): Bitmap {
            val columns = table.headers.size
            val order = if (table.isRtl) (columns - 1 downTo 0).toList() else (0 until columns).toList()
            val weights = table.weights.map { (it as Number).toFloat() }
            val unit = (WIDTH - 2 * PAD) / weights.sum().coerceAtLeast(1f)
            val height = PAD * 2 + ROW * (2 + table.notes.size + table.rows.size) + ROW
            val bitmap = Bitmap.createBitmap(WIDTH, height.toInt(), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.WHITE)
            val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 24f; color = Color.BLACK }
            val small = Paint(text).apply { textSize = 16f; color = Color.DKGRAY }
            val bold = Paint(text).apply { typeface = Typeface.DEFAULT_BOLD; textSize = 32f }
            val fill = Paint()
            var y = PAD
            canvas.drawText(table.title, PAD, y + ROW * 0.7f, bold)
            y += ROW
            for (note in table.notes) {
                canvas.drawText(note.toString(), PAD, y + ROW * 0.6f, small)
                y += ROW
            }
            // One line per row: the header first, then each table row in its tint.
            fun line(cells: List<*>, subCells: List<*>?, background: Int, paint: Paint) {
                var x = PAD
                for (column in order) {
                    val width = weights.getOrElse(column) { 1f } * unit
                    val tint = when (table.highlights.getOrNull(column)) {
                        CellHighlight.GREEN -> 0x3366BB6A
                        CellHighlight.GOLD -> 0x33E0B341
                        else -> 0
                    }
                    fill.color = background
                    canvas.drawRect(x, y, x + width, y + ROW, fill)
                    if (tint != 0) {
                        fill.color = tint
                        canvas.drawRect(x, y, x + width, y + ROW, fill)
                    }
                    val cell = cells.getOrNull(column)?.toString() ?: ""
                    canvas.drawText(cell, x + (width - paint.measureText(cell)) / 2, y + ROW * 0.5f, paint)
                    val sub = subCells?.getOrNull(column)?.toString()
                    if (sub != null) canvas.drawText(sub, x + (width - small.measureText(sub)) / 2, y + ROW * 0.85f, small)
                    x += width
                }
                y += ROW
            }
            line(table.headers, null, 0xFFE8EEF2.toInt(), bold.let { Paint(it).apply { textSize = 22f } })
            for (row in table.rows.map { it as TableRow }) {
                val background = when {
                    row.isToday -> 0xFFFFF3C4.toInt()
                    row.isSpecial -> 0xFFEAF5EA.toInt()
                    else -> Color.WHITE
                }
                line(row.cells, row.subCells, background, text)
            }
            canvas.drawText(table.footer, PAD, y + ROW * 0.6f, small)
            return bitmap
        }
    }
}
