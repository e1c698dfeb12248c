// The rest of SearchQueryHandler.java (decision 4): ids 0-2, three adhkar reminder times (which is which is not shown),
// which dispatch a tasks.ReminderTimeTransform (found nowhere; settings.ReminderTime is app.settings'
// SettingsCompanionHolder, the sealed FixedTime/RelativeReminderTime) to the model; their time picker is found nowhere.
// Moved unchanged; they go back as ReminderTimeTransform is written.
// imports: settings.ReminderTime, tasks.ReminderTimeTransform
            case 0:
                ReminderTime t = (ReminderTime) obj;
                Intrinsics.checkNotNullParameter(t, "t");
                this.$this_BrivirenScreen.dispatchAction(new ReminderTimeTransform(t, 2));
                this.$queryState$delegate.setValue(null);
                break;
            case 1:
                ReminderTime t2 = (ReminderTime) obj;
                Intrinsics.checkNotNullParameter(t2, "t");
                this.$this_BrivirenScreen.dispatchAction(new ReminderTimeTransform(t2, 3));
                this.$queryState$delegate.setValue(null);
                break;
            case 2:
                ReminderTime t3 = (ReminderTime) obj;
                Intrinsics.checkNotNullParameter(t3, "t");
                this.$this_BrivirenScreen.dispatchAction(new ReminderTimeTransform(t3, 4));
                this.$queryState$delegate.setValue(null);
                break;
