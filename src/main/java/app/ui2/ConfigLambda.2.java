// The rest of ConfigLambda.java: kind 0, moved unchanged; it waits for WatchFaceComponents.LabItem, found nowhere.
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
