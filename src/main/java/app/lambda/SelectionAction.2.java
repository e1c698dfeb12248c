// The rest of SelectionAction.java: cases 0, 1 and the default, moved unchanged; they wait for
// ComposeUtils.showActionButton, ComposeHelpers.showLabeledRow and LayoutUtils.DismissibleSheet, found nowhere.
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
