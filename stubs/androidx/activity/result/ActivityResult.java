// Stands in for androidx.activity.result.ActivityResult (activity, an AAR): the result code and data
// an activity sent back. Its compiled name f.a_2 holds them.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult extends f.a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public int getResultCode() {
        return L;
    }

    public Intent getData() {
        return M;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + L + ", data=" + M + "}";
    }
}
