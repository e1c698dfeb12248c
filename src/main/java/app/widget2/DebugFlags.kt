package app.widget2

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.TextView
import app.widget.WidgetDp

/**
 * Checks whether a rendered widget's text fits: the views are laid out at each size the launcher
 * reports and the text view must show all of its text (no ellipsis, no line cut off).
 */
class DebugFlags(private val context: Context) {
    /** True when the text of [viewId] fits at every size in [sizes]; no sizes means nothing to check. */
    fun fits(views: RemoteViews, viewId: Int, sizes: List<WidgetDp>): Boolean {
        val density = context.resources.displayMetrics.density
        return sizes.all { size ->
            val root = views.apply(context, FrameLayout(context))
            root.measure(
                View.MeasureSpec.makeMeasureSpec((size.width * density).toInt(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec((size.height * density).toInt(), View.MeasureSpec.EXACTLY)
            )
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            val text = root.findViewById<View>(viewId) as? TextView
            val layout = text?.layout
            if (text == null || layout == null || text.visibility != View.VISIBLE || layout.lineCount == 0) {
                true
            } else {
                val last = layout.lineCount - 1
                layout.getEllipsisCount(last) == 0 &&
                    layout.getLineBottom(last) <= text.height - text.compoundPaddingTop - text.compoundPaddingBottom
            }
        }
    }
}
