// Stands in for androidx.activity.result.ActivityResult as the app's compiled code names it (a_2: L =
// result code, M = data). Every ActivityResult is one.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike androidx's ActivityResult, this stub does not override toString, so a printed result
 * shows the default Object text rather than its code and data.
 */
public class a_2 implements Parcelable {
    public final int L;
    public final Intent M;

    public a_2(int resultCode, Intent data) {
        L = resultCode;
        M = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(L);
        dest.writeInt(M == null ? 0 : 1);
        if (M != null) M.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new androidx.activity.result.ActivityResult(code, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
