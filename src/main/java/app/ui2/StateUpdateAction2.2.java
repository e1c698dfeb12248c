// The rest of StateUpdateAction2.java: kinds 0, 1, 4 and 5 with their constructors, moved unchanged; they wait for
// RecitationStatus, WatchFaceComponents, ScreenHelpers.parseLocalizedDouble and PageSource.SCHEMA_CHAIN, found nowhere.
package app.ui2;

import app.content3.AsmaaName;
import app.content3.Language;
import app.content3.LocalizedString;
import app.time.PageSource;
import app.watch.FullFace;
import app.core3.Function1;
import app.core3.Function3;
import collections.Intrinsics;
import java.util.List;
import java.util.Map;
import watchface2.AppUtils;
import watchface.ScreenHelpers;
import watchface.UiHelpers;
import app.watch.HostApi;
import app.core3.Function0;
import sa.Unit;

/**
 * Each instance runs one of four actions chosen by kind, with its captures held in six untyped
 * slots (store, label, location, query, extra, viewModel) that mean different things per kind, so
 * each branch of invoke casts them back to its own types.
 */
final class StateUpdateAction2$2 {
    /**
     * Kind 0 captures the chosen face, the available-checklist state, the scope, the selection
     * state, the delete-confirmation dialog state and the host; invoke reads them back from the
     * same slots.
     */
    public StateUpdateAction2(FullFace policy, t1.s0_2 availableChecklistState,
                        xb.e_2 skipPartsState, t1.s0_2 selectionSourceState,
                        t1.s0_2 confirmDeleteDialogState, HostApi viewModel) {
        this.kind = 0;
        this.store = policy;
        this.label = availableChecklistState;
        this.location = skipPartsState;
        this.query = selectionSourceState;
        this.extra = confirmDeleteDialogState;
        this.viewModel = viewModel;
    }

    /**
     * Kind 1 uses the same location and query slots as kind 0, but extra holds the restrictions
     * callback rather than a dialog state.
     */
    public StateUpdateAction2(FullFace probeResult, t1.s0_2 appJustActivatedDialogState,
                        Function1 onOpenRestrictions, xb.e_2 scope,
                        t1.s0_2 selectionSourceState, HostApi viewModel) {
        this.kind = 1;
        this.store = probeResult;
        this.label = appJustActivatedDialogState;
        this.extra = onOpenRestrictions;
        this.location = scope;
        this.query = selectionSourceState;
        this.viewModel = viewModel;
    }

    /**
     * Validates the latitude, longitude and time zone texts before saving, and
     * flags the error state otherwise.
     */
    public StateUpdateAction2(Function3 onSave, Function0 onDone,
                              t1.s0_2 latText, t1.s0_2 lngText,
                              t1.s0_2 nameText, t1.s0_2 error) {
        // The slots for kind 4 do not follow their names: location holds onDone and viewModel
        // holds the error state.
        this.kind = 4;
        this.location = onDone;
        this.store = onSave;
        this.label = latText;
        this.query = lngText;
        this.extra = nameText;
        this.viewModel = error;
    }

    /**
     * Resolves the name's translation (falling back to Arabic) and passes the
     * formatted description to {@code setNameDescription}.
     */
    public StateUpdateAction2(AsmaaName name, Language userLang,
                        Function1 setNameDescription, LocalizedString fallbackName,
                        String audioUrl, String audioUri) {
        // For kind 5, query holds the description setter and location and viewModel hold the two
        // audio strings, all read back by the default branch.
        this.kind = 5;
        this.store = name;
        this.label = userLang;
        this.query = setNameDescription;
        this.extra = fallbackName;
        this.location = audioUrl;
        this.viewModel = audioUri;
    }

    /**
     * Any kind other than 0, 1 and 4 reaches the default branch and is read as kind 5.
     */
    public final Object invoke() {
        return switch (kind) {
            case 0 -> {
                FullFace policy = (FullFace) this.store;
                t1.s0_2 available = (t1.s0_2) this.label;
                xb.e_2 scope = (xb.e_2) this.location;
                t1.s0_2 selInput = (t1.s0_2) this.query;
                t1.s0_2 dialog = (t1.s0_2) this.extra;
                HostApi vm = (HostApi) this.viewModel;
                List days = AppScreens.daysOfWeek;
                // The available state is cleared, the face id becomes the selection and the dialog
                // closes before RecitationStatus, built from the host and that id, is handed to
                // sb.a0_2.x with the scope.
                available.setValue(null);
                String id = policy.id;
                selInput.setValue(id);
                dialog.setValue(Boolean.FALSE);
                sb.a0_2.x(scope, null, new RecitationStatus(vm, id, null, 0), 3);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                FullFace probe = (FullFace) this.store;
                t1.s0_2 prompt = (t1.s0_2) this.label;
                Function1 onOpenRestrictions = (Function1) this.extra;
                xb.e_2 scope = (xb.e_2) this.location;
                t1.s0_2 selInput = (t1.s0_2) this.query;
                HostApi vm = (HostApi) this.viewModel;
                // The prompt is cleared before selectFace runs.
                prompt.setValue(null);
                WatchFaceComponents.selectFace(onOpenRestrictions, scope, selInput, vm, probe.id);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                Function3 onSave = (Function3) this.store;
                Function0 onDone = (Function0) this.location;
                t1.b2_2 latText = (t1.s0_2) this.label;
                t1.b2_2 lngText = (t1.s0_2) this.query;
                t1.b2_2 nameText = (t1.s0_2) this.extra;
                t1.s0_2 error = (t1.s0_2) this.viewModel;
                // A null result marks the text as unparseable and sends the form to the error
                // branch below.
                Number lat = ScreenHelpers.parseLocalizedDouble((String) latText.getValue());
                Number lng = ScreenHelpers.parseLocalizedDouble((String) lngText.getValue());
                // the third text must parse as a time zone id
                Object zoneResult;
                try {
                    // The zone text goes through pb.l_2.d1 and then cc.a0_2.b; any throw along the
                    // way becomes a failure result instead of escaping invoke.
                    String zoneId = pb.l_2.d1((String) nameText.getValue()).toString();
                    zoneResult = cc.a0_2.b(zoneId);
                } catch (Throwable e) {
                    zoneResult = AppUtils.createFailure(e);
                }
                boolean nameInvalid = zoneResult instanceof kotlin.Result.Failure;
                // Both ranges are inclusive, and a NaN fails every comparison. For example,
                // latitude text "91" parses to 91, which is above 90, so the error flag is set and
                // onSave is never called.
                if (lat == null || lng == null
                        || !(lat.doubleValue() >= -90.0 && lat.doubleValue() <= 90.0)
                        || !(lng.doubleValue() >= -180.0 && lng.doubleValue() <= 180.0)
                        || nameInvalid) {
                    error.setValue(Boolean.TRUE);
                } else {
                    // The zone text is put through pb.l_2.d1 again, so onSave receives the same
                    // string that was validated, and the screen closes only after the save call
                    // returns.
                    onSave.d(lat, lng, pb.l_2.d1((String) nameText.getValue()).toString());
                    onDone.a();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                AsmaaName name = (AsmaaName) this.store;
                Language userLang = (Language) this.label;
                Function1 setNameDescription = (Function1) this.query;
                LocalizedString fallbackName = (LocalizedString) this.extra;
                String audioUrl = (String) this.location;
                String audioUri = (String) this.viewModel;
                Intrinsics.e(name, "name");
                Map quranRef = name.quranRef;
                // The translation for the user's language is tried first; only when it yields
                // nothing is the Arabic entry of quranRef used.
                LocalizedString nameObj = UiHelpers.pickTranslation(quranRef, userLang,
                        PageSource.SCHEMA_CHAIN);
                if (nameObj == null) {
                    String arName = (String) quranRef.get("ar");
                    if (arName != null) {
                        // An Arabic text for which pb.l_2.I0 holds counts as absent, leaving
                        // nameObj null.
                        if (pb.l_2.I0(arName)) arName = null;
                        // The third argument is true whenever the user's language is not Arabic,
                        // i.e. when the Arabic text stands in for the user's language.
                        nameObj = arName != null
                                ? new LocalizedString(arName, Language.AR, userLang != Language.AR)
                                : null;
                    } else {
                        nameObj = null;
                    }
                }
                // The resolved name and the fallback name's text may each be null;
                // formatNameDescription gets them together with both audio strings, and its result
                // goes straight to the setter.
                String resolvedName = nameObj != null ? nameObj.text : null;
                String formatted = ScreenHelpers.formatNameDescription(name,
                        fallbackName != null ? fallbackName.text : null,
                        resolvedName, audioUrl, audioUri);
                setNameDescription.i(formatted);
                yield Unit.INSTANCE;
            }
        };
    }
}
