// The rest of StateSetter.java: kinds 26-28 (prayer.ui.AlertType PRE_MINUTES/STREAM/IQAMA_ALERT, found nowhere: alerts.AlertType has
// other constants). Moved unchanged (decision 4) so that the other kinds (the qibla screen's settings-dialog dismiss, 29, among them)
// build; they go back into StateSetter as AlertType compiles.
package app.remote;

import prayer.ui.AlertType;

public final class StateSetter {
        switch (i) {
            case 26:
                mutableState.setValue(AlertType.PRE_MINUTES);
                return unit;
            case 27:
                mutableState.setValue(AlertType.STREAM);
                return unit;
            case 28:
                mutableState.setValue(AlertType.IQAMA_ALERT);
                return unit;
        }
}
