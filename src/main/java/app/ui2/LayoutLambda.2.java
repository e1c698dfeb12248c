// The rest of app/ui2/LayoutLambda.java (decision 4): kind 0, its constructor and case, moved unchanged: it draws
// app.ui2.WatchFaceScreens.showActionRow = ScreenHost, its restart (same parameters; WatchFaceScreens, its only builder, is off the list). Kind 1
// (RemoteScreens.showWeightedLabel's restart) stays in LayoutLambda.java.

    /**
     * With action first, the kind is 0, which calls showActionRow (ScreenHost, session 24).
     */
    public LayoutLambda(gb.a_2 action, String text, int unused, int defaults) {
        this.kind = 0;
        this.action = action;
        this.text = text;
        this.defaults = defaults;
    }

            case 0:

                // The changed bits come from t1.d_2.c0(1), not from changedArg; defaults are
                // passed through unchanged.
                final int changed = t1.d_2.c0(1);
                WatchFaceScreens.ScreenHost(changed, this.defaults, action, this.text, composer);
                break;
