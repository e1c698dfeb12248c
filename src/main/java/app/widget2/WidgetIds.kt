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
    /** The tasbih widget's wird dots, one per step. */
    val dotIds = intArrayOf(R.id.hrm_w_dot_0, R.id.hrm_w_dot_1, R.id.hrm_w_dot_2, R.id.hrm_w_dot_3)
    /** The tracker: a column header per day (oldest first, today last), a row per tracked prayer, a cell per row and day. */
    val trackerDays = intArrayOf(R.id.hrm_w_trk_day_0, R.id.hrm_w_trk_day_1, R.id.hrm_w_trk_day_2, R.id.hrm_w_trk_day_3, R.id.hrm_w_trk_day_4, R.id.hrm_w_trk_day_5, R.id.hrm_w_trk_day_6)
    val trackerRows = intArrayOf(R.id.hrm_w_trk_row_0, R.id.hrm_w_trk_row_1, R.id.hrm_w_trk_row_2, R.id.hrm_w_trk_row_3, R.id.hrm_w_trk_row_4, R.id.hrm_w_trk_row_5, R.id.hrm_w_trk_row_6, R.id.hrm_w_trk_row_7)
    val trackerNames = intArrayOf(R.id.hrm_w_trk_name_0, R.id.hrm_w_trk_name_1, R.id.hrm_w_trk_name_2, R.id.hrm_w_trk_name_3, R.id.hrm_w_trk_name_4, R.id.hrm_w_trk_name_5, R.id.hrm_w_trk_name_6, R.id.hrm_w_trk_name_7)
    val trackerCells = arrayOf(
        intArrayOf(R.id.hrm_w_trk_cell_0_0, R.id.hrm_w_trk_cell_0_1, R.id.hrm_w_trk_cell_0_2, R.id.hrm_w_trk_cell_0_3, R.id.hrm_w_trk_cell_0_4, R.id.hrm_w_trk_cell_0_5, R.id.hrm_w_trk_cell_0_6),
        intArrayOf(R.id.hrm_w_trk_cell_1_0, R.id.hrm_w_trk_cell_1_1, R.id.hrm_w_trk_cell_1_2, R.id.hrm_w_trk_cell_1_3, R.id.hrm_w_trk_cell_1_4, R.id.hrm_w_trk_cell_1_5, R.id.hrm_w_trk_cell_1_6),
        intArrayOf(R.id.hrm_w_trk_cell_2_0, R.id.hrm_w_trk_cell_2_1, R.id.hrm_w_trk_cell_2_2, R.id.hrm_w_trk_cell_2_3, R.id.hrm_w_trk_cell_2_4, R.id.hrm_w_trk_cell_2_5, R.id.hrm_w_trk_cell_2_6),
        intArrayOf(R.id.hrm_w_trk_cell_3_0, R.id.hrm_w_trk_cell_3_1, R.id.hrm_w_trk_cell_3_2, R.id.hrm_w_trk_cell_3_3, R.id.hrm_w_trk_cell_3_4, R.id.hrm_w_trk_cell_3_5, R.id.hrm_w_trk_cell_3_6),
        intArrayOf(R.id.hrm_w_trk_cell_4_0, R.id.hrm_w_trk_cell_4_1, R.id.hrm_w_trk_cell_4_2, R.id.hrm_w_trk_cell_4_3, R.id.hrm_w_trk_cell_4_4, R.id.hrm_w_trk_cell_4_5, R.id.hrm_w_trk_cell_4_6),
        intArrayOf(R.id.hrm_w_trk_cell_5_0, R.id.hrm_w_trk_cell_5_1, R.id.hrm_w_trk_cell_5_2, R.id.hrm_w_trk_cell_5_3, R.id.hrm_w_trk_cell_5_4, R.id.hrm_w_trk_cell_5_5, R.id.hrm_w_trk_cell_5_6),
        intArrayOf(R.id.hrm_w_trk_cell_6_0, R.id.hrm_w_trk_cell_6_1, R.id.hrm_w_trk_cell_6_2, R.id.hrm_w_trk_cell_6_3, R.id.hrm_w_trk_cell_6_4, R.id.hrm_w_trk_cell_6_5, R.id.hrm_w_trk_cell_6_6),
        intArrayOf(R.id.hrm_w_trk_cell_7_0, R.id.hrm_w_trk_cell_7_1, R.id.hrm_w_trk_cell_7_2, R.id.hrm_w_trk_cell_7_3, R.id.hrm_w_trk_cell_7_4, R.id.hrm_w_trk_cell_7_5, R.id.hrm_w_trk_cell_7_6)
    )
}
