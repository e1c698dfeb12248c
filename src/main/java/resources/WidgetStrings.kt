package resources

import app.resources.PrayerTable
import app.util.StringResource

private val juzFormatResource: StringResource by lazy { PrayerTable(9).invoke() as StringResource }

/** string:hrm_quran_juz_n: the juz line of the khatm widget ("Juz 3", "Juz 3 – 4"). */
fun juzFormat(): StringResource = juzFormatResource
