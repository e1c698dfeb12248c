/*
 * Exposes one shared string constant, computed once when the class loads.
 */
package app.constraints2;

import w5.o_2;

public abstract class ConstraintTrackingTags   {
    public static final String TAG = o_2.f("ConstraintTrkngWrkr");
}
