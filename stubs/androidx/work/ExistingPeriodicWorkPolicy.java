// Stands in for androidx.work.ExistingPeriodicWorkPolicy (work-runtime, an AAR): what unique periodic
// work does with an earlier request of the same name.
package androidx.work;

public enum ExistingPeriodicWorkPolicy { KEEP, UPDATE, CANCEL_AND_REENQUEUE }
