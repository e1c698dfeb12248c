package app.moon

/** The new-moon table the Hijri calendar screen may keep (CalendarViewModel.moonTables); no file reads one yet. */
class MoonTable
