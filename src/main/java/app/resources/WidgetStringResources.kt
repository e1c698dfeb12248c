/*
 * Exposes the briviren widget texts as typed StringResource properties. Each getter reads a Lazy
 * holder's value and casts it, so a resource is built on its first read and reused afterwards.
 * Four getters read holders in ChipStringResources and two read the private holders declared here.
 */
package app.resources

import app.util.StringResource

// The briviren/dhikr widgets' texts (app/widget2/WidgetRenderer), read as resources.

private val brivirenEvening: Lazy<Any?> = lazy(ContentContinuation(23) as () -> Any?)
/**
 * Built through ContentContinuation index 19, the same supplier and index that BrivirenScreens'
 * itemCounter reads for its completed text.
 */
private val brivirenCompleted: Lazy<Any?> = lazy(ContentContinuation(19) as () -> Any?)

/** string:hrm_briviren_morning */
val brivirenMorningTitle: StringResource get() = ChipStringResources.brivirenMorning.value as StringResource
/** string:hrm_briviren_evening */
val brivirenEveningTitle: StringResource get() = brivirenEvening.value as StringResource
/** string:hrm_briviren_sleep */
val brivirenSleepTitle: StringResource get() = ChipStringResources.brivirenSleep.value as StringResource
/** string:hrm_briviren_progress (done of total) */
val brivirenCountFormat: StringResource get() = ChipStringResources.brivirenProgress.value as StringResource
/** string:hrm_briviren_completed */
val brivirenDoneText: StringResource get() = brivirenCompleted.value as StringResource
/** string:hrm_briviren_view_list (the card's button) */
val brivirenOpenLabel: StringResource get() = ChipStringResources.brivirenViewList.value as StringResource
