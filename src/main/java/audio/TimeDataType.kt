package audio

import app.calendar.DataType

/**
 * A voice whose download waits its turn: the adhan sheet's voice row (prayer.ui.PrayerScreenKt.VoiceRow) shows it as
 * waiting. The downloads (prayer.ui.DownloadTask) start at once, so no voice is put in this state yet.
 */
object TimeDataType : DataType
