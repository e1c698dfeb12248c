package app.widget2

import com.quanetec.islamic.demo.R

/** The repeated views of the prayer widgets, by position (the layouts hold one per prayer). */
object WidgetIds {
    /** The next-prayer bar, a segment per obligatory prayer (Fajr to Isha). */
    val segments = intArrayOf(R.id.hrm_w_seg_0, R.id.hrm_w_seg_1, R.id.hrm_w_seg_2, R.id.hrm_w_seg_3, R.id.hrm_w_seg_4)
    /** The large showcase's prayer names and times, in PrayerUtils.showcasePrayers order. */
    val showcaseNames = intArrayOf(R.id.hrm_w_showcase_name_0, R.id.hrm_w_showcase_name_1, R.id.hrm_w_showcase_name_2, R.id.hrm_w_showcase_name_3, R.id.hrm_w_showcase_name_4)
    val showcaseTimes = intArrayOf(R.id.hrm_w_showcase_time_0, R.id.hrm_w_showcase_time_1, R.id.hrm_w_showcase_time_2, R.id.hrm_w_showcase_time_3, R.id.hrm_w_showcase_time_4)
    /** The prayer-times list, a row per Prayer entry (sunrise included). */
    val rowBackgrounds = intArrayOf(R.id.hrm_w_row_0, R.id.hrm_w_row_1, R.id.hrm_w_row_2, R.id.hrm_w_row_3, R.id.hrm_w_row_4, R.id.hrm_w_row_5)
    val rowNames = intArrayOf(R.id.hrm_w_row_name_0, R.id.hrm_w_row_name_1, R.id.hrm_w_row_name_2, R.id.hrm_w_row_name_3, R.id.hrm_w_row_name_4, R.id.hrm_w_row_name_5)
    val rowTimes = intArrayOf(R.id.hrm_w_row_time_0, R.id.hrm_w_row_time_1, R.id.hrm_w_row_time_2, R.id.hrm_w_row_time_3, R.id.hrm_w_row_time_4, R.id.hrm_w_row_time_5)
    val rowIqamas = intArrayOf(R.id.hrm_w_row_iqama_0, R.id.hrm_w_row_iqama_1, R.id.hrm_w_row_iqama_2, R.id.hrm_w_row_iqama_3, R.id.hrm_w_row_iqama_4, R.id.hrm_w_row_iqama_5)
    /** The medium prayer-times grid, a cell per Prayer entry. */
    val cellBackgrounds = intArrayOf(R.id.hrm_w_cell_0, R.id.hrm_w_cell_1, R.id.hrm_w_cell_2, R.id.hrm_w_cell_3, R.id.hrm_w_cell_4, R.id.hrm_w_cell_5)
    val cellNames = intArrayOf(R.id.hrm_w_cell_name_0, R.id.hrm_w_cell_name_1, R.id.hrm_w_cell_name_2, R.id.hrm_w_cell_name_3, R.id.hrm_w_cell_name_4, R.id.hrm_w_cell_name_5)
    val cellTimes = intArrayOf(R.id.hrm_w_cell_time_0, R.id.hrm_w_cell_time_1, R.id.hrm_w_cell_time_2, R.id.hrm_w_cell_time_3, R.id.hrm_w_cell_time_4, R.id.hrm_w_cell_time_5)
}
