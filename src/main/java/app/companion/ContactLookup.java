/*
 * Runs one of three suspending lookups chosen by $r8$classId against a MediaPicker and a Uri.
 * Cases 0 and 2 return resolveFileInfo for the uri. Case 1 queries the content resolver for a
 * contact row and returns a WatchContact or null. e builds a fresh instance through l and runs its
 * o with x.a, and l keeps the classId so the copy runs the same variant.
 */
package app.companion;

import android.database.Cursor;
import android.net.Uri;
import app.util.AppUtils;
import app.watch.WatchContact;
import sa.x;

public final class ContactLookup extends ya.i_2 implements gb.e_2 {
    public final int $r8$classId;
    public final MediaPicker repository;
    public final Uri uri;

    public ContactLookup(MediaPicker companionHost, Uri uri, wa.d_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.repository = companionHost;
        this.uri = uri;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The three branches are identical because the copy made by l already carries the classId.
        switch (this.$r8$classId) {
            case 0:
                return ((ContactLookup) l((sb.y_2) obj,
                        (wa.d_2) obj2)).o(x.a);
            case 1:
                return ((ContactLookup) l((sb.y_2) obj,
                        (wa.d_2) obj2)).o(x.a);
            default:
                return ((ContactLookup) l((sb.y_2) obj,
                        (wa.d_2) obj2)).o(x.a);
        }
    }

    @Override
    public final wa.d_2 l(Object obj, wa.d_2 continuation) {
        // The copy keeps repository, uri and the classId; only the continuation changes.
        switch (this.$r8$classId) {
            case 0:
                return new ContactLookup(this.repository, this.uri, continuation, 0);
            case 1:
                return new ContactLookup(this.repository, this.uri, continuation, 1);
            default:
                return new ContactLookup(this.repository, this.uri, continuation, 2);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Object coroutineSingletons = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return this.repository.resolveFileInfo(this.uri);
            case 1:
                Object coroutineSingletons2 = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                Uri uri = this.uri;
                Object m;
                try {
                    // Only the display_name and data1 columns are requested, which is why they are
                    // read below at indexes 0 and 1.
                    Cursor query = this.repository.activity.getContentResolver().query(uri,
                            new String[]{"display_name", "data1"}, null, null, null);
                    // A null cursor gives a null result without any close call.
                    if (query == null) {
                        m = null;
                    } else {
                        try {
                            // Only the first row is used; an empty cursor gives null.
                            if (query.moveToFirst()) {
                                String string = query.getString(0);
                                // Null column values become empty strings, so WatchContact is only
                                // built from non-null strings.
                                if (string == null) {
                                    string = "";
                                }
                                String string2 = query.getString(1);
                                if (string2 == null) {
                                    string2 = "";
                                }
                                // The contact is normalized first and dropped unless hasDigit
                                // reports true, so a row can still yield null.
                                WatchContact contact = new WatchContact(string, string2).normalized();
                                if (!contact.hasDigit()) {
                                    contact = null;
                                }
                                m = contact;
                            } else {
                                m = null;
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                rc.y_2.r(query, th);
                                throw th2;
                            }
                        }
                        // On the normal path the cursor is closed after the result is built.
                        query.close();
                    }
                } catch (Throwable th3) {
                    // Any throwable from the query or the reading is wrapped here and then turned
                    // into null by the check below.
                    m = AppUtils.wrapThrowable(th3);
                }
                // any failure of the lookup yields no contact
                if (m instanceof kotlin.Result.Failure) {
                    m = null;
                }
                return (WatchContact) m;
            default:
                Object coroutineSingletons3 = xa.a_2.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(obj);
                return this.repository.resolveFileInfo(this.uri);
        }
    }
}
