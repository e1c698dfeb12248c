// Stands in for androidx.room.DelegatingOpenHelper as the app's compiled code names it: the second type of Room's open helpers
// (adhan.support.AbstractAdhanTask, beside app.prayer3.SqlDatabase = SupportSQLiteOpenHelper). No file calls a member of it.
package adhan.support;

public interface AlertTiming {
}
