package alerts;

/**
 * Where an alert's content comes from when it is shown: the daily item of a date (DailyItem) or the
 * name of the day (NameOfDay). DailyContent.getDailyText loads the text by its class.
 */
public interface DataSource {
}
