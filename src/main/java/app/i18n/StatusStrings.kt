package app.i18n

import app.common.CommonUi
import app.util.StringResource

/** The loading and empty-result texts the metric screens show (MetricScreensKt.MetricDetailScreen). */
fun loadingString(): StringResource = CommonUi.text("public_loading")

/** hrm_common_empty_generic: the app's generic empty text (the one no-data key that is not another screen's). */
fun noDataString(): StringResource = CommonUi.text("hrm_common_empty_generic")
