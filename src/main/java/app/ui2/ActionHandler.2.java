// The rest of app.ui2.ActionHandler (ActionHandler.java): kinds 0 and 1, the battery level's restarts, whose
// AppUtilsKt.drawBatteryLevel waits in AppUtilsKt.2.java; moved unchanged (decision 4) so that the default kind
// (ComposeSupport.registerCallback's restart; its composer is cast to t1.o_2, the type registerCallback takes) builds.
// They go back into invoke's switch as drawBatteryLevel compiles.
// The imports only these kinds use:
// import androidx.compose.ui.Modifier;
// import app.i18n.AppUtilsKt;
            case 0:
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtilsKt.drawBatteryLevel(this.value, this.enabled, Modifier.Companion, composer, updatedFlags);
                break;
            case 1:
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtilsKt.drawBatteryLevel(this.value, this.enabled, Modifier.Companion, composer, updatedFlags2);
                break;
