// The rest of SearchQueryHandler.java: ids 0-2 (three adhkar reminder times), moved unchanged; they wait for
// tasks.ReminderTimeTransform and a time picker, found nowhere.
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
