/*
 * Keeps the saved state of a resumable PrayerDayMapper.mapDays call. Resuming through o stores the
 * result, marks label and calls mapDays again with null and zero arguments, passing this object
 * last.
 */
package app.calendar;

import app.settings.CalculationParams;
import prayer.PrayerCalendar;

public final class ImsakiyaContinuation extends ya.c_2 {

   	public PrayerDayMapper mapper;

   	public Object result;

   	public int label;

   	public final PrayerDayMapper self;

   	public kotlinx.datetime.LocalDate zone;

   	public PrayerCalendar day;

   	public CalculationParams params;

   	public Object sectionsArg;

   	public int index;

   	public int count;

   	public ImsakiyaContinuation(PrayerDayMapper var1, ya.c_2 completion) {
        super(completion);
   		this.self = var1;
   	}

   	@Override
   	public Object o(Object result) {
   		this.result = result;
   		// Sets bit 31 and keeps the lower bits, so a label of 2 becomes 0x80000002.
   		label = label | 0x80000000;
   		return self.mapDays(null, 0, null, null, null, 0, this);
   	}
}
