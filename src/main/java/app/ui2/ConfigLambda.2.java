// The rest of ConfigLambda.java (decision 4): kind 0, moved unchanged; its body calls WatchFaceComponents.LabItem, found
// nowhere in the tree. It goes back into ConfigLambda.e as it compiles.
package app.ui2;

import app.watch.FaceRepository;

public final class ConfigLambda implements gb.e_2 {
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                FaceRepository repository = (FaceRepository) target;
                ((Number) changedArg).intValue();
                // The changed bits passed on always come from t1.d_2.c0(1), not from changedArg.
                int changed = t1.d_2.c0(1);
                WatchFaceComponents.LabItem(repository, this.flag, composer, changed);
                break;
        }
    }
}
