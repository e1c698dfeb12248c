package app.persist;

import app.i18n.AppUtilsKt;
import oc.r_2;

public abstract class Constants {

    /**
     * Created once when the class loads and shared by every caller instead of being rebuilt for
     * each use.
     */
    public static final r_2 shared = AppUtilsKt.createJson(new PersistLambda(1));
}
