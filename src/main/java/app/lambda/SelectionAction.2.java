// The rest of SelectionAction.java: cases 0, 1, 2 and the default (ComposeUtils.showActionButton, ComposeHelpers.showLabeledRow, CompassScreenKt.showPanel, LayoutUtils.DismissibleSheet: not on the list),
// moved unchanged so that case 3 (LicenseScreens.LicenseDialog's restart) builds. Each case goes back into SelectionAction.java as it compiles.
// The imports only these cases use:
// import app.compass.CompassScreenKt;
// import app.compose.util.ComposeUtils;
// import watchface2.ComposeHelpers;
// import watchface.LayoutUtils;

            case 0: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                ComposeUtils.showActionButton(this.action, composer, changed);
                break;
            }
            case 1: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                ComposeHelpers.showLabeledRow(this.action, composer, changed);
                break;
            }
            case 2: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                CompassScreenKt.showPanel(this.action, composer, changed);
                break;
            }
            default: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                LayoutUtils.DismissibleSheet(this.action, composer, changed);
                break;
            }
