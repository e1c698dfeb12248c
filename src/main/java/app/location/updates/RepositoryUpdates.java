package app.location.updates;

import app.clock.ClockSelection;
import app.codes.ClockTab;
import app.codes.CustomCodeLookup;
import app.settings.HrmSettings;
import app.settings.RemoteSettings;
import model.Candidate;

/**
 * A change of the IR remote's stored settings, picked by kind. Written from its callers (TaskLambda 13-15):
 * kind 4 keeps the chosen clock model (its key and remote), kind 5 the picked remote tab (SwitchFunction 5's), kind 6 the custom code
 * the search found (four hex digits, as parseCustomCode reads it) with its format, for the previous remote.
 */
public final class RepositoryUpdates implements kotlin.jvm.functions.Function1<HrmSettings, HrmSettings> {
    private final int kind;
    private final Object value;

    public RepositoryUpdates(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public HrmSettings invoke(HrmSettings settings) {
        RemoteSettings remote;
        switch (this.kind) {
            case 4: {
                ClockSelection chosen = (ClockSelection) this.value;
                // RemoteSettings mask 13 keeps format, previousFormat and previousCustomCode.
                remote = RemoteSettings.copy(settings.remote, null, chosen.tab, null, null, chosen.key, 13);
                break;
            }
            case 5:
                // The picked remote tab: the first commit's SwitchFunction 5 (mask 13 clears clockModel).
                return (HrmSettings) new app.persist.SwitchFunction(5, this.value).i(settings);
            case 6: {
                Candidate found = (Candidate) this.value;
                // Mask 19 keeps format, model and clockModel.
                remote = RemoteSettings.copy(settings.remote, null, null, found.format, CustomCodeLookup.codeName(found.code), null, 19);
                break;
            }
            default:
                throw new IllegalArgumentException("RepositoryUpdates kind " + this.kind);
        }
        return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, remote, 0x1FFFFF);
    }
}
