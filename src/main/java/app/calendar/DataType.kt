package app.calendar

/** Where an adhan voice's download stands (StateManager keeps one per voice id; the waiting state is audio.TimeDataType). */
interface DataType

/** On the device: bundled, or downloaded and verified. */
object Downloaded : DataType

/** Neither bundled nor downloaded. */
object NotDownloaded : DataType

/** A download in progress: bytes so far of the file's total. */
data class DownloadProgress(val downloaded: Long, val total: Long) : DataType
