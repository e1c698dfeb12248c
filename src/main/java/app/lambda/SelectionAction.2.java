// The rest of SelectionAction.java: cases 0, 1 and the default (ComposeUtils.showActionButton, ComposeHelpers.showLabeledRow,
// LayoutUtils.DismissibleSheet: found nowhere; no file of the first commit builds these kinds: only LicenseScreens (3) and
// CompassScreenKt (2) construct SelectionAction), moved unchanged so that case 3 (LicenseScreens.LicenseDialog's restart) builds;
// case 2 (CompassScreenKt.showPanel = showActionCard, the qibla action card's restart) is back since session 31.
// Each case goes back into SelectionAction.java as it compiles.
// The imports only these cases use:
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
            default: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                LayoutUtils.DismissibleSheet(this.action, composer, changed);
                break;
            }
