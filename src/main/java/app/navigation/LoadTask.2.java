// The rest of LoadTask.java (decision 4): kinds 0, 1 and 3 (the default branch) with kind 3's constructor. Their tasks
// (app.coroutines.BackgroundTask, app.watch.SyncTask, app.util.BackgroundTask) and app.location.LocationStatus,
// app.resources.ResourceLoader are found nowhere. Moved unchanged so that kind 2, the tasbih count (ScreenHelpers.TasbihScreen's
// onCount), builds; each goes back into LoadTask.java as it compiles.
// The imports only these kinds use:
// import app.location.LocationStatus;
// import app.map.render.PrayerNotifier;
// import app.resources.ResourceLoader;
// import app.util.BackgroundTask;
// import app.watch.SyncTask;

    /**
     * kind 3 has no case of its own and runs in the default branch.
     */
    public LoadTask(t1.b2_2 statusState, sb.y_2 coroutineScope, PrayerNotifier prayerNotifier, ResourceLoader resourceLoader, String str, t1.s0_2 mutableState, t1.s0_2 mutableState2) {
        this.kind = 3;
        this.first = statusState;
        this.second = coroutineScope;
        this.third = prayerNotifier;
        this.fourth = resourceLoader;
        this.fifth = str;
        this.state = mutableState;
        this.flag = mutableState2;
    }

            case 0:
                sb.a0_2.x((xb.e_2) this.first, null, new app.coroutines.BackgroundTask((HostApi) this.second, this.state, (t1.s0_2) this.flag, (t1.s0_2) this.third, (t1.s0_2) this.fourth, (t1.s0_2) this.fifth, null, 1), 3);
                break;
            case 1:
                // All three states are set before the coroutine is launched, so SyncTask already
                // sees flag as TRUE.
                this.state.setValue(Boolean.FALSE);
                Boolean bool = Boolean.TRUE;
                ((t1.s0_2) this.flag).setValue(bool);
                ((t1.s0_2) this.third).setValue(bool);
                sb.a0_2.x((xb.e_2) this.first, null, new SyncTask((gb.c_2) this.fifth, (t1.s0_2) this.flag, (t1.s0_2) this.fourth, (HostApi) this.second, null, 13), 3);
                break;
            default:
                // The background task is launched only when location is granted. Otherwise only
                // flag is set to TRUE.
                if (((LocationStatus) ((t1.b2_2) this.first).getValue()).isGranted()) {
                    sb.a0_2.x((sb.y_2) this.second, null, new BackgroundTask((PrayerNotifier) this.third, (ResourceLoader) this.fourth, (String) this.fifth, this.state, null, 4), 3);
                } else {
                    ((t1.s0_2) this.flag).setValue(Boolean.TRUE);
                }
                break;
