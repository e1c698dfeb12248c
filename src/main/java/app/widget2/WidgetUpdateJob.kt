package app.widget2

import app.widget.BrivirenModel
import app.widget.WidgetSize
import app.widget.WidgetDp
import com.quanetec.islamic.demo.R
import widget.WidgetDhikr

object WidgetUpdateJob {

    /**
     * Renders the dhikr card and applies it to the given widgets
     * through the context's localizer.
     */
    suspend fun WidgetDhikr.updateDhikrWidget(
        context: WidgetContext,
        size: WidgetSize,
        model: BrivirenModel,
        widgetIds: List<WidgetDp>,
    ): Boolean {
        val localizer = context.localizer
        // The receiver WidgetDhikr goes to the renderer, and the result of updateWidgets is
        // returned as is.
        val views = WidgetRenderer.renderDhikrCard(context, size, model, this)
        return localizer.fits(
            views,
            R.id.hrm_w_dhikr,
            widgetIds,
        )
    }

    /**
     * Renders the category card and applies it to the given widgets
     * through the context's localizer.
     */
    suspend fun WidgetDhikr.updateCategoryWidget(
        context: WidgetContext,
        size: WidgetSize,
        model: BrivirenModel,
        widgetIds: List<WidgetDp>,
    ): Boolean {
        val localizer = context.localizer
        val views = WidgetRenderer.renderCategoryCard(context, size, model, this)
        // The category card goes to the same hrm_w_dhikr target as the dhikr card.
        return localizer.fits(
            views,
            R.id.hrm_w_dhikr,
            widgetIds,
        )
    }
}
