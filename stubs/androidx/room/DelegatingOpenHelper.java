// Stands in for androidx.room.DelegatingOpenHelper (room-runtime, an AAR): the second type of Room's open helpers
// (adhan.support.AbstractAdhanTask, beside app.prayer3.SqlDatabase = SupportSQLiteOpenHelper). No file calls a member of it.
package androidx.room;

public interface DelegatingOpenHelper {
}
