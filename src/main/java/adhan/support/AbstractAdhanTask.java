/*
 * Abstract base that combines the SqlDatabase and DelegatingOpenHelper interfaces and adds no
 * members.
 */
package adhan.support;

import androidx.room.DelegatingOpenHelper;
import app.prayer3.SqlDatabase;

public abstract class AbstractAdhanTask implements SqlDatabase, DelegatingOpenHelper {}
