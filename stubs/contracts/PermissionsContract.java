// Stands in for androidx.activity.result.contract.ActivityResultContracts' permission contracts under the
// relocated name the app uses (contracts.PermissionsContract, with the kind R8 gave it): kind 4 is
// RequestMultiplePermissions (String[] in, a permission-to-granted map out).
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.Map;

public final class PermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {
    private final ActivityResultContracts.RequestMultiplePermissions multiple = new ActivityResultContracts.RequestMultiplePermissions();
    public final int kind;

    public PermissionsContract(int kind) {
        if (kind != 4) throw new IllegalArgumentException("Unknown permissions contract kind " + kind);
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, String[] input) {
        return multiple.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        return multiple.getSynchronousResult(context, input);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        return multiple.parseResult(resultCode, intent);
    }
}
