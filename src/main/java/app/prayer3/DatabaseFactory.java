/*
 * Builds an SqlDatabase from a PrayerReminders value given as its schema.
 */
package app.prayer3;

public interface DatabaseFactory {

    public SqlDatabase create(PrayerReminders schema);
}
