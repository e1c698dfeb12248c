// The rest of LoadTask.java: kinds 0 and 1, moved unchanged; they wait for app.coroutines.BackgroundTask's kind 1 and
// app.watch.SyncTask, found nowhere.
// The imports only these kinds use:
// import app.watch.SyncTask;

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
