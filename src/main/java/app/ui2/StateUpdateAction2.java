/*
 * Click handlers that launch a coroutine in a captured scope. Two constructors fill the six
 * untyped fields in different layouts and fix kind at 2 or 3. invoke casts the fields back
 * according to kind: kind 2 launches the job returned by FirmwareTasks.export, and kind 3 launches
 * a CoroutineBlock. Any other kind throws IllegalStateException, but neither constructor shown can
 * produce one.
 */
package app.ui2;

import app.coroutines.CoroutineBlock;
import app.navigation.TextCounterState;
import app.watch.ActivityType;
import app.watch.HostApi;
import app.watch.HostFile;
import app.core3.Function0;
import kotlin.Unit;

/**
 * Click-handler closures that update state or launch coroutines.
 * The {@code kind} field selects the corresponding body via a switch.
 */
public final class StateUpdateAction2 implements Function0 {

    public final int kind;
    /**
     * Field roles differ by kind; for example, store is a TextCounterState in kind 2 but a
     * Function0 in kind 3.
     */
    public final Object store;
    public final Object label;
    public final Object extra;
    public final Object viewModel;
    public final Object query;
    public final Object location;

    /**
     * Kind 2 layout: location holds the scope, store the counter, label the name, query the
     * playStoreUrl and extra the HostFile.
     */
    public StateUpdateAction2(xb.e_2 coroutineScope, HostApi viewModel,
                        TextCounterState playStoreProducerId, String name,
                        String playStoreUrl, HostFile onPickCustomFont) {
        this.kind = 2;
        this.store = playStoreProducerId;
        this.label = name;
        this.query = playStoreUrl;
        this.extra = onPickCustomFont;
        this.location = coroutineScope;
        this.viewModel = viewModel;
    }

    /**
     * Kind 3 layout: store holds the setter function, label the TextCounterState, query the theme
     * id and extra the ActivityType.
     */
    public StateUpdateAction2(xb.e_2 coroutineScope, Function0 store,
                        TextCounterState store2, String selectedThemeId,
                        HostApi viewModel, ActivityType checksumCache) {
        this.kind = 3;
        this.store = store;
        this.location = coroutineScope;
        this.label = store2;
        this.query = selectedThemeId;
        this.viewModel = viewModel;
        this.extra = checksumCache;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 2 -> {
                xb.e_2 scope = (xb.e_2) this.location;
                HostApi vm = (HostApi) this.viewModel;
                TextCounterState counter = (TextCounterState) this.store;
                String name = (String) this.label;
                // query holds the playStoreUrl value but is read here as lower and passed as
                // export's fourth argument.
                String lower = (String) this.query;
                HostFile onPickCustomFont = (HostFile) this.extra;
                // export is called on each click, and its result is launched with null and 3, as
                // in kind 3.
                sb.a0_2.x(scope, null, FirmwareTasks.export(vm, counter, name, lower, onPickCustomFont), 3);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                xb.e_2 scope = (xb.e_2) this.location;
                Function0 setCurrentTheme = (Function0) this.store;
                TextCounterState selectedTheme = (TextCounterState) this.label;
                String face = (String) this.query;
                HostApi vm = (HostApi) this.viewModel;
                ActivityType onPickCustomFont = (ActivityType) this.extra;
                // null and 5 are passed as the last two CoroutineBlock arguments, and the block is
                // launched the same way as in kind 2.
                sb.a0_2.x(scope, null, new CoroutineBlock(setCurrentTheme, selectedTheme, face, vm, onPickCustomFont, null, 5), 3);
                yield Unit.INSTANCE;
            }
            // Kinds 0, 1, 4 and 5 are in StateUpdateAction2.2.java: RecitationStatus, WatchFaceComponents,
            // ScreenHelpers.parseLocalizedDouble/formatNameDescription and PageSource.SCHEMA_CHAIN are found nowhere.
            default -> throw new IllegalStateException("StateUpdateAction2 kind " + kind + " is in StateUpdateAction2.2.java, not built yet");
        };
    }
}
