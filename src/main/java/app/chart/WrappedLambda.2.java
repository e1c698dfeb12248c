// The rest of app/chart/WrappedLambda.java (decision 4): variants 0 and 1, moved unchanged with variant 0's constructor.
// They draw app.prayer5.ScreenUtils.showTimeSelector (the cycle day's time row, found nowhere) and app.ui2.FacePickerKt.FaceCard
// (a store face's card, which waits in FacePickerKt.2.java). Variant 2 (ReorderableRow) and the default (WatchFaceScreens.ContentFrame's restart)
// stay in WrappedLambda.java.
// imports: app.prayer5.ScreenUtils, app.ui.Modifier2, app.ui2.FacePickerKt, app.watch.CycleDay, app.watch.FaceSyncState,
// app.watch.StoreFace

    /**
     * Always builds variant 0. The trailing int is never read.
     */
    public WrappedLambda(kotlinx.datetime.LocalDate date, CycleDay cd, boolean readOnly, boolean isEditing, Modifier2 modifier, Function0 onChange, int i) {
        this.variant = 0;
        this.first = date;
        this.second = cd;
        this.readOnly = readOnly;
        this.isEditing = isEditing;
        this.third = modifier;
        this.callback = onChange;
    }


            case 0: {
                kotlinx.datetime.LocalDate localDate2 = (kotlinx.datetime.LocalDate) this.first;
                CycleDay cycleDay = (CycleDay) this.second;
                Modifier2 modifier2 = (Modifier2) this.third;
                Function0 function0 = (Function0) this.callback;
                Composer composer = (Composer) obj;
                // The changed mask is always derived from 1 here, whatever flags the caller holds.
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                ScreenUtils.showTimeSelector(localDate2, cycleDay, this.readOnly, this.isEditing, modifier2, function0, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                StoreFace storeFace = (StoreFace) this.first;
                FaceSyncState faceSyncState = (FaceSyncState) this.second;
                String str = (String) this.third;
                Function0 function0 = (Function0) this.callback;
                Composer composer = (Composer) obj;
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                FacePickerKt.FaceCard(storeFace, faceSyncState, str, this.readOnly, this.isEditing, function0, composer, changed);
                return Unit.INSTANCE;
            }
