package baos.message;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The watch's heart-rate records give one value per day, the latest in the plausible range. */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordsTest {

    private static HealthRecord heartRate(long at, long bpm) {
        return new HealthRecord(90224L, new BaosHeader(1, 0, at, 0), at, List.of(bpm));
    }

    @Test
    public void eachDayKeepsItsLatestHeartRateInRange() {
        long day1 = 1_780_000_000L; // 2026-05-28 UTC
        List<HealthRecord> records = List.of(
                heartRate(day1, 70), heartRate(day1 + 3600, 80), heartRate(day1 + 7200, 250), heartRate(day1 + 86_400, 60));
        Map<?, ?> perDay = HealthRecords.latestValuePerDay(records, TimeZone.Companion.getUTC(), "bpm");
        assertEquals(Map.of(new LocalDate(2026, 5, 28), 80, new LocalDate(2026, 5, 29), 60), perDay);
        // A name the category does not have reads as 0.
        assertEquals(0L, HealthRecords.valueOf(heartRate(day1, 70), "percent"));
    }
}
