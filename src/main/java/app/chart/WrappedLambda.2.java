// The rest of WrappedLambda.java: variants 0 and 1 with variant 0's constructor, moved unchanged; they wait for
// ScreenUtils.showTimeSelector, found nowhere, and FacePickerKt.FaceCard (FacePickerKt.2.java).
// imports: app.prayer5.ScreenUtils, app.ui.Modifier2, app.ui2.FacePickerKt, app.watch.CycleDay, app.watch.FaceSyncState,
// app.watch.StoreFace

    public WrappedLambda(kotlinx.datetime.LocalDate date, CycleDay cd, boolean readOnly, boolean isEditing, Modifier2 modifier, Function0 onChange, int i) {
        // Variant 0 stores the date in first, the cycle day in second and the modifier in third.
        // Variant 1 reads these same generic slots as a face, a sync state and a String. The
        // trailing int argument is not stored.
        this.variant = 0;
        this.first = date;
        this.second = cd;
        this.readOnly = readOnly;
        this.isEditing = isEditing;
        this.third = modifier;
        this.callback = onChange;
    }


            /**
             * Casts the slots back to the types the variant-0 constructor put in them. A slot
             * holding another type throws ClassCastException.
             */
            case 0: {
                kotlinx.datetime.LocalDate localDate2 = (kotlinx.datetime.LocalDate) this.first;
                CycleDay cycleDay = (CycleDay) this.second;
                Modifier2 modifier2 = (Modifier2) this.third;
                Function0 function0 = (Function0) this.callback;
                Composer composer = (Composer) obj;
                // Both variants pass updateChangedFlags(1) rather than the incoming flags. They
                // also pass readOnly, isEditing and the callback through unchanged.
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                ScreenUtils.showTimeSelector(localDate2, cycleDay, this.readOnly, this.isEditing, modifier2, function0, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // This cast works only if first holds a StoreFace, second a FaceSyncState and
                // third a String. Whatever builds variant 1 must fill the slots in exactly that
                // order.
                StoreFace storeFace = (StoreFace) this.first;
                FaceSyncState faceSyncState = (FaceSyncState) this.second;
                String str = (String) this.third;
                Function0 function0 = (Function0) this.callback;
                Composer composer = (Composer) obj;
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                FacePickerKt.FaceCard(storeFace, faceSyncState, str, this.readOnly, this.isEditing, function0, composer, changed);
                return Unit.INSTANCE;
            }
